/*
 * Shows the customer's inter-bank transfer history and a small account-and-date input form.
 * onCreateView binds the views and builds index-aligned account lists from
 * AccountsActivity.customerInquiryCopy, each with a placeholder at index 0 followed by one entry
 * per SB or CR account. It also prepares the date picker and the spinner adapter. getHistoryData
 * runs only when the page is both resumed and user-visible. It posts an encrypted request through
 * VolleyUtils, stores the decoded reply in the static interBankTransferHistoryResponse, copies its
 * rows into interBankTransferHistoryResponseListnew and hands that list to a fresh adapter in
 * setAdapter. The search button reads the stored reply to decide whether to open the search
 * screen.
 */
package com.ixbebex.arya3.screens.in_payments;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.InterBankTransferHistoryResponse;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.ResponseData;
import com.ixbebex.arya3.serverobjects.interbanktransferresponse.intentBankTransferHistoryResponse.ResponseDatum;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class InterBankTransferHistoryFragment extends Fragment {
    private View view;
    private LinearLayout searchLayout;
    private RecyclerView recyclerViewNEFTHistory;
    public static List<ResponseData> interBankTransferHistoryResponseList;
    /**
     * Static, so the rows outlive this fragment instance; setAdapter binds whatever this list
     * holds when it runs, and every fetch or error path replaces it with a new list first.
     */
    public static List<ResponseDatum> interBankTransferHistoryResponseListnew;
    /**
     * Last decoded history reply, replaced on each successful response; the search button and the
     * failure path both read it.
     */
    private static InterBankTransferHistoryResponse interBankTransferHistoryResponse;
    private InterBankTransferNEFTHistoryAdapter transferNEFTHistoryAdapter;
    private Button btnSearchNEFT;
    private TextView noNEFTHistoryFound;
    /**
     * A value of -1 matches no dropdown position, so getDropDownView highlights nothing until this
     * holds a real position.
     */
    private int fromAccountsLength, fromAccountSelectedItem = -1;
    /**
     * fromAccountsList, maskedFromAccList, fromAccountTypeList and fromAccountsStringList stay
     * index-aligned: index 0 is a placeholder, and each later index is the same SB or CR account
     * in all four.
     */
    private ArrayList<String> fromAccountsList, maskedFromAccList, toAccountsList, fromAccountTypeList, fromAccountsStringList;
    private Calendar transactionCalendar;
    EditText editTextTransactionDate;
    Spinner spinnerFromAccount;
    private SimpleDateFormat dateFormatter;
    public DatePickerDialog fromDatePickerDialog;
    Calendar newCalendar1,calendar;
    /**
     * Current hour of day, 0 to 23, as parsed by getStartDate.
     */
    int dateintime1;
    Date milliTime1;
    private Date theDate;
    TextView textcontinue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation must come before initView, which looks up children of this view.
        view = inflater.inflate(R.layout.interbanktransfer_historyfragment, container, false);
        initView();
        // Prepare the list for accounts
        fromAccountsList = new ArrayList<>();
        fromAccountTypeList = new ArrayList<>();
        fromAccountsStringList = new ArrayList<>();
        calendar = Calendar.getInstance();

        // customerInquiryCopy and its account array must already be populated when this view is
        // created, or this line throws.
        fromAccountsLength = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts().length;
        // The placeholder makes spinner position 0 mean "nothing chosen", which the continue
        // handler relies on.
        fromAccountsList.add(0, "From Account");
        fromAccountTypeList.add(0, "from Account");
        fromAccountsStringList.add(0,"From Account");
        maskedFromAccList = new ArrayList<>();
        maskedFromAccList.add(0, "From Account");
        for (int i = 0; i < fromAccountsLength; i++) {
            String accountNumber = AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo();
            String maskedString = CommonUtil.maskAccNo(accountNumber);
            // Only SB and CR accounts, in any letter case, are added, so list indexes don't follow
            // the raw account array: accounts [SB, FD, CR] give maskedFromAccList [placeholder,
            // SB, CR].
            if((AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType()).equalsIgnoreCase("SB")||(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType()).equalsIgnoreCase("CR")) {
                fromAccountTypeList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountType());
                // Nickname and masked number are joined with no separator for display, while
                // fromAccountsStringList joins nickname and full number with "-".
                maskedFromAccList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo()) + "" + maskedString);
                fromAccountsList.add(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo() + "");
                fromAccountsStringList.add(CommonUtil.fetchNickName(AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo())+"-"+AccountsActivity.customerInquiryCopy.getResponseData().getCustomerAccounts()[i].getAccountNo());

            }


        }

        // Must be set before the picker's onDateSet runs, since that callback formats with it.
        dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);

        // Builds the dialog once up front so fromDatePickerDialog is non-null; the click handler
        // rebuilds it so the preset date is the day of the click.
        getStartDate();
        editTextTransactionDate.setOnClickListener(view -> {
            getStartDate();
            fromDatePickerDialog.getDatePicker().setSelected(false);


            fromDatePickerDialog.show();
        });


        spinnerFromAccount.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        updateFromAccountSpinnerAdapter();


        // The search screen is started through the activity, so its result for request code 102
        // reaches the hosting activity's onActivityResult, not this fragment.
        btnSearchNEFT.setOnClickListener(view -> {
            // Opens search only when the stored reply has at least one row; otherwise a toast
            // reports the empty list.
            if (interBankTransferHistoryResponse.getResponseData().size() != 0) {
                Intent intent = new Intent(getContext(), IntentBankTransferHistorySearchActivity.class);
                requireActivity().startActivityForResult(intent, 102);
            } else {
                Toast.makeText(getContext(), "List Is Empty", Toast.LENGTH_SHORT).show();
            }

        });
        textcontinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: the spinner must be past the placeholder, then the date
                // text must be non-empty; when both hold, the two inputs are reset.
                if(spinnerFromAccount.getSelectedItemPosition()==0){
                    Toast.makeText(getContext(), "Select AccountNumber", Toast.LENGTH_SHORT).show();

                }else if(editTextTransactionDate.getText().toString().isEmpty()){
                    Toast.makeText(getContext(), "Select date", Toast.LENGTH_SHORT).show();

                }else{
                    editTextTransactionDate.setText("");
                    spinnerFromAccount.setSelection(0);


                }
            }
        });

        return view;

    }

    /**
     * Reads the current time once, extracts its hour into dateintime1, and builds a
     * DatePickerDialog preset to today's year, month and day.
     */
    public void getStartDate() {
        newCalendar1 = Calendar.getInstance();

        milliTime1 = newCalendar1.getTime();
        System.out.println("sdsss" + milliTime1);

        String time1 = milliTime1.toString();

        // Date.toString() is "EEE MMM dd HH:mm:ss zzz yyyy"; take the hour part
        String dateinsplit1[] = time1.split(" ");
        // Date.toString puts weekday, month and day before the time, so token 3 is "HH:mm:ss"; for
        // "14:07:33" the split on ":" yields "14" and dateintime1 becomes 14.
        String curDate1 = dateinsplit1[3].trim();

        String curTime1[] = curDate1.split(":");
        String sCurHour1 = curTime1[0];
        dateintime1 = Integer.parseInt(sCurHour1);
        System.out.println("sdsssdffdsdf" + sCurHour1);
        fromDatePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // The picker's month is zero-based, like Calendar's, so it passes straight
                // through; the time of day stays as the current time.
                newDate.set(year, month, dayOfMonth);
                final DateFormat inFormat = new SimpleDateFormat("yyyy-MM-dd");
                final DateFormat outFormat = new SimpleDateFormat("yyyy/MM/dd");
                // The date goes to "yyyy-MM-dd", is parsed back and is reformatted with slashes:
                // day 5 of month index 2 becomes "…-03-05" and then "…/03/05".
                String goal = dateFormatter.format(newDate.getTime());
                Date date = null;
                try {
                    date = inFormat.parse(goal);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                String goalStr = outFormat.format(date);

                // The field holds the slashed form; getHistoryData's log line strips the slashes
                // again.
                editTextTransactionDate.setText(goalStr);

            }
        }, newCalendar1.get(Calendar.YEAR), newCalendar1.get(Calendar.MONTH), newCalendar1.get(Calendar.DAY_OF_MONTH));


    }

    private void updateFromAccountSpinnerAdapter() {
        // Adapter over maskedFromAccList, so spinner positions line up with the other account
        // lists.
        ArrayAdapter<String> fromSpinnerAdapter = new ArrayAdapter<String>(this.getContext(), android.R.layout.simple_spinner_dropdown_item, maskedFromAccList) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                View v = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) v;

                // Highlight the selected account, but never the placeholder entry
                if (position == fromAccountSelectedItem) {
                    if (position != 0) {
                        v.setBackgroundColor(getResources().getColor(R.color.backgroundblue));
                        tv.setTextColor(getResources().getColor(R.color.white));
                    }

                }
                return v;

            }
        };
        fromSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFromAccount.setAdapter(fromSpinnerAdapter);
    }


    private void initView() {
        // Must run after view is inflated; every lookup is relative to it.
        textcontinue = view.findViewById(R.id.textcontinue);
        searchLayout = view.findViewById(R.id.linearLayoutSearchNEFTHistory);
        editTextTransactionDate = view.findViewById(R.id.editTextTransactionDate);
        spinnerFromAccount = view.findViewById(R.id.spinnerFromAccountInterBankTransfer);
        recyclerViewNEFTHistory = view.findViewById(R.id.recyclerViewNEFTHistory);
        btnSearchNEFT = view.findViewById(R.id.btnSearchNEFT);
        noNEFTHistoryFound = view.findViewById(R.id.noNEFTHistoryFound);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        recyclerViewNEFTHistory.setLayoutManager(mLayoutManager);
        recyclerViewNEFTHistory.setItemAnimator(new DefaultItemAnimator());
        // Nested scrolling is off so the list scrolls together with its scrolling parent instead
        // of on its own.
        recyclerViewNEFTHistory.setNestedScrollingEnabled(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers a page that was already marked visible before it resumed; setUserVisibleHint
        // covers the opposite order.
        if (getUserVisibleHint()) {
            getHistoryData();
        }
    }

    /**
     * FragmentPagerAdapter pages get this call when they become or stop being the current page.
     * History is refetched only when both visible and resumed; a hint that arrives before resume
     * is acted on by onResume.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isResumed()) {
            getHistoryData();
        }
    }

    /**
     * The request body holds only the remitter mobile number from AccountsActivity.customerInquiry
     * and an encryption flag; the chosen account and date are not sent.
     */
    private void getHistoryData() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        // Not cancelable, so the user can't dismiss it before a Volley callback runs; both
        // callbacks dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Sending Request Please Wait...");
        progressDialog.show();

        String BASE_URL = getResources().getString(R.string.BASE_URL) + "in/interBankTransfer/getTransactions";

        Log.d("NEFTHistory Json ", "<GetNEFTHistory>" + editTextTransactionDate.getText().toString().replace("/", ""));
        JSONObject finalObject = new JSONObject();
        try {
            finalObject.accumulate("remitterMobNo", AccountsActivity.customerInquiry.getResponseData().getCellPhoneNumberData().getPhoneNumber());
            // On a fresh object, accumulate stores each key once, just as put would.
            finalObject.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        System.out.println("cnZXB" + AccountsActivity.customerInquiry.getResponseData().getCellPhoneNumberData().getPhoneNumber());
        Log.d("NEFTHistory Json ", "<GetNEFTHistory>" + finalObject.toString());

        // The body goes out encoded with CommonUtil.encryptionKey; data2 carries a SHA-256 of that
        // same key, and data3 comes from a string resource.
        String encryptedJson = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, finalObject);
        String hashJson = JwtSecurity.SHA256(CommonUtil.encryptionKey);

        JSONObject loginObject = new JSONObject();
        try {
            loginObject.accumulate("data", encryptedJson);
            loginObject.accumulate("data2", hashJson);
            loginObject.accumulate("data3", getResources().getString(R.string.data3));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        VolleyUtils.requestPostJSON(BASE_URL, loginObject, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("GetNEFTHistory", "onError: " + message);
                // When the error text parses as a ResponseFailed, its message is shown; otherwise
                // the raw error text is shown.
                ResponseFailed failed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                progressDialog.dismiss();
                if (failed == null) {
                    CommonUtil.okAlert(getContext(), message, () -> {

                    });
                } else {
                    // The list is hidden at once; after the user taps OK, the rows are rebuilt
                    // from the last stored reply, if any, or left empty.
                    recyclerViewNEFTHistory.setVisibility(View.GONE);
                    CommonUtil.okAlert(getContext(), failed.getResponseData().getMessage(), () -> {
                        searchLayout.setVisibility(View.GONE);
                        noNEFTHistoryFound.setVisibility(View.GONE);
                        interBankTransferHistoryResponseListnew = new ArrayList<>();
                        if (interBankTransferHistoryResponse != null) {
                            interBankTransferHistoryResponseListnew.addAll(interBankTransferHistoryResponse.getResponseData());
                        }
                        setAdapter();
                    });

                }
                progressDialog.hide();

            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                // The raw reply is decoded to JSON text before Gson parsing.
                String history = JwtSecurity.decodeToJSON("", response.toString());
                Log.d("NEFTHistory Json ", "<GetNEFTHistory>" + history);

                System.out.println("hdgsf" + history);
                // Replaces the stored reply, which the search button reads next time it is
                // clicked.
                interBankTransferHistoryResponse = VolleyUtils.parseGsonResponse(history, InterBankTransferHistoryResponse.class);
                // With at least one row, the search button and list become visible and the rows
                // are bound.
                if (interBankTransferHistoryResponse.getResponseData().size() > 0) {
                    btnSearchNEFT.setVisibility(View.VISIBLE);
                    recyclerViewNEFTHistory.setVisibility(View.VISIBLE);
                    interBankTransferHistoryResponseListnew = new ArrayList<>();
                    interBankTransferHistoryResponseListnew.clear();
                    interBankTransferHistoryResponseListnew.addAll(interBankTransferHistoryResponse.getResponseData());
                    setAdapter();
                } else {
                    // With no rows, only the "no history" text shows, and the adapter is still
                    // rebuilt with an empty list so earlier rows don't linger.
                    recyclerViewNEFTHistory.setVisibility(View.GONE);
                    searchLayout.setVisibility(View.GONE);
                    noNEFTHistoryFound.setVisibility(View.VISIBLE);
                    interBankTransferHistoryResponseListnew = new ArrayList<>();
                    interBankTransferHistoryResponseListnew.addAll(interBankTransferHistoryResponse.getResponseData());
                    setAdapter();

                }

            }
        });
    }

    /**
     * A new adapter is created on every call, bound to the current
     * interBankTransferHistoryResponseListnew.
     */
    private void setAdapter() {
        transferNEFTHistoryAdapter = new InterBankTransferNEFTHistoryAdapter(getContext(), interBankTransferHistoryResponseListnew);
        recyclerViewNEFTHistory.setAdapter(transferNEFTHistoryAdapter);
        transferNEFTHistoryAdapter.notifyDataSetChanged();
    }

}
