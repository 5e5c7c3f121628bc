package com.ixbebex.arya3.utils;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

/**
 * Keeps a field to letters, digits and spaces, at most maxLength characters.
 */
public class DisableSpecialCharacter {

    public static void disableSpecialCharacter(EditText editText, Context context, int maxLength) {
        InputFilter lettersAndDigits = (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isLetterOrDigit(c) || c == ' ') {
                    kept.append(c);
                }
            }
            // null keeps the typed text as it is
            return kept.length() == end - start ? null : kept.toString();
        };
        editText.setFilters(new InputFilter[]{lettersAndDigits, new InputFilter.LengthFilter(maxLength)});
    }
}
