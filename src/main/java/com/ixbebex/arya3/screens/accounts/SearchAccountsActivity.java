/*
 * Shows the account search layout only: onCreate inflates its view binding and sets the root as
 * content.
 */
package com.ixbebex.arya3.screens.accounts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivitySearchAccountsBinding;

public class SearchAccountsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySearchAccountsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
