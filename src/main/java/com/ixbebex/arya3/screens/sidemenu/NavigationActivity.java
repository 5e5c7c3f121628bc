package com.ixbebex.arya3.screens.sidemenu;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityNavigationBinding;

/** The screens with the side menus: each adds its own layout into activityContainer. */
public class NavigationActivity extends AppCompatActivity {

    protected FrameLayout activityContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNavigationBinding binding = ActivityNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activityContainer = binding.activityContent;
    }
}
