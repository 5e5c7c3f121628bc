package com.ixbebex.arya3.utils.customdatepicker;

import android.content.Context;
import android.util.AttributeSet;

/** The date picker layouts' view, joined to the served materialdatetimepicker class of that name. */
public class AccessibleLinearLayout extends com.wdullaer.materialdatetimepicker.AccessibleLinearLayout {
    public AccessibleLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
