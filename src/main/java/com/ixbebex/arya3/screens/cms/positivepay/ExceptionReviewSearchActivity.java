/*
 * Shows the exception search layout as its content and attaches no listeners or data.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivityExceptionReviewSearchBinding;

/**
 * The exception search screen, opened from the exception review page.
 */
public class ExceptionReviewSearchActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so code here cannot reach the layout's views afterwards.
        setContentView(ActivityExceptionReviewSearchBinding.inflate(getLayoutInflater()).getRoot());
    }
}
