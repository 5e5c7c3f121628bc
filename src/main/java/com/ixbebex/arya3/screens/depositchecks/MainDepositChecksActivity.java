/*
 * Inflates the deposit-checks layout and shows it. No listeners or data are wired here, so the
 * screen shows only what the layout itself holds.
 */
package com.ixbebex.arya3.screens.depositchecks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityMainDepositChecksBinding;

/** Deposit checks, reached once the deposit disclosure is accepted. */
public class MainDepositChecksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so later code can reach these views only through findViewById.
        setContentView(ActivityMainDepositChecksBinding.inflate(getLayoutInflater()).getRoot());
    }
}
