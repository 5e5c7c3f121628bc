/*
 * Shows a searchable list of transfer history records and narrows it as the user types. onCreate
 * binds the views, takes the static list held by InterBankTransferHistoryFragment, builds the
 * adapter over it, and wires the cancel button, back button and text watcher. Each text change
 * builds a new Filter that matches the query against amount, remitter account number and channel
 * reference. publishResults then either passes the matches to the adapter or hides the list behind
 * a "no history" message. copyResponseData always keeps the full list that filtering reads from.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.ResponseDatum;

import java.util.ArrayList;
import java.util.List;

public class IntentBankTransferHistorySearchActivity extends AppCompatActivity {

    private List<ResponseDatum> responseData,copyResponseData;
    private TextView textViewBarTitle,textViewNoHistoryFoundHistorySearch;
    private LinearLayout linearLayoutHistorySearch;
    private RecyclerView recyclerViewHistorySearch;
    private EditText editTextHistorySearch;
    private Button buttonCancelHistorySearch;
    private ImageView imgBtnBackAddRecipients;
    private InterBankTransferNEFTHistoryAdapter transferNEFTHistoryAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_bank_transfer_history_search);
        initView();
        textViewBarTitle.setText(R.string.neft_history_search);
        responseData = InterBankTransferHistoryFragment.interBankTransferHistoryResponseListnew;
        // This copies the reference, not the list. publishResults later reassigns responseData, so
        // copyResponseData keeps pointing at the full unfiltered set.
        copyResponseData = responseData;
        getData();
        setAdapter();
        buttonCancelHistorySearch.setOnClickListener(view -> {
            editTextHistorySearch.setText("");
        });

        imgBtnBackAddRecipients.setOnClickListener(view -> {
            // Result code 102 tells the calling screen that the user left through the back button.
            setResult(102);
            finish();
        });
        editTextHistorySearch.requestFocus();
        editTextHistorySearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // A fresh Filter is created on every keystroke. Android's Filter runs
                // performFiltering off the UI thread and publishResults on it.
                getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerViewHistorySearch.setLayoutManager(layoutManager);
        recyclerViewHistorySearch.setItemAnimator(new DefaultItemAnimator());
        recyclerViewHistorySearch.setNestedScrollingEnabled(false);
        // The adapter is built on the static list itself. At this point that is the same object as
        // responseData and copyResponseData.
        transferNEFTHistoryAdapter = new InterBankTransferNEFTHistoryAdapter(this, InterBankTransferHistoryFragment.interBankTransferHistoryResponseListnew);
        recyclerViewHistorySearch.setAdapter(transferNEFTHistoryAdapter);
        transferNEFTHistoryAdapter.notifyDataSetChanged();
    }

    private void getData() {
    }

    /**
     * Must run after setContentView and before any view field is used, which is why onCreate calls
     * it first.
     */
    private void initView() {
        textViewBarTitle = findViewById(R.id.textViewBarTitle);
        imgBtnBackAddRecipients = findViewById(R.id.imgBtnBackAddRecipients);
        linearLayoutHistorySearch = findViewById(R.id.linearLayoutHistorySearch);
        recyclerViewHistorySearch = findViewById(R.id.recyclerViewHistorySearch);
        textViewNoHistoryFoundHistorySearch = findViewById(R.id.textViewNoHistoryFoundHistorySearch);
        editTextHistorySearch = findViewById(R.id.editTextHistorySearch);
        buttonCancelHistorySearch = findViewById(R.id.buttonCancelHistorySearch);
    }
    public Filter getFilter(){
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // A non-empty query produces a new list of matches, while an empty query returns
                // the full list unchanged.
                if(!TextUtils.isEmpty(charSequence)){
                    ArrayList<ResponseDatum> arrayList = new ArrayList<>();
                  if(copyResponseData!=null) {
                      for (int i = 0; i < copyResponseData.size(); i++) {
                          // The query is upper-cased, and only the channel reference value is
                          // upper-cased before comparing. For example, "ab12" becomes "AB12" and
                          // matches a reference "xab123", because that reference is compared as
                          // "XAB123". The amount and account number are compared as their raw
                          // strings.
                          if (copyResponseData.get(i).getTranAmount().toString().contains(charSequence.toString().toUpperCase()) || copyResponseData.get(i).getRemitterAccNo().contains(charSequence.toString().toUpperCase()) || copyResponseData.get(i).getChannelRefNo().toUpperCase().contains(charSequence.toString().toUpperCase())) {
                              arrayList.add(copyResponseData.get(i));
                          }
                      }
                    }
                    filterResults.count = arrayList.size();
                    filterResults.values = arrayList;

                }else{
                    filterResults.count = copyResponseData.size();
                    filterResults.values = copyResponseData;
                }


                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // Starting from an empty list means a zero count leaves responseData empty instead
                // of null, so the size check below is always safe to call.
                responseData = new ArrayList<>();
                if (filterResults.count > 0) {
                   responseData = (ArrayList<ResponseDatum>) filterResults.values;
                }
                // With no matches, only visibility changes. The adapter keeps its previous items
                // while it is hidden.
                if(responseData.size()<1){
                    recyclerViewHistorySearch.setVisibility(View.GONE);
                    textViewNoHistoryFoundHistorySearch.setVisibility(View.VISIBLE);
                }else{
                    recyclerViewHistorySearch.setVisibility(View.VISIBLE);
                    textViewNoHistoryFoundHistorySearch.setVisibility(View.GONE);
                    // searchHistory hands the filtered list to the adapter, and
                    // notifyDataSetChanged redraws every row from it.
                    transferNEFTHistoryAdapter.searchHistory(responseData);
                    transferNEFTHistoryAdapter.notifyDataSetChanged();
                }

            }
        };
    }
}
