/*
 * Shows the positive pay exceptions the server returns as a selectable list, with a reason-code
 * help dialog, a search button and a bar that counts and clears selected rows.
 * fetchExceptionReviews posts an encoded request. On a status 200 reply with rows, it stores the
 * reply in the static exceptionReviewResponse and builds a new ExceptionReviewAdapter over a copy
 * of its rows. The selection bar is driven by the adapter's CheckListener, and the clear button
 * unmarks the stored rows before rebuilding the adapter. Fetches run from onResume or
 * setUserVisibleHint, and only when the fragment is both resumed and visible to the user.
 */
package com.ixbebex.arya3.screens.cms.positivepay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.enums.AlertType;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.positivepay.ExceptionReviewResponse;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PositivePayExceptionReviewFragment extends Fragment {
    private static final String TAG = "PositivePayExceptionReviewFragment";
    private Button paySelectedExceptionReview, dontPaySelectedExceptionReview, clearSelectedExceptionReview, btnSearchHistoryExceptionReview;
    private LinearLayout selectedExceptionReviewPositivePay;
    private TextView txtViewSelectedCountExceptionReviewPositivePay, textViewReasonCodes, noExcpetionReviews;
    private RecyclerView recyclerviewExceptionReview;
    /**
     * Static, so one value is shared by every instance of this fragment and outlives view
     * recreation. The clear handler indexes its array with adapter positions, so it must hold the
     * same rows the adapter was built from.
     */
    public static ExceptionReviewResponse exceptionReviewResponse;
    /**
     * Null until the first non-empty reply arrives; a new instance replaces it on each such reply
     * and on each clear.
     */
    private ExceptionReviewAdapter exceptionReviewAdapter;

    public PositivePayExceptionReviewFragment() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.positivepay_exceptionreview_fragment, container, false);
        initViews(rootView);
        // Builds the reason-code help as three bold headings, each followed by its description and
        // separated by blank lines, in one non-cancelable dialog whose OK button only dismisses
        // it.
        textViewReasonCodes.setOnClickListener(v -> {
            final AlertDialog alert = new AlertDialog.Builder(getContext()).create();
            SpannableStringBuilder amountmismatchstr = new SpannableStringBuilder(getResources().getString(R.string.amountmismatch_exceptionreview));
            amountmismatchstr.setSpan(new StyleSpan(Typeface.BOLD), 0, amountmismatchstr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder issuemarkedstr = new SpannableStringBuilder(getResources().getString(R.string.issuemarked_exceptionreview));
            issuemarkedstr.setSpan(new StyleSpan(Typeface.BOLD), 0, issuemarkedstr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder nopositivepaystr = new SpannableStringBuilder(getResources().getString(R.string.nopositivepay_exceptionreview));
            nopositivepaystr.setSpan(new StyleSpan(Typeface.BOLD), 0, nopositivepaystr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            stringBuilder.append(amountmismatchstr).append(getResources().getString(R.string.amountmismatch_desc)).append("\n\n");
            stringBuilder.append(issuemarkedstr).append(getResources().getString(R.string.issuemarked_desc)).append("\n\n");
            stringBuilder.append(nopositivepaystr).append(getResources().getString(R.string.nopositivepay_desc));
            alert.setMessage(stringBuilder);
            alert.setCancelable(false);
            alert.setButton("OK", (dialog, which) -> alert.dismiss());
            alert.show();
        });
        btnSearchHistoryExceptionReview.setOnClickListener(v -> {
            Intent searchIntent = new Intent(getContext(), ExceptionReviewSearchActivity.class);
            // Opens the search screen; its result comes back to this fragment under request code
            // 500.
            startActivityForResult(searchIntent, 500);
        });

        clearSelectedExceptionReview.setOnClickListener(view -> {
            // Positions from getSelectedItems index straight into the response array, which works
            // because getHistoryList copies rows in array order. For example, selected positions
            // [0, 2] unmark the first and third rows, so the rebuilt adapter shows them unchecked.
            for (int i = 0; i < exceptionReviewAdapter.getSelectedItems().size(); i++)
                exceptionReviewResponse.getResponseData()[exceptionReviewAdapter.getSelectedItems().get(i)].setSelected(false);
            exceptionReviewAdapter.resetSelected();
            // A fresh adapter gets the same selection listener as in fetchExceptionReviews, and
            // the bar is then hidden because nothing is selected.
            exceptionReviewAdapter = new ExceptionReviewAdapter((Activity) getContext(), getHistoryList(exceptionReviewResponse), new ExceptionReviewAdapter.CheckListener() {
                @Override
                public void onChecked(View view, int position) {
                    List<Integer> selected = exceptionReviewAdapter.getSelectedItems();
                    // The count comes from the adapter, not from the position argument: three
                    // selected positions show the bar with the text "3 Selected", and zero hides
                    // it.
                    if (selected.size() > 0) {
                        selectedExceptionReviewPositivePay.setVisibility(View.VISIBLE);
                        txtViewSelectedCountExceptionReviewPositivePay.setText(selected.size() + " Selected");
                    } else
                        selectedExceptionReviewPositivePay.setVisibility(View.GONE);
                }

                @Override
                public void onUnChecked(View view, int position) {

                }
            });
            recyclerviewExceptionReview.setAdapter(exceptionReviewAdapter);
            exceptionReviewAdapter.notifyDataSetChanged();
            selectedExceptionReviewPositivePay.setVisibility(View.GONE);
        });
        return rootView;
    }

    private void initViews(View rootView) {
        paySelectedExceptionReview = rootView.findViewById(R.id.paySelectedExceptionReview);
        dontPaySelectedExceptionReview = rootView.findViewById(R.id.dontPaySelectedExceptionReview);
        clearSelectedExceptionReview = rootView.findViewById(R.id.clearSelectedExceptionReview);
        selectedExceptionReviewPositivePay = rootView.findViewById(R.id.selectedExceptionReviewPositivePay);
        txtViewSelectedCountExceptionReviewPositivePay = rootView.findViewById(R.id.txtViewSelectedCountExceptionReviewPositivePay);
        textViewReasonCodes = rootView.findViewById(R.id.textViewReasonCodesExceptionReview);
        recyclerviewExceptionReview = rootView.findViewById(R.id.recyclerviewExceptionReview);
        noExcpetionReviews = rootView.findViewById(R.id.noIssueInputHistoryTextview);
        btnSearchHistoryExceptionReview = rootView.findViewById(R.id.btnSearchHistoryExceptionReview);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Together with setUserVisibleHint this covers both orders: if the hint was set before
        // resuming, the fetch happens here; if the fragment becomes visible after resuming, the
        // fetch happens there.
        if (getUserVisibleHint()) {
            fetchExceptionReviews();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.i(TAG, "setUserVisibleHint: " + isVisibleToUser + " Resumed? " + isResumed() + " Added? " + isAdded());
        // Requiring isResumed keeps a hint that arrives early from fetching before onCreateView
        // has bound the views the reply handler updates.
        if (isVisibleToUser && isResumed()) {
            fetchExceptionReviews();
        }
    }

    private void fetchExceptionReviews() {
        // The non-cancelable progress dialog blocks input until a callback dismisses it; onError
        // dismisses it before branching, and onResponse dismisses it after every outcome.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.fetching_data));
        progressDialog.show();
        String url = getResources().getString(R.string.BASE_URL) + "user/pospay/exceptions";
        JSONObject dataObj = new JSONObject();
        try {
            // On a fresh object accumulate acts like put. A JSONException is only printed, and the
            // request is still sent with whatever was added.
            dataObj.accumulate("isEncrypted", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The payload is sent as a token encoded with CommonUtil.encryptionKey, alongside a
        // SHA-256 hash of that key in data2 and a string resource in data3.
        String jwtToken = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, dataObj);
        String hashSHA = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject reqobj = new JSONObject();
        try {
            reqobj.accumulate("data", jwtToken);
            reqobj.accumulate("data2", hashSHA);
            reqobj.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, reqobj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                ResponseFailed response;
                response = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                // If the error body does not parse as ResponseFailed, the raw message is shown. A
                // timeout message only shows an alert, while any other message closes the host
                // activity once acknowledged. A parsed failure shows the server's message as an
                // error alert and stays on this screen.
                if (response == null) {
                    if (message.equalsIgnoreCase("Request Timed Out")) {
                        CommonUtil.okAlert(getContext(), message, () -> {
                        });
                    } else
                        CommonUtil.okAlert(getContext(), message, () -> getActivity().finish());
                } else {
                    CommonUtil.showCustomAlert(getContext(), response.getResponseData().getMessage(), AlertType.ERROR, () -> {
                    });
                }
            }

            @Override
            public void onResponse(Object object) {
                String decodeToJSON = JwtSecurity.decodeToJSON("", object.toString());
                // The shared static response is replaced only when a new list is displayed, so it
                // always matches the current adapter.
                ExceptionReviewResponse parsedResponse = VolleyUtils.parseGsonResponse(decodeToJSON, ExceptionReviewResponse.class);
                // A null parse or a status other than 200 leaves the current list and the static
                // response as they were.
                if (parsedResponse != null) {
                    if (parsedResponse.getStatus() == 200) {
                        // With rows present, the response is stored and the list rebuilt. An empty
                        // array shows the empty-state text and hides the list, but keeps the
                        // previous static response.
                        if (parsedResponse.getResponseData().length > 0) {
                            exceptionReviewResponse = parsedResponse;
                            noExcpetionReviews.setVisibility(View.GONE);
                            recyclerviewExceptionReview.setVisibility(View.VISIBLE);
                            exceptionReviewAdapter = new ExceptionReviewAdapter((Activity) getContext(), getHistoryList(exceptionReviewResponse), new ExceptionReviewAdapter.CheckListener() {
                                @Override
                                public void onChecked(View view, int position) {
                                    List<Integer> selected = exceptionReviewAdapter.getSelectedItems();
                                    if (selected.size() > 0) {
                                        selectedExceptionReviewPositivePay.setVisibility(View.VISIBLE);
                                        txtViewSelectedCountExceptionReviewPositivePay.setText(selected.size() + " Selected");
                                    } else
                                        selectedExceptionReviewPositivePay.setVisibility(View.GONE);
                                }

                                @Override
                                public void onUnChecked(View view, int position) {

                                }
                            });
                            // The layout manager and animator are set again on every non-empty
                            // reply, replacing those from earlier fetches.
                            LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
                            recyclerviewExceptionReview.setLayoutManager(mLayoutManager);
                            recyclerviewExceptionReview.setItemAnimator(new DefaultItemAnimator());
                            recyclerviewExceptionReview.setAdapter(exceptionReviewAdapter);
                            recyclerviewExceptionReview.setNestedScrollingEnabled(false);
                            exceptionReviewAdapter.notifyDataSetChanged();
                        } else {
                            noExcpetionReviews.setVisibility(View.VISIBLE);
                            recyclerviewExceptionReview.setVisibility(View.GONE);
                        }
                    }
                }
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Copies the rows into a new ArrayList in array order, so list position i is array index i,
     * which the clear handler relies on. For a three-row array, positions 0 to 2 map to indices 0
     * to 2.
     */
    private List<ExceptionReviewResponse.ResponseData> getHistoryList(ExceptionReviewResponse response) {
        List<ExceptionReviewResponse.ResponseData> exceptionReviewList = new ArrayList<>();
        for (ExceptionReviewResponse.ResponseData data : response.getResponseData())
            exceptionReviewList.add(data);
        return exceptionReviewList;
    }


}
