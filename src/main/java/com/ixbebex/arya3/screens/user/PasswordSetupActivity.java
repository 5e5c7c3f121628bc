/*
 * Inflates its binding and sets it as content; no fields, listeners or input checks exist.
 */
package com.ixbebex.arya3.screens.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityPasswordSetupBinding;

public class PasswordSetupActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not stored, so views would need a lookup to be reached.
        setContentView(ActivityPasswordSetupBinding.inflate(getLayoutInflater()).getRoot());
    }
}
