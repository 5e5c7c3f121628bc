/*
 * Displays the bound layout as its whole content and defines no behaviour of its own.
 */
package com.ixbebex.arya3.screens.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityForgotUserIdBinding;

public class ForgotUserIDActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated binding is discarded right after use, leaving no reference to its views.
        setContentView(ActivityForgotUserIdBinding.inflate(getLayoutInflater()).getRoot());
    }
}
