/*
 * Shows the positive-pay menu and starts one screen per button. It keeps no state and reads no
 * result back from the screens it opens.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.PositivePayMainActivityBinding;

/**
 * Entry of the positive-pay module: issued-cheque input, issue history, and the tabbed screen
 * (issue input, file import, exception review).
 */
public class PositivePayMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PositivePayMainActivityBinding binding = PositivePayMainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnIssuedChequeInput.setOnClickListener(v -> startActivity(new Intent(this, IssuedChequeInputActivity.class)));
        binding.btnHistory.setOnClickListener(v -> startActivity(new Intent(this, PositivePayHistoryActivity.class)));
        // No extra goes with this intent, so PositivePayActivity opens on whatever tab it picks by
        // itself.
        binding.btnIssuedChequeFileImport.setOnClickListener(v -> startActivity(new Intent(this, PositivePayActivity.class)));
    }
}
