/*
 * Before setting up its pages, fills PositivePayUtil.transactionList from the init response's
 * customer positive-pay transactions. It then puts three pages in the ViewPager, and the TabLayout
 * takes its labels from the positivepay_tabs string array.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.databinding.ActivityPositivePayBinding;
import com.ixbebex.arya3.serverobjects.initResponse.InitResponse;

import java.util.ArrayList;

/**
 * The tabbed positive-pay screen: issue input, file import and exception review pages in its
 * ViewPager. The pages get user-visible hints, which the exception page fetches on.
 */
public class PositivePayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPositivePayBinding binding = ActivityPositivePayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Same order as the issue-input page's transaction spinner, placeholder first.
        PositivePayUtil.transactionList = new ArrayList<>();
        // The list is rebuilt from scratch on each onCreate, so recreating the activity does not
        // append codes twice. Entry 0 is the placeholder, and the codes follow in the init
        // response's order.
        PositivePayUtil.transactionList.add("Select TransactionType");
        // SplashScreenActivity.initResponse must already be set when this screen is created.
        for (InitResponse.CustomerPositivePayTransactions transaction : SplashScreenActivity.initResponse.getCustomerPositivePayTransactions()) {
            PositivePayUtil.transactionList.add(transaction.getTransactionCode());
        }

        String[] titles = getResources().getStringArray(R.array.positivepay_tabs);
        // The page count is the length of the title array, and any position past 1 gets the
        // exception review page. With 3 titles, positions 0, 1 and 2 give input, file import and
        // review.
        binding.viewPagerPositivePay.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // A new instance is created only when the fragment manager has no fragment for
                // that position yet.
                if (position == 0) {
                    return new PositivePayInputfragment();
                } else if (position == 1) {
                    return new PositivePayFileImportFragment();
                }
                return new PositivePayExceptionReviewFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Tab labels come from getPageTitle.
        binding.tabLayoutPositivePay.setupWithViewPager(binding.viewPagerPositivePay);
    }
}
