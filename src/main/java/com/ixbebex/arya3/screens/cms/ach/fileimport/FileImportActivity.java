/*
 * Adds a three-tab pager to the side-menu screen. The layout is inflated into NavigationActivity's
 * activityContainer, and a FragmentPagerAdapter serves the import, approval and summary fragments,
 * with titles taken from TITLES at the same index.
 */
package com.ixbebex.arya3.screens.cms.ach.fileimport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixbebex.arya3.databinding.ActivityFileImportBinding;
import com.ixbebex.arya3.screens.sidemenu.NavigationActivity;

/** ACH file import: the import, approval and summary tabs, inside the side menu's container. */
public class FileImportActivity extends NavigationActivity {

    private static final String[] TITLES = {"IMPORT", "APPROVAL", "SUMMARY"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFileImportBinding binding = ActivityFileImportBinding.inflate(getLayoutInflater(), activityContainer, false);
        // Index 0 places it before any views the container already holds.
        activityContainer.addView(binding.getRoot(), 0);
        Fragment[] tabs = {new FileImportFragment(), new FileImportApprovalFragment(), new FileImportSummaryFragment()};
        // With resume-only-current, just the visible tab gets onResume, so the approval tab
        // reloads its list when it is shown rather than when it is created.
        binding.viewPagerACHFileImport.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return tabs[position];
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // A limit equal to the tab count keeps all three tab views alive while the user switches
        // tabs.
        binding.viewPagerACHFileImport.setOffscreenPageLimit(tabs.length);
        binding.tabLayoutACHFileImport.setupWithViewPager(binding.viewPagerACHFileImport);
    }
}
