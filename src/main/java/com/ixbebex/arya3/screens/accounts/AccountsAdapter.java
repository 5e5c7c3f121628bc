/*
 * Fills a RecyclerView of accounts from a flat list of AccountsReorderData rows: type 0 rows
 * become section headers and type 1 rows become account cards. getItemViewType passes each row's
 * type to onCreateViewHolder, which inflates the matching layout, and onBindViewHolder then fills
 * it with the balance label and colour for the account type, the masked number and
 * region-dependent favourite or options controls. Tapping a card's savings row posts an encoded
 * account inquiry through VolleyUtils, stores the parsed reply in the static accountInquiry and
 * opens AccountTransactionsActivity with its summary fields. Each card's options button rebuilds
 * the shared buttonList from the login privileges. It then flips between the card face and a
 * button grid, using two animator sets that every holder shares.
 */
package com.ixbebex.arya3.screens.accounts;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.dto.AccountData;
import com.ixbebex.arya3.dto.AccountsReorderData;
import com.ixbebex.arya3.screens.accounts.accountInquiryServerObject.accountinquiry.AccountInquiry;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * RecyclerView.Adapter is used raw, so holders arrive as RecyclerView.ViewHolder and each bind
 * casts them to HeaderTypeViewHolder or ListItemTypeHolder according to the row type.
 */
public class AccountsAdapter extends RecyclerView.Adapter{
    /**
     * Static, so it outlives any adapter instance; each successful inquiry from a card tap
     * overwrites it with the latest parsed AccountInquiry before the transactions screen starts.
     */
    public static AccountInquiry accountInquiry;
    public static AccountData accountDatamain;
    private final Context mContext;

    // Objects to be added to the accounts list are stored them in it
    private List<AccountsReorderData> mData = new ArrayList<>();
    /**
     * Labels for a card's options grid; the same list object is handed to each
     * AccountsButtonAdapter and is cleared and refilled in place on every options click.
     */
    private ArrayList<String> buttonList = new ArrayList<>();
    /**
     * Loaded once in the constructor and shared by every ListItemTypeHolder; each click sets their
     * targets before starting them, so a click on another card retargets the same two sets.
     */
    private final AnimatorSet animatorSetIn, animatorSetOut;

    /**
     * Keeps the caller's account list and button list by reference, so later changes the caller
     * makes to them show up at the next bind or item count.
     */
    public AccountsAdapter(Context context, List<AccountsReorderData> mData, ArrayList<String> buttonList) {
        this.mContext = context;
        this.mData = mData;
        this.buttonList = buttonList;
        // The loaded animators are cast to AnimatorSet, so both animation resources must have a
        // set as their root element or the constructor throws ClassCastException.
        animatorSetIn = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.anim.in_animatiom);
        animatorSetOut = (AnimatorSet) AnimatorInflater.loadAnimator(mContext, R.anim.out_animation);
    }

    /*
    onCreateViewHolder method is used as a factory pattern to create different viewholder
    objects based on the viewType.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("AccountsReorderAdapter", "onCreateViewHolder invoked");
        final View view;
        // viewType comes from getItemViewType: 0 inflates the header layout and 1 the account
        // card; any other value falls out of the switch and the method returns null.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.accounts_reorder_header, parent, false);
                return new HeaderTypeViewHolder(view);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.accountscard, parent, false);
                return new ListItemTypeHolder(view);
        }
        return null;
    }

    /*
    onBindViewHolder method is used to take the object at the current index of the list
    and is casted to the current view type. If the header type, then it is inflated with
    text view holding the header. If it is item type, then it is inflated with items data like
    account name, balance, etc.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        Log.d("AccountsReorderAdapter", "OnBindViewHolder invoked");
        // The row at this position drives both content and the cast of the holder; a null row
        // binds nothing and leaves the recycled view showing whatever it held before.
        AccountsReorderData currentObject = mData.get(position);

        if(currentObject != null) {
            switch (currentObject.type) {
                case 0:
                    final AccountsReorderData headerObject = mData.get(position);
                    Log.i("AccountsAdapter", "Header and Hide status: ============= "+headerObject.getText()+" "+headerObject.isAccHidden());
                    // A hidden header is set to GONE instead of being removed from the list, so
                    // the row still counts in getItemCount and keeps its position.
                    if(!headerObject.isAccHidden()) {
                        HeaderTypeViewHolder headerTypeViewHolder = (HeaderTypeViewHolder) holder;
                        headerTypeViewHolder.txtAccountsReorderHeader.setVisibility(View.VISIBLE);
                        headerTypeViewHolder.txtAccountsReorderHeader.setText(headerObject.getText());
                    } else {
                        HeaderTypeViewHolder headerTypeViewHolder = (HeaderTypeViewHolder) holder;
                        headerTypeViewHolder.txtAccountsReorderHeader.setVisibility(View.GONE);
                    }
                    break;
                case 1:
                    final AccountsReorderData accObject = mData.get(position);
                    Log.d("AccountsAdapter", "isAccHidden" + accObject.getCreditOrDebit());
                    Log.d("AccountsAdapter", "isAccHidden" + accObject.getAccType());
                    ListItemTypeHolder listItemTypeHolder = (ListItemTypeHolder) holder;
                    // Label and balance colour depend on the account type code, compared
                    // case-insensitively: LN is red for creditOrDebit 0 and 1; OD is red for 1 and
                    // green for 0; SB and CR are green for 1 and red for 0; any other code gets
                    // "Current Balance" in green.
                    if(accObject.getAccType().equalsIgnoreCase("LN")) {
                        listItemTypeHolder.txtAccCardBalance.setText("Outstanding Balance");
                        try {
                            if (accObject.getCreditOrDebit() == 0) {
                                listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (accObject.getCreditOrDebit() == 1) {
                                listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.red));
                            }
                        } catch (Exception e) {

                        }
                    } else if (accObject.getAccType().equalsIgnoreCase("OD")) {
                        listItemTypeHolder.txtAccCardBalance.setText("Outstanding Balance");
                        try {
                            if (accObject.getCreditOrDebit() == 1) {
                                listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.red));
                            } else if (accObject.getCreditOrDebit() == 0) {
                                listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.green));
                            }
                        } catch (Exception e) {

                        }
                    } else if (accObject.getAccType().equalsIgnoreCase("SB") || accObject.getAccType().equalsIgnoreCase("CR")) {
                        listItemTypeHolder.txtAccCardBalance.setText("Available Balance");
                        try{
                        if (mData.get(position).getCreditOrDebit() == 1) {
                            listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.green));
                        } else if (mData.get(position).getCreditOrDebit() == 0) {
                            listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.red));
                        }
                    
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    } else {
                        listItemTypeHolder.txtAccCardBalance.setText("Current Balance");
                        try{
                        listItemTypeHolder.txtViewBalance.setTextColor(mContext.getResources().getColor(R.color.green));
                        } catch (ArrayIndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }

                    // A hidden account collapses its card to GONE; the name, number, balance and
                    // listeners below are set only for visible cards, so a recycled holder reused
                    // for a hidden row keeps its previous contents underneath.
                    if(accObject.isAccHidden()) {
                        listItemTypeHolder.card_view.setVisibility(View.GONE);
                    } else {
                        listItemTypeHolder.card_view.setVisibility(View.VISIBLE);
                        listItemTypeHolder.txtViewAccountName.setText(accObject.getAccName());
                        // Only a masked form of the account number is displayed; the full number
                        // stays in the row and is what the inquiry request sends.
                        listItemTypeHolder.txtViewAccountNumber.setText(CommonUtil.maskAccNo(accObject.getAccNo()));
                        // The minus sign is stripped, so the sign shows only through the colour
                        // chosen above. A formatted value of -1250 becomes 1250 and then 1250.00;
                        // one that comes back as .00 becomes 0.00; one already holding a decimal
                        // point, such as 12.5, is kept as it is.
                        String numericValue = new ConvertAmountToDecimal().formatAmount(accObject.getAvailBalance()).replace("-","");
                        if (!numericValue.contains("."))
                            numericValue += ".00";
                        else if (numericValue.equals(".00"))
                            numericValue = "0" + numericValue;
                        listItemTypeHolder.txtViewBalance.setText(numericValue);
                        // The region is read from the static LoginActivity.loginResponse, which
                        // must be set before binding. In the US region the heart shows, filled,
                        // only for favourites; elsewhere the heart is hidden and the options row
                        // appears only for SB and CR accounts.
                        if(LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")) {
                            if (accObject.getIsFav()) {
                                listItemTypeHolder.imgbtnUnfilledHeart.setVisibility(View.VISIBLE);
                                listItemTypeHolder.imgbtnUnfilledHeart.setBackgroundResource(R.drawable.ic_favorite_heart_button_filled);
                            } else
                                listItemTypeHolder.imgbtnUnfilledHeart.setVisibility(View.GONE);
                        } else {
                            listItemTypeHolder.imgbtnUnfilledHeart.setVisibility(View.GONE);
                            if (accObject.getAccType().equalsIgnoreCase("SB") || accObject.getAccType().equalsIgnoreCase("CR")) {
                                listItemTypeHolder.optionsLinearLayout.setVisibility(View.VISIBLE);
                            } else {
                                listItemTypeHolder.optionsLinearLayout.setVisibility(View.GONE);
                            }
                        }
                        // Setting these listeners replaces whatever a recycled holder carried, so
                        // tapping the card body or the heart does nothing.
                        holder.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // No action on item click
                            }
                        });

                        listItemTypeHolder.imgbtnUnfilledHeart.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // No action on favourite click
                            }
                        });

                        ((ListItemTypeHolder) holder).savingsHorizontalLinearLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The non-cancelable progress dialog blocks the screen until
                                // either the error callback or the response callback dismisses it.
                                final ProgressDialog progressDialog = new ProgressDialog(mContext);
                                progressDialog.setCancelable(false);
                                progressDialog.setMessage("Fetching Transactions, Please Wait...");
                                progressDialog.show();
                                // position is the bind-time index captured by this listener, so
                                // the row read here is whatever sits at that index when the tap
                                // happens.
                                AccountsReorderData data = mData.get(position);
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
                                // The customer id comes from default shared preferences under
                                // CUSTOMERID and is null if it was never stored.
                                String custId = preferences.getString("CUSTOMERID", null);
                                String accountInquiryURL = mContext.getResources().getString(R.string.BASE_URL)+"account/inquiry";
                                JSONObject accountInquiryJsonObject = new JSONObject();
                                try {
                                    // The payload always asks for a CHECKING account in the
                                    // DEPOSIT category with isEncrypted set, whatever the card's
                                    // own type; only the account number and customer id vary
                                    // between taps.
                                    accountInquiryJsonObject.accumulate("accountNo", data.getAccNo());
                                    accountInquiryJsonObject.accumulate("customerId", custId);
                                    accountInquiryJsonObject.accumulate("accountType", "CHECKING");
                                    accountInquiryJsonObject.accumulate("accountCategory", "DEPOSIT");
                                    accountInquiryJsonObject.accumulate("isEncrypted", true);

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // The payload is encoded with the key from CommonUtil, the SHA-256
                                // of that same key goes along as data2, and data3 is a value from
                                // string resources. A JSONException while building either object
                                // is swallowed, leaving that object with the fields added before
                                // it.
                                String encodedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, accountInquiryJsonObject);
                                String SHAtoken = JwtSecurity.SHA256(CommonUtil.encryptionKey);

                                JSONObject accountInquiryObject = new JSONObject();
                                try {
                                    accountInquiryObject.accumulate("data", encodedData);
                                    accountInquiryObject.accumulate("data2", SHAtoken);
                                    accountInquiryObject.accumulate("data3", mContext.getResources().getString(R.string.data3));
                                } catch (JSONException ignored) {

                                }

                                // requestPostJSON reports through exactly one of the two callbacks
                                // below, and each of them dismisses the progress dialog.
                                VolleyUtils.requestPostJSON(accountInquiryURL, accountInquiryObject, new VolleyResponseListener() {
                                    @Override
                                    public void onError(String message) {
                                        // The error text is first parsed as a ResponseFailed body;
                                        // if that gives null the raw message is shown, otherwise
                                        // the message from the parsed response data.
                                        ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                                        if(responseFailed == null) {
                                            showAlert(message);
                                        } else {
                                            showAlert(responseFailed.getResponseData().getMessage());
                                        }
                                        progressDialog.dismiss();
                                    }

                                    @Override
                                    public void onResponse(Object response) {
                                        String decodedData = JwtSecurity.decodeToJSON("", response.toString());
                                        // The parsed reply goes into the static accountInquiry
                                        // before the intent is built, so the full object stays
                                        // readable after this callback returns.
                                        accountInquiry = VolleyUtils.parseGsonResponse(decodedData, AccountInquiry.class);
                                        progressDialog.dismiss();
                                        // The row's account number and account name travel to the
                                        // next screen as the accNo and accCategory extras.
                                        Intent intent = new Intent(mContext, AccountTransactionsActivity.class);
                                        intent.putExtra("accNo", data.getAccNo());
                                        intent.putExtra("accCategory", data.getAccName());
                                        Log.d("datalist", "" + accountInquiry);
                                        // The owner name is added only when primary owner data
                                        // exists: a Commercial customer supplies its organization
                                        // name, any other customer type its full name.
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getPrimaryOwnerData() != null) {
                                            if (accountInquiry.getResponseData().getAccountSummaryData().getPrimaryOwnerData().getCustomer().getCustomerType().equals("Commercial"))
                                                intent.putExtra("ownerName", accountInquiry.getResponseData().getAccountSummaryData().getPrimaryOwnerData().getCustomer().getOrganizationName());
                                            else
                                                intent.putExtra("ownerName", accountInquiry.getResponseData().getAccountSummaryData().getPrimaryOwnerData().getCustomer().getFullName());
                                        }
                                        // Each optional summary field is put as an extra only when
                                        // its wrapper object is non-null, so depositAmount,
                                        // maturityAmount, maturityDate, loanAmount,
                                        // amountNextPayment and dateNextPayment may all be absent
                                        // on the receiving side.
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getPrincipleBalance() != null)
                                            intent.putExtra("depositAmount", accountInquiry.getResponseData().getAccountSummaryData().getPrincipleBalance().getAmount());
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getAmountPayoff() != null)
                                            intent.putExtra("maturityAmount", accountInquiry.getResponseData().getAccountSummaryData().getAmountPayoff().getAmount());
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getMaturityDate() != null)
                                            intent.putExtra("maturityDate", accountInquiry.getResponseData().getAccountSummaryData().getMaturityDate().getDate());
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getLoanAmount() != null)
                                            intent.putExtra("loanAmount", accountInquiry.getResponseData().getAccountSummaryData().getLoanAmount().getAmount());
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getAmountNextPayment() != null)
                                            intent.putExtra("amountNextPayment", accountInquiry.getResponseData().getAccountSummaryData().getAmountNextPayment().getAmount());
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getDateNextPayment() != null)
                                            intent.putExtra("dateNextPayment", accountInquiry.getResponseData().getAccountSummaryData().getDateNextPayment().getDate());
                                        intent.putExtra("term", accountInquiry.getResponseData().getAccountSummaryData().getTerm());
                                        if (!accObject.getAccType().equalsIgnoreCase("OD") && !accObject.getAccType().equalsIgnoreCase("LN"))
                                            intent.putExtra("availableBalance", accObject.getAvailBalance());
                                        else
                                            intent.putExtra("availableBalance", accObject.getAvailBalance());
                                        intent.putExtra("productName", accountInquiry.getResponseData().getAccountSummaryData().getProductTypeName());
                                        // term is read without a null check, so the response must
                                        // carry it.
                                        if (accountInquiry.getResponseData().getAccountSummaryData().getStatementDate() != null)
                                            intent.putExtra("lastPaymentDate", accountInquiry.getResponseData().getAccountSummaryData().getStatementDate().getDate());
                                        // interestRate is passed only when it is non-null, not the
                                        // text null, not empty and parses to more than zero: 3.25
                                        // is passed and 0.0 is not. A non-numeric value makes
                                        // Double.parseDouble throw NumberFormatException inside
                                        // this callback.
                                        String interestRate = accountInquiry.getResponseData().getAccountSummaryData().getInterestRate();
                                        if (interestRate != null && !interestRate.equalsIgnoreCase("null") && !interestRate.equalsIgnoreCase("") && Double.parseDouble(interestRate) > 0.0) {
                                            intent.putExtra("interestRate", accountInquiry.getResponseData().getAccountSummaryData().getInterestRate());
                                        }
                                        // FlexiAmount, position and accType come from the list
                                        // rows rather than the server reply; position is the index
                                        // captured at bind time.
                                        intent.putExtra("FlexiAmount", data.getFlexiAmount());
                                        Log.d("SSSS", ""+ data.getFlexiAmount());
                                        Log.d("SSSS", ""+ accObject.getFlexiAmount());
                                        intent.putExtra("position", position);
                                        intent.putExtra("accType", accObject.getAccType());
                                        mContext.startActivity(intent);
                                    }
                                });
                            }
                        });
                        break;
                    }
            }
        }
    }

    /**
     * Returns the live backing list rather than a copy, so changes made through it affect what the
     * adapter binds next.
     */
    public List<AccountsReorderData> getAccList() {
        return mData;
    }

    /**
     * Replaces the backing list without notifying the RecyclerView; the caller has to call one of
     * the notify methods for the new rows to appear.
     */
    public void setAccList(List<AccountsReorderData> accList) {
        this.mData = accList;
    }

    @Override
    public int getItemCount() {
        // Header and account rows are counted alike, including hidden ones, because hiding only
        // changes a view's visibility.
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value becomes the viewType for onCreateViewHolder: row types 0 and 1 pass
        // through unchanged, and any other type maps to -1, which has no layout there.
        switch (mData.get(position).type) {
            case 0:
                return 0;
            case 1:
                return 1;
            default:
                return -1;
        }
    }

    /*
    A class which is responsible for holding the text view holding the header data.
     */
    public class HeaderTypeViewHolder extends RecyclerView.ViewHolder {
        final TextView txtAccountsReorderHeader;
        public HeaderTypeViewHolder(View itemView) {
            super(itemView);
            txtAccountsReorderHeader = itemView.findViewById(R.id.txtAccountsReorderHeader);
        }
    }

    /*
    A class which is responsible for holding the accounts data in accounts card.
     */
    public class ListItemTypeHolder extends RecyclerView.ViewHolder {
        final CardView card_view;
        public final TextView txtViewAccountName;
        public final TextView txtViewBalance;
        public final TextView txtViewAccountNumber;
        public final TextView optionsButton;
        public final TextView backButton;

        public Button accountTransferButton, stopPaymentsButton, alertsButton;
        public final Button depositChecksButton;
        public LinearLayout depositCheckButtonsLinearLayout;
        /**
         * savingsLayoutView and depositButtonsView are the two faces of the card; the options and
         * back handlers pick the direction of the swap from their current visibility.
         */
        public final LinearLayout savingsLayoutView, depositButtonsView, savingsHorizontalLinearLayout, optionsLinearLayout;
        final ImageButton imgbtnUnfilledHeart;
        public final TextView txtAccCardBalance;
        /**
         * Hosts the options grid; its layout manager and adapter are set fresh on every options
         * click.
         */
        final RecyclerView recyclerViewAccountsButtonCard;

        public ListItemTypeHolder(View itemView) {
            super(itemView);
            card_view = itemView.findViewById(R.id.card_view);
            txtViewAccountName = itemView.findViewById(R.id.txtViewAccountName);
            txtViewBalance = itemView.findViewById(R.id.txtAcctBalance);
            txtViewAccountNumber = itemView.findViewById(R.id.txtViewAccountNumber);
            optionsButton = itemView.findViewById(R.id.options);
            backButton = itemView.findViewById(R.id.backButton);
            savingsLayoutView = itemView.findViewById(R.id.savings_linearLayout);
            depositButtonsView = itemView.findViewById(R.id.deposit_buttonsLayout);
            savingsHorizontalLinearLayout = itemView.findViewById(R.id.savingsHorizontalLinearLayout);
            optionsLinearLayout = itemView.findViewById(R.id.optionsLinearLayout);
            depositChecksButton = itemView.findViewById(R.id.depositChecksButton);
            imgbtnUnfilledHeart = itemView.findViewById(R.id.imgbtnUnfilledHeart);
            txtAccCardBalance = itemView.findViewById(R.id.txtAccCardBalance);
            recyclerViewAccountsButtonCard = itemView.findViewById(R.id.recyclerViewAccountsButtonCard);

            // getAdapterPosition is read at click time, so the account number and type come from
            // the row this holder shows now.
            optionsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The grid adapter receives buttonList before it is cleared and refilled
                    // below, so it gets the same list object that the rest of this click rebuilds.
                    AccountsButtonAdapter accountButtonAdapter = new AccountsButtonAdapter(mContext, buttonList, mData.get(getAdapterPosition()).getAccNo());
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2);
                    recyclerViewAccountsButtonCard.setNestedScrollingEnabled(false);
                    recyclerViewAccountsButtonCard.setLayoutManager(gridLayoutManager);
                    recyclerViewAccountsButtonCard.setAdapter(accountButtonAdapter);
                    // After this clear, every entry comes from this click alone: a loan type ends
                    // with at most Deposit Checks and Alerts and a CD with at most Alerts, since
                    // those branches only ever remove the other labels.
                    buttonList.clear();

                    AccountsReorderData accObj = mData.get(getAdapterPosition());
                    String loanAccType = accObj.getAccType();
                    // The account type is matched against these loan product types. Loans and
                    // "CD" follow their own button rules. Every other account gets
                    // one button per granted privilege: Account Transfer, Stop Payment, Deposit
                    // Checks and Alerts.
                    if (loanAccType.equals("REAL_ESTATE_LOAN") || loanAccType.equals("INSTALLMENT_LOAN") || loanAccType.equals("COMMERCIAL_LOAN") || loanAccType.equals("CONSTRUCTION_LOAN") || loanAccType.equals("USER_DEFINED_LOAN")) {
                        // Each privilege lookup walks the static login response and needs every
                        // level of it, down to the user views, to be non-null.
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getCheckDeposit().getDepositCheck()) {
                            if (!buttonList.contains("Deposit Checks"))
                                buttonList.add("Deposit Checks");
                            else
                                buttonList.remove("Deposit Checks");

                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getOtherServices().getAlerts()) {
                            if (!buttonList.contains("Alerts"))
                                buttonList.add("Alerts");
                            else
                                buttonList.remove("\u00c4lerts");
                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getOtherServices().getStopPayments()) {
                            buttonList.remove("Stop Payment");
                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getPayments().getFundsTransfer()) {
                            if (buttonList.contains("Account Transfer"))
                                buttonList.remove("Account Transfer");
                            else
                                buttonList.remove("Account Transfer");
                        }
                        // Loan cards also relabel their balance text from the balance_accountscard
                        // string here, overriding the label set during bind.
                        txtAccCardBalance.setText(mContext.getResources().getString(R.string.balance_accountscard));
                    } else if(loanAccType.equals("CD")){
                        if (!buttonList.contains("Account Transfer"))
                            buttonList.remove("Account Transfer");
                        if (!buttonList.contains("Stop Payment"))
                            buttonList.remove("Stop Payment");
                        if (!buttonList.contains("Deposit Checks"))
                            buttonList.remove("Deposit Checks");
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getOtherServices().getAlerts()) {
                            if (!buttonList.contains("Alerts"))
                                buttonList.add("Alerts");
                            else
                                buttonList.remove("\u00c4lerts");
                        }

                    } else {
                        // Each granted privilege appends its label once; because the list was
                        // cleared above, no label repeats within one click.
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getPayments().getFundsTransfer()) {
                            buttonList.add("Account Transfer");
                        } else {
                            buttonList.remove("Account Transfer");
                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getOtherServices().getStopPayments()) {
                            buttonList.add("Stop Payment");
                        } else {
                            buttonList.remove("Stop Payment");
                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getCheckDeposit().getDepositCheck()) {
                            buttonList.add("Deposit Checks");

                        }
                        if (LoginActivity.loginResponse.getResponseData().getPrivileges().getUserViews().getOtherServices().getAlerts()) {
                            buttonList.add("Alerts");
                        } else {
                            buttonList.remove("Alerts");
                        }
                    }

                    // If the savings face shows, the deposit buttons animate in and the savings
                    // face out, and the reverse otherwise. Visibility is set straight after start,
                    // so the final state doesn't wait for the animations to finish.
                    if (savingsLayoutView.getVisibility() == View.VISIBLE) {
                        animatorSetIn.setTarget(depositButtonsView);
                        animatorSetOut.setTarget(savingsLayoutView);
                        animatorSetIn.start();
                        animatorSetOut.start();
                        savingsLayoutView.setVisibility(View.GONE);
                        depositButtonsView.setVisibility(View.VISIBLE);
                    } else {
                        animatorSetOut.setTarget(depositButtonsView);
                        animatorSetIn.setTarget(savingsLayoutView);
                        animatorSetOut.start();
                        animatorSetIn.start();
                        depositButtonsView.setVisibility(View.GONE);
                        savingsLayoutView.setVisibility(View.VISIBLE);
                    }
                }
            });
            // The back button swaps faces the same way but decides from depositButtonsView: if the
            // buttons show, the savings face returns, otherwise the buttons are brought up.
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (depositButtonsView.getVisibility() == View.VISIBLE) {
                        animatorSetIn.setTarget(savingsLayoutView);
                        animatorSetOut.setTarget(depositButtonsView);
                        animatorSetIn.start();
                        animatorSetOut.start();
                        depositButtonsView.setVisibility(View.GONE);
                        savingsLayoutView.setVisibility(View.VISIBLE);
                    } else {
                        animatorSetOut.setTarget(savingsLayoutView);
                        animatorSetIn.setTarget(depositButtonsView);
                        animatorSetOut.start();
                        animatorSetIn.start();
                        depositButtonsView.setVisibility(View.VISIBLE);
                        savingsLayoutView.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * Shows a non-cancelable dialog with the message and a single Ok button that only closes it;
     * mContext has to be able to host a dialog, as an activity context can.
     */
    private void showAlert(String message) {
        AlertDialog.Builder responseAlert = new AlertDialog.Builder(mContext);
        responseAlert.setMessage(message).setCancelable(false).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        responseAlert.show();
    }
}
