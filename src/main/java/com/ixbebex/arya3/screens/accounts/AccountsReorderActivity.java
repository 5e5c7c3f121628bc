/*
 * Shows the accounts reorder layout only: onCreate inflates its view binding and sets its root as
 * content.
 */
package com.ixbebex.arya3.screens.accounts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityAccountsReorderBinding;

public class AccountsReorderActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAccountsReorderBinding.inflate(getLayoutInflater()).getRoot());
    }
}
