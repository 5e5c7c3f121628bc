/*
 * Sets its layout, then has the layout's web view load an address read from the starting intent.
 */
package com.ixbebex.arya3.screens.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityQuickLinksCustomWebViewBinding;

/** Shows the quick link whose address the login screen passes as "url". */
public class QuickLinksCustomWebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is kept in a local so the web view can still be reached after the root is
        // set.
        ActivityQuickLinksCustomWebViewBinding binding = ActivityQuickLinksCustomWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With no "url" extra, getStringExtra yields null and that null is passed on to loadUrl.
        binding.webViewQuickLinks.loadUrl(getIntent().getStringExtra("url"));
    }
}
