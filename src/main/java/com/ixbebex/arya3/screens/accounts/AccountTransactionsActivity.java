/*
 * Shows the account transactions layout and nothing else: onCreate inflates its view binding and
 * sets the root as content.
 */
package com.ixbebex.arya3.screens.accounts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityAccountTransactionsBinding;

public class AccountTransactionsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityAccountTransactionsBinding.inflate(getLayoutInflater()).getRoot());
    }
}
