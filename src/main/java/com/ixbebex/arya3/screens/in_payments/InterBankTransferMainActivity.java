/*
 * Hosts the inter-bank transfer screens as four tabs in a ViewPager, placed inside
 * NavigationActivity's activityContainer. onCreate inflates the layout, fills the pager through
 * setUpViewPager, links the TabLayout to it, keeps every page alive and tightens the tab margins.
 * onActivityResult switches tabs by index according to the request and result codes, so it depends
 * on the tab order fixed in setUpViewPager.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.sidemenu.NavigationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InterBankTransferMainActivity extends NavigationActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
    private static final String TAG = "MainAccountTransferActivity";
    private ViewPager viewPager;
    private TabLayout tabLayout;
    /**
     * Never assigned here, so it stays 0 and setUpViewPager opens on the first tab.
     */
    private int adapterPos;

    AlertDialog alertDialog;

    /**
     * The TabLayout's child 0 is the strip that holds the tab views; each tab view gets the given
     * left and right margin, and requestLayout makes the new margins take effect. If that child is
     * not a ViewGroup, nothing changes.
     */
    private static void reduceMarginsInTabs(TabLayout tabLayout, int marginOffset) {
        View tabStrip = tabLayout.getChildAt(0);
        if (tabStrip instanceof ViewGroup) {
            ViewGroup tabStripGroup = (ViewGroup) tabStrip;
            for (int i = 0; i < tabStripGroup.getChildCount(); i++) {
                View tabView = tabStripGroup.getChildAt(i);
                if (tabView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).leftMargin = marginOffset;
                    ((ViewGroup.MarginLayoutParams) tabView.getLayoutParams()).rightMargin = marginOffset;
                }
            }

            tabLayout.requestLayout();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = Objects.requireNonNull(inflater).inflate(R.layout.activity_inter_bank_transfer_main, null, false);
        // Index 0 puts this layout first inside the inherited container.
        activityContainer.addView(view, 0);


        if (view != null) {
            viewPager = (ViewPager) view.findViewById(R.id.viewPagerInterBankTransfer);
        }

        if (view != null) {
            tabLayout = (TabLayout) view.findViewById(R.id.tabLayoutInterBankTransfer);
        }


        // The adapter has to be set before setupWithViewPager, which builds one tab per page and
        // takes each title from getPageTitle.
        setUpViewPager(viewPager);
        tabLayout.setupWithViewPager(viewPager);

        // With four pages, a limit of 3 keeps every tab's fragment alive while switching tabs.
        viewPager.setOffscreenPageLimit(3);

        final int marginSize = getResources().getInteger(R.integer.tabs_margin);
        reduceMarginsInTabs(tabLayout, marginSize);
        tabLayout.setTabTextColors(Color.WHITE, Color.WHITE);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Tab indexes are 0 FUND TRANSFER, 1 RECIPIENTS, 2 HISTORY and 3 PENDING. Request 1 with
        // result 2 opens RECIPIENTS. Request 31 with result 36 opens PENDING, and with result 34
        // opens RECIPIENTS. Request 37 with result 104 or 40 opens HISTORY. Any other pair leaves
        // the current tab unchanged.
        switch (requestCode) {
            case 1:
                if (resultCode == 2) {
                    viewPager.setCurrentItem(1);
                }
                break;

            case 31:
                if (resultCode == 34 || resultCode == 36) {
                    viewPager.setCurrentItem(resultCode == 36 ? 3 : 1);
                }
                break;
            case 37:
                if (resultCode == 104 || resultCode == 40) {

                    viewPager.setCurrentItem(2);
                }
                break;
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }


    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onClick(View view) {

    }


    /**
     * The fragment and title lists are parallel; addFragment appends to both, so the title at
     * index i names the fragment at index i.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentListTitle = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentListTitle.add(title);

        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentListTitle.get(position);
        }
    }




    private void setUpViewPager(ViewPager viewPager) {

        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Both branches add the same four fragments in the same order, so the substring check on
        // BASE_URL doesn't change the tabs.
        if (getString(R.string.BASE_URL).contains("uat")) {
            // Tab order must stay FUND TRANSFER, RECIPIENTS, HISTORY, PENDING, because
            // onActivityResult selects tabs by index.
            adapter.addFragment(new InterBankTransferFundTransferFragment(), "FUND TRANSFER");
            adapter.addFragment(new InterBankTransferRecipientsFragment(), "RECIPIENTS");
            adapter.addFragment(new InterBankTransferHistoryFragment(), "HISTORY");
            adapter.addFragment(new InterBankTransferPendingFragment(), "PENDING");
        } else {

            adapter.addFragment(new InterBankTransferFundTransferFragment(), "FUND TRANSFER");
            adapter.addFragment(new InterBankTransferRecipientsFragment(), "RECIPIENTS");
            adapter.addFragment(new InterBankTransferHistoryFragment(), "HISTORY");
            adapter.addFragment(new InterBankTransferPendingFragment(), "PENDING");
        }
        viewPager.setAdapter(adapter);
        // Runs after setAdapter so the index refers to a page that exists.
        viewPager.setCurrentItem(adapterPos);
    }


}
