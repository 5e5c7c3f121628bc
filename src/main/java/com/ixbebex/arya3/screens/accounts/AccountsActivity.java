/*
 * Shows the signed-in customer's accounts screen. On creation it may show M-PIN setup and
 * password-expiry dialogs, then inflates the layout into the navigation container and wires the
 * click handlers, the image pager with its indicator dots, and a horizontal calendar. Last, it
 * posts a customer inquiry request. The inquiry response is decoded, and each account is sorted
 * into favourite, deposit, loan or share lists by region, favourite flag and account type. Those
 * lists are then flattened into allAcctList, with one header row per non-empty section, before the
 * shared adapter is notified. loadTotalBalances fills the totals strip from the same response and
 * must run after the sort loop, because it reads totalFlexiAmount; the back key asks to log out
 * and posts a logout request carrying the session cookie.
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
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.format.DateFormat;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.ixbebex.arya3.R;
import com.ixbebex.arya3.SplashScreenActivity;
import com.ixbebex.arya3.ViewPagerAdapter;
import com.ixbebex.arya3.dto.AccountData;
import com.ixbebex.arya3.dto.AccountTotalBalancesData;
import com.ixbebex.arya3.dto.AccountsReorderData;
import com.ixbebex.arya3.screens.sidemenu.NavigationActivity;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.screens.user.MPINSetupActivity;
import com.ixbebex.arya3.screens.user.PasswordSetupActivity;
import com.ixbebex.arya3.serverobjects.CustomerInquiry.CustomerInquiry;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.ConvertAmountToDecimal;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.utils.StaticVariableAcccountsList;
import com.ixbebex.arya3.volleyService.MySingleton;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.model.CalendarEvent;
import devs.mulham.horizontalcalendar.utils.CalendarEventsPredicate;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description : The class for Accounts data
 */
public class AccountsActivity extends NavigationActivity
        implements ViewPager.OnPageChangeListener, View.OnClickListener {
    public static final String TAG = "AccountsActivity";
    /**
     * Loaded once in onCreate from the in-animation resource. The same instance is re-targeted on
     * every flip between the image pager and the calendar, so each flip changes its target before
     * calling start.
     */
    private AnimatorSet animatorSetIn;
    private AnimatorSet animatorSetOut;

    protected View view;
    /**
     * Both are set in the inquiry response by two separate parse calls on the same decoded JSON.
     * They are static, so other screens can read the latest inquiry after this activity has loaded
     * it.
     */
    public static CustomerInquiry customerInquiry, customerInquiryCopy;
    HorizontalCalendar paymentsDueCalendar;
    TextView txtViewFavorites;
    TextView txtViewDepositAccounts;
    TextView txtViewLoanAccounts;
    ImageButton imgBtnFavArrowUp, imgBtnFavArrowDown;
    ImageButton imgBtnDepositAccArrowUp, imgBtnDepositAccArrowDown;
    ImageButton imgBtnLoanAccArrowUp, imgBtnLoanAccArrowDown;
    View viewFav, viewDeposit, viewLoan;
    /**
     * Default shared preferences, read in onCreate for the mpin and changePWD flags and written
     * through editor when the user answers the dialogs.
     */
    SharedPreferences settings;
    SharedPreferences.Editor editor;
    RelativeLayout layoutBillPayWizard;
    LinearLayout layoutPaymentsDue;
    LinearLayout layoutFavorites;
    LinearLayout layoutDepositAccounts;
    LinearLayout layoutLoanAccounts;

    // this will be your recycler view (drag item)
    RecyclerView recyclerViewFavoriteAcc, recyclerViewDepositAcc, recyclerViewLoanAcc,recyclerViewTotalBalances;
    /**
     * Running sum of the flexi amounts of SB and CR accounts. It starts at 0.00, grows inside the
     * sort loop of the inquiry response, and is added to the deposit total in loadTotalBalances.
     */
    Double totalFlexiAmount=0.00;


    // Adapters
    RecyclerViewTotalBalancesAdapter recyclerViewTotalBalancesAdapter;
    private RecyclerView recyclerViewCalendar;
    /**
     * The fixed event lines shown under the calendar. The same list is rebound whichever date is
     * selected.
     */
    List<String> calendarEventList;
    RelativeLayout layoutParentAccounts;
    private ViewPagerAdapter mAdapter; // mImageResources - used to draw page items in viewpager
    /**
     * Five drawables give the pager five pages, and setUiPageViewController builds one indicator
     * dot per page from the adapter count.
     */
    private int[] mImageResources = {R.drawable.ic_location, R.drawable.hide_72, R.drawable.ic_heart_empty,
            R.drawable.ic_locked, R.drawable.ic_user};
    private LinearLayout pager_indicator;// dots
    /**
     * Set from the adapter count in setUiPageViewController and used by onPageSelected to reset
     * every dot before it highlights the selected one.
     */
    private int dotsCount;
    private ImageView[] dots;
    ViewPager intro_images;
    Button searchAccounts, addAll, btnReorderAccounts;
    ImageButton btnFinish;
    private LinearLayout ideasButtonLinearLayout, calendarViewButtonLinearLayout;
    /**
     * Created empty in onCreate and handed to AccountsAdapter; nothing in this class adds entries
     * to it.
     */
    ArrayList<String> cardButtonsList;

    LinearLayout linearLayoutTotalBalancesAccountsActivity;
    LinearLayout linearLayoutDeposit;
    LinearLayout linearLayoutLoan;
    LinearLayout linearLayoutShare;
    TextView textViewLoanAmount;
    TextView textViewShareAmount;
    TextView textViewDepositAmount;
    View separatorView;
    View separatorView1;

    private RelativeLayout ideasRelativeLayout;
    private LinearLayout viewPagerLinearLayout, viewAllButtonLinearLayout;
    private RelativeLayout horizontalCalendarRelativeLayout;
    LinearLayout linearLayoutRecyclerViewIdeasViewAll;
    ProgressDialog progressDialog;
    private int favIndex = 0;
    private int depositIndex = 0;
    private int loanIndex = 0;
    String customerId = "";
    /**
     * The four per-section lists are filled only by the inquiry response, flattened into
     * allAcctList, and handed by reference to the reorder screen through static fields.
     */
    List<AccountData> dataFavAcctList;
    List<AccountData> dataDepositAcctList;
    List<AccountData> dataLoanAcctList;
    List<AccountData> dataShareAccList;
    /**
     * Header and account rows for every section in display order, shared by reference with
     * accountsAdapter. It is set to null at the end of the inquiry response, once
     * StaticVariableAcccountsList.accountList holds the same list object.
     */
    List<AccountsReorderData> allAcctList;
    List<AccountTotalBalancesData> totalBlancesList;

    AccountsAdapter accountsAdapter;
    /**
     * Section codes stored on each AccountData through setType: 0 favourites, 1 deposit, 2 loan, 3
     * share.
     */
    private int favAcc = 0;
    private int depositAcc = 1;
    private int loanAcc = 2;
    private int shareAcc = 3;
    /**
     * Read from the login response in onCreate; the text form is put into the expiry messages, so
     * with 5 the dialog reads "expire in 5 days".
     */
    int daysBeforeExpiry = 0;
    String daysBeforeExpiryText = "";
    /**
     * mpin true means the M-PIN offer was answered with Cancel before, and changePWD true
     * suppresses the multi-day expiry dialog. Both default to false when the preference is
     * missing.
     */
    boolean mpin = false;
    boolean changePWD = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = settings.edit();          //for storing the data in local
        mpin = settings.getBoolean("mpin",false);
        changePWD = settings.getBoolean("changePWD",false);
        cardButtonsList = new ArrayList<String>();
        try {
            if (LoginActivity.loginResponse != null) {
             // daysBeforeExpiry stays 0 and daysBeforeExpiryText stays "" when there is no login
             // response or reading it throws.
             daysBeforeExpiry = LoginActivity.loginResponse.getResponseData().getDaysBeforeExpiry();
              daysBeforeExpiryText = Integer.toString(daysBeforeExpiry);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //When coming from navigation handling multiple alerts
        try {
            // An intent carrying fromNavigation skips both the M-PIN offer and the password-expiry
            // dialog, so returning through the side menu does not show them again.
            if (getIntent().hasExtra("fromNavigation")) {
            } else {
                // The M-PIN offer needs all of these, checked in order: no fromChangePassword
                // extra, a splash init response with login PIN enabled, no stored M-PIN factor, a
                // login response whose geo is IN ignoring case, and the mpin preference still
                // false.
                if(!getIntent().hasExtra("fromChangePassword")) {
                    if (SplashScreenActivity.initResponse != null) {
                        if (SplashScreenActivity.initResponse.getMPinConfig().getIsLoginPinEnabled()) {
                            // The double negation means the M-PIN factor is null, that is, no
                            // M-PIN is stored on this device yet.
                            if (!(CommonUtil.getMPinFactor(this) != null)) {
                               if(LoginActivity.loginResponse!=null) {
                                   if(LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("IN")) {
                                       if(!mpin) {
                                          // Non-cancelable, so the user must choose Cancel or Set
                                          // Up; only Cancel writes the mpin preference.
                                          AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                           builder.setMessage("You may log into device with the M-PIN instead of entering your User ID and Password.");
                                           builder.setCancelable(false);
                                           builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                               @Override
                                               public void onClick(DialogInterface dialog, int which) {
                                                   editor.putBoolean("mpin", true);         //Do not offer the M-PIN setup again
                                                   editor.commit();
                                                   dialog.dismiss();
                                               }
                                           });
                                           // This button does not write the mpin preference
                                           // itself. It opens the setup screen with
                                           // fromAccountsActivity set.
                                           builder.setPositiveButton("Set Up", new DialogInterface.OnClickListener() {
                                               @Override
                                               public void onClick(DialogInterface dialog, int which) {
                                                   Intent intent = new Intent(AccountsActivity.this, MPINSetupActivity.class);
                                                   intent.putExtra("fromAccountsActivity", true);
                                                   startActivity(intent);
                                               }
                                           });
                                          builder.show();
                                       }
                                   }
                               }
                            }
                        }
                    }
                }
                // The password-expiry dialog needs no fromChangePassword extra and a login
                // response whose showExpiryWarning is true. With more than one day left, a
                // two-button dialog shows unless changePWD is true. With one day or fewer, a
                // dialog offering only Do Now shows, whatever changePWD holds.
                if (!getIntent().hasExtra("fromChangePassword")) {
                    if (LoginActivity.loginResponse != null) {
                        if (LoginActivity.loginResponse.getResponseData().getShowExpiryWarning()) {
                            if (LoginActivity.loginResponse != null) {
                                // For example, daysBeforeExpiry 5 takes this branch and offers Do
                                // Now and Do Later, while 1 or 0 goes to the else branch below.
                                if (LoginActivity.loginResponse.getResponseData().getDaysBeforeExpiry() > 1) {
                                    if (changePWD) {
                                    } else {

                                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                        builder.setMessage("Your password will expire in " + daysBeforeExpiryText + " days. To change your password go to Change Password");
                                        builder.setCancelable(false);
                                        builder.setNegativeButton("Do Now", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(AccountsActivity.this, PasswordSetupActivity.class);
                                                intent.putExtra("fromAccountsActivity", true);
                                                startActivity(intent);
                                                }
                                        });
                                        builder.setPositiveButton("Do Later", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Do Later stores changePWD as false, the value that
                                                // lets this dialog show again on the next entry.
                                                editor.putBoolean("changePWD", false);
                                                editor.commit();
                                                dialog.dismiss();
                                            }
                                        });
                                        builder.show();
                                    }
                                }else if(LoginActivity.loginResponse!=null){
                                    // The only button in this non-cancelable dialog is Do Now,
                                    // which opens the password screen with fromAccountsActivity
                                    // set.
                                    if(LoginActivity.loginResponse.getResponseData().getDaysBeforeExpiry()<=1) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                        builder.setMessage("Your password will expire in " + daysBeforeExpiryText + " days. To change your password go to Change Password");
                                        builder.setCancelable(false);
                                        builder.setNegativeButton("Do Now", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                Intent intent = new Intent(AccountsActivity.this, PasswordSetupActivity.class);
                                                intent.putExtra("fromAccountsActivity", true);
                                                startActivity(intent);
                                            }
                                        });
                                        builder.show();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
            // The layout is added at index 0 of activityContainer, which comes from
            // NavigationActivity. It must be added before initViews, because initViews looks many
            // widgets up through the activity rather than through the inflated view.
            LayoutInflater inflater = (LayoutInflater) this.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.activity_accounts, null, false);
            activityContainer.addView(view, 0);
            initViews(view);

            // Blocking descendant focus stops child views of the parent layout, such as the
            // recycler views, from taking focus.
            layoutParentAccounts.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);


            // The non-cancelable loading dialog is dismissed in both inquiry callbacks, onError
            // and onResponse, before anything else is done there.
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getResources().getString(R.string.loadingaccounts_accounts));
            progressDialog.setCancelable(false);
            progressDialog.show();

            PreferenceManager.getDefaultSharedPreferences(AccountsActivity.this);

            if (LoginActivity.loginResponse != null) {
                // customerId stays empty when there is no login response and is sent as is in the
                // inquiry body.
                customerId = LoginActivity.loginResponse.getResponseData().getCustomerId();
            }

            //flipping actions
            animatorSetIn = (AnimatorSet) AnimatorInflater
                    .loadAnimator(AccountsActivity.this, R.anim.in_animatiom);
            animatorSetOut = (AnimatorSet) AnimatorInflater
                    .loadAnimator(AccountsActivity.this, R.anim.out_animation);

            // The reorder button is shown only for a login response whose geo is US, ignoring
            // case; otherwise it is removed from the layout with GONE.
            if(LoginActivity.loginResponse!=null
                    && LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")){
                btnReorderAccounts.setVisibility(View.VISIBLE);
            }else{
                btnReorderAccounts.setVisibility(View.GONE);
            }

            btnReorderAccounts.setOnClickListener(this);
            // Flips between the image pager and the calendar. If the calendar is showing, the
            // pager animates in and the calendar out; otherwise the reverse. The visibility is set
            // straight after the animators start, so the end state does not wait for the
            // animation.
            ideasButtonLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (horizontalCalendarRelativeLayout.getVisibility() == View.VISIBLE) {
                        animatorSetIn.setTarget(viewPagerLinearLayout);
                        animatorSetOut.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetIn.start();
                        animatorSetOut.start();

                        horizontalCalendarRelativeLayout.setVisibility(View.GONE);
                        viewPagerLinearLayout.setVisibility(View.VISIBLE);
                    } else {
                        animatorSetOut.setTarget(viewPagerLinearLayout);
                        animatorSetIn.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetOut.start();
                        animatorSetIn.start();

                        horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
                        viewPagerLinearLayout.setVisibility(View.GONE);
                    }
                }
            });

            // Same flip, but keyed on the pager's visibility: a visible pager is swapped out for
            // the calendar, and otherwise the calendar is swapped out for the pager.
            calendarViewButtonLinearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewPagerLinearLayout.getVisibility() == View.VISIBLE) {
                        animatorSetIn.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetOut.setTarget(viewPagerLinearLayout);
                        animatorSetIn.start();
                        animatorSetOut.start();

                        viewPagerLinearLayout.setVisibility(View.GONE);
                        horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
                    } else {
                        animatorSetOut.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetIn.setTarget(viewPagerLinearLayout);
                        animatorSetOut.start();
                        animatorSetIn.start();

                        horizontalCalendarRelativeLayout.setVisibility(View.GONE);
                        viewPagerLinearLayout.setVisibility(View.VISIBLE);
                    }
                }
            });

            // A tap on the ideas area does the same flip as the ideas button above, keyed on the
            // calendar's visibility.
            ideasRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (horizontalCalendarRelativeLayout.getVisibility() == View.VISIBLE) {
                        animatorSetIn.setTarget(viewPagerLinearLayout);
                        animatorSetOut.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetIn.start();
                        animatorSetOut.start();

                        horizontalCalendarRelativeLayout.setVisibility(View.GONE);
                        viewPagerLinearLayout.setVisibility(View.VISIBLE);
                    } else {
                        animatorSetOut.setTarget(viewPagerLinearLayout);
                        animatorSetIn.setTarget(horizontalCalendarRelativeLayout);
                        animatorSetOut.start();
                        animatorSetIn.start();

                        horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
                        viewPagerLinearLayout.setVisibility(View.GONE);
                    }
                }
            });

            btnFinish.setOnClickListener(this);
            //viewpager images
            if (intro_images != null) {
                intro_images.setClipToPadding(false);
                intro_images.setPadding(40, 0, 40, 0);
                intro_images.setPageMargin(20);
            }
            // setUiPageViewController reads the adapter count, so it must run after setAdapter.
            // The pager starts on page 0 to match the first dot, which is highlighted.
            mAdapter = new ViewPagerAdapter(this, mImageResources);
            intro_images.setAdapter(mAdapter);
            intro_images.setCurrentItem(0);
            intro_images.setOnPageChangeListener(this);
            setUiPageViewController(); //dots


            searchAccounts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the search screen for a result with request code 0.
                    Intent searchAccountIntent = new Intent(AccountsActivity.this,
                            SearchAccountsActivity.class);
                    AccountsActivity.this.startActivityForResult(searchAccountIntent, 0);
                }
            });

            //horizontal calendar config
            Calendar startDate = Calendar.getInstance();
            // The calendar covers two weeks before to two weeks after today, shows seven dates at
            // once and starts with today selected.
            startDate.add(Calendar.WEEK_OF_MONTH, -2);

            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.WEEK_OF_MONTH, 2);

            Calendar defaultDate = Calendar.getInstance();

            paymentsDueCalendar =
                    new HorizontalCalendar.Builder(this, R.id.payment_dues_horizontalcalendar).range(startDate, endDate)
                            .datesNumberOnScreen(7).configure()
                            .formatTopText("MMM")
                            .formatMiddleText("dd").formatBottomText("EEE").showTopText(true)
                            .showBottomText(true).textColor(Color.BLACK, Color.BLUE)
                            .colorTextMiddle(Color.LTGRAY, Color.parseColor("#ffd54f"))
                            .end().defaultSelectedDate(defaultDate)
                            .addEvents(new CalendarEventsPredicate() {

                                // nextInt(1) always returns 0, so the loop runs once and each date
                                // gets exactly one event dot in a random RGB colour, each channel
                                // from 0 to 255.
                                Random rnd = new Random();

                                @Override
                                public List<CalendarEvent> events(Calendar date) {
                                    List<CalendarEvent> events = new ArrayList<>();
                                    int count = rnd.nextInt(1);

                                    for (int i = 0; i <= count; i++) {
                                        events.add(new CalendarEvent(Color
                                                .rgb(rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256)),
                                                "event"));
                                    }

                                    return events;
                                }

                            })
                            .build();

            //Event dates
            String paymentDue1 = "\u25cf AT&T*2313 for 65.00";
            SpannableStringBuilder paymentDue1Span = new SpannableStringBuilder(paymentDue1);
            ForegroundColorSpan paymentDue1ColorSpan = new ForegroundColorSpan(Color.RED);
            // Colours characters 0 to 5 of the first event line red, with exclusive span flags at
            // both ends.
            paymentDue1Span
                    .setSpan(paymentDue1ColorSpan, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The three event lines are fixed text; the adapter is built with this list and
            // rebound to it on each date selection.
            calendarEventList = new ArrayList<>();
            calendarEventList.add(String.valueOf(paymentDue1Span));
            calendarEventList.add("Jane Doe *jdoe@mail.example for 50.00");
            calendarEventList.add("Spectrum *2313 for 149.99");

            CalendarRecyclerViewAdapter calendarRecyclerViewAdapter =
                    new CalendarRecyclerViewAdapter(AccountsActivity.this, calendarEventList);
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(AccountsActivity.this);
            recyclerViewCalendar.setNestedScrollingEnabled(false);
            recyclerViewCalendar.setLayoutManager(mLayoutManager);
            recyclerViewCalendar.setAdapter(calendarRecyclerViewAdapter);

            // Selecting any date shows the events area and rebinds the same fixed list, so the
            // rows do not change with the date.
            paymentsDueCalendar.setCalendarListener(new HorizontalCalendarListener() {
                @Override
                public void onDateSelected(Calendar date, int position) {
                    String dateString = DateFormat.format("EEE, MMM d, yyyy", date).toString();

                    linearLayoutRecyclerViewIdeasViewAll.setVisibility(View.VISIBLE);

                    calendarRecyclerViewAdapter.setCalendarEventList(calendarEventList);
                    calendarRecyclerViewAdapter.notifyDataSetChanged();
                }

            });

            // Created empty here and filled only by the inquiry response. If reorder is tapped
            // before the response arrives, onClick hands over these empty lists with size 0.
            dataFavAcctList = new ArrayList<AccountData>();
            dataDepositAcctList = new ArrayList<AccountData>();
            dataLoanAcctList = new ArrayList<AccountData>();
            dataShareAccList = new ArrayList<AccountData>();

            //Favorites
            layoutFavorites.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewFav.getVisibility() == View.GONE) {
                        recyclerViewFavoriteAcc.setVisibility(View.GONE);
                        viewFav.setVisibility(View.VISIBLE);
                        imgBtnFavArrowDown.setVisibility(View.GONE);
                        imgBtnFavArrowUp.setVisibility(View.VISIBLE);
                    } else if (viewFav.getVisibility() == View.VISIBLE) {
                        recyclerViewFavoriteAcc.setVisibility(View.VISIBLE);
                        viewFav.setVisibility(View.GONE);
                        imgBtnFavArrowDown.setVisibility(View.VISIBLE);
                        imgBtnFavArrowUp.setVisibility(View.GONE);
                    }
                }
            });

            //Deposit accounts
            layoutDepositAccounts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (viewDeposit.getVisibility() == View.GONE) {
                        recyclerViewDepositAcc.setVisibility(View.GONE);
                        viewDeposit.setVisibility(View.VISIBLE);
                        imgBtnDepositAccArrowDown.setVisibility(View.GONE);
                        imgBtnDepositAccArrowUp.setVisibility(View.VISIBLE);
                    } else if (viewDeposit.getVisibility() == View.VISIBLE) {
                        recyclerViewDepositAcc.setVisibility(View.VISIBLE);
                        viewDeposit.setVisibility(View.GONE);
                        imgBtnDepositAccArrowDown.setVisibility(View.VISIBLE);
                        imgBtnDepositAccArrowUp.setVisibility(View.GONE);
                    }
                }
            });

            // Same toggle for the loan section, using viewLoan to decide the direction.
            layoutLoanAccounts.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (viewLoan.getVisibility() == View.GONE) {
                        recyclerViewLoanAcc.setVisibility(View.GONE);
                        viewLoan.setVisibility(View.VISIBLE);
                        imgBtnLoanAccArrowDown.setVisibility(View.GONE);
                        imgBtnLoanAccArrowUp.setVisibility(View.VISIBLE);
                    } else if (viewLoan.getVisibility() == View.VISIBLE) {
                        recyclerViewLoanAcc.setVisibility(View.VISIBLE);
                        viewLoan.setVisibility(View.GONE);
                        imgBtnLoanAccArrowDown.setVisibility(View.VISIBLE);
                        imgBtnLoanAccArrowUp.setVisibility(View.GONE);

                    }
                }
            });

        // The adapter gets this list object, so rows the inquiry response adds to it later appear
        // after notifyDataSetChanged. The rows of all four sections are shown through
        // recyclerViewFavoriteAcc.
        allAcctList = new ArrayList<AccountsReorderData>();
        accountsAdapter = new AccountsAdapter(AccountsActivity.this, allAcctList,cardButtonsList);

        LinearLayoutManager linearLayoutManagerFav = new LinearLayoutManager(AccountsActivity.this);
        recyclerViewFavoriteAcc.setLayoutManager(linearLayoutManagerFav);
        recyclerViewFavoriteAcc.setItemAnimator(new DefaultItemAnimator());
        recyclerViewFavoriteAcc.setAdapter(accountsAdapter);
        // Nested scrolling is turned off both directly and through ViewCompat, so the list moves
        // with its scrolling parent instead of scrolling on its own.
        recyclerViewFavoriteAcc.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(recyclerViewFavoriteAcc,false);

        // getAccountsData only posts the request; the lists fill later in its response callback.
        try {
                getAccountsData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Looks up the widgets the class uses. The first group is searched in the inflated view and
     * most of the rest through the activity's findViewById. The activity lookups rely on the view
     * having already been added to activityContainer, as onCreate does before calling this.
     */
    private void initViews(View view) {
        //this will be your recycler view (drag item)
        recyclerViewFavoriteAcc = (RecyclerView) view
                .findViewById(R.id.recyclerViewFavoriteAccounts);
        recyclerViewDepositAcc = (RecyclerView) view
                .findViewById(R.id.recyclerViewDepositAccounts);
        recyclerViewLoanAcc = (RecyclerView) view
                .findViewById(R.id.recyclerViewLoanAccounts);
        layoutFavorites = (LinearLayout) view
                .findViewById(R.id.layoutFavourites);
        layoutDepositAccounts = (LinearLayout) view
                .findViewById(R.id.layoutDepositAccounts);
        layoutLoanAccounts = (LinearLayout) view
                .findViewById(R.id.linearLayoutLoanAccounts);
        txtViewFavorites = (TextView) view
                .findViewById(R.id.txtViewFavorites);
        txtViewDepositAccounts = (TextView) view
                .findViewById(R.id.txtViewDepositAccounts);
        txtViewLoanAccounts = (TextView) view
                .findViewById(R.id.txtViewLoanAccounts);
        imgBtnFavArrowDown = (ImageButton) view
                .findViewById(R.id.imgBtnFavArrrowDown);
        imgBtnFavArrowUp = (ImageButton) view
                .findViewById(R.id.imgBtnFavArrrowUp);
        imgBtnDepositAccArrowDown = (ImageButton) view
                .findViewById(R.id.imgBtnDepositAccArrowDown);
        imgBtnDepositAccArrowUp = (ImageButton) view
                .findViewById(R.id.imgBtnDepositAccArrowUp);
        imgBtnLoanAccArrowDown = (ImageButton) view
                .findViewById(R.id.imgBtnLoanAccArrowDown);
        imgBtnLoanAccArrowUp = (ImageButton) view
                .findViewById(R.id.imgBtnLoanAccArrowUp);
        viewFav = (View) view
                .findViewById(R.id.viewFavourites);
        viewDeposit = (View) view
                .findViewById(R.id.viewDepositAccounts);
        viewLoan = (View) view
                .findViewById(R.id.viewLoanAccounts);
        layoutParentAccounts = (RelativeLayout) findViewById(R.id.layoutParentAccounts);
        layoutBillPayWizard = (RelativeLayout) findViewById(R.id.layoutBillPayWizard);
        layoutPaymentsDue = (LinearLayout) findViewById(R.id.layoutPaymentsDue);
        linearLayoutRecyclerViewIdeasViewAll = (LinearLayout) findViewById(R.id.linearLayoutRecyclerviewIdeasViewAll);
        recyclerViewCalendar = (RecyclerView) view.findViewById(R.id.recyclerViewCalendar);
        searchAccounts = (Button) findViewById(R.id.searchAccountsButton);
        pager_indicator = (LinearLayout) findViewById(R.id.viewPagerCountDots);
        intro_images = (ViewPager) findViewById(R.id.viewPager);
        intro_images = (ViewPager) findViewById(R.id.viewPager);
        addAll = (Button) findViewById(R.id.addBillButton);
        btnReorderAccounts = (Button) findViewById(R.id.btnReorderAccounts);
        btnFinish = (ImageButton) findViewById(R.id.btn_finish);
        horizontalCalendarRelativeLayout = (RelativeLayout) findViewById(R.id.horizontalCalendarRelativeLayout);
        viewPagerLinearLayout = (LinearLayout) findViewById(R.id.viewPagerLinearLayout);
        ideasButtonLinearLayout = (LinearLayout) findViewById(R.id.ideasButtonLinearLayout);
        viewAllButtonLinearLayout = (LinearLayout) findViewById(R.id.viewAllButtonLinearLayout);
        calendarViewButtonLinearLayout = (LinearLayout) findViewById(R.id.calendarViewButtonLinearLayout);
        ideasRelativeLayout = (RelativeLayout) findViewById(R.id.ideasRelativeLayout);
        linearLayoutTotalBalancesAccountsActivity =(LinearLayout) findViewById(R.id.linearLayoutTotalBalancesAccountsActivity);
        linearLayoutDeposit=(LinearLayout) findViewById(R.id.linearLayoutDeposit);
        linearLayoutLoan=(LinearLayout) findViewById(R.id.linearLayoutLoan);
        linearLayoutShare=(LinearLayout) findViewById(R.id.linearLayoutShareAC);
        textViewLoanAmount=(TextView) findViewById(R.id.textViewLoanAmount);
        textViewShareAmount=(TextView) findViewById(R.id.textViewShareAmount);
        textViewDepositAmount=(TextView) findViewById(R.id.textViewDepositAmount);
        separatorView=(View)findViewById(R.id.total_bal_widgets_Separator);
        separatorView1=(View)findViewById(R.id.total_bal_widgets_Separator1);


    }

    /**
     * Runs after onCreate and on every return to this screen, for example from the search or
     * reorder screen. It redraws the account list and shows or hides the bill-pay and
     * total-balance areas from CommonUtil flags read afresh each time, so changes made on other
     * screens appear here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
                accountsAdapter.notifyDataSetChanged();

                // Both the bill-pay wizard and the payments-due layout follow the single
                // billPayStatus flag.
                if (CommonUtil.billPayStatus == true) {
                    layoutBillPayWizard.setVisibility(View.VISIBLE);
                    layoutPaymentsDue.setVisibility(View.VISIBLE);
                } else if (CommonUtil.billPayStatus == false) {
                    layoutBillPayWizard.setVisibility(View.GONE);
                    layoutPaymentsDue.setVisibility(View.GONE);
                }

                // loadTotalBalances also reads this flag and hides the same strip when it is
                // false, so the two agree on the outcome.
                if(CommonUtil.totalBalances==true){
                    linearLayoutTotalBalancesAccountsActivity.setVisibility(View.VISIBLE);
                }else{
                    linearLayoutTotalBalancesAccountsActivity.setVisibility(View.GONE);
                }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears focus from whichever view holds it, if any, and then returns the protected view
     * field.
     */
    public View getView() {
        View v = this.getCurrentFocus();
        if (v != null) {
            v.clearFocus();
        }
        return view;
    }

    /**
     * Shows a non-cancelable titled alert. Its Ok button ends every activity of the task with
     * finishAffinity when status is "close", and otherwise finishes only this activity. status
     * must not be null, because equals is called on it.
     */
    private void showAlert(String alertFor, String message, final String status) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(AccountsActivity.this);
        builder.setMessage(message);
        builder.setTitle(alertFor);
        builder.setCancelable(false);
        builder.setPositiveButton("Ok",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {

                        if (status.equals("close")) {
                            AccountsActivity.this.finishAffinity();
                        } else {
                            AccountsActivity.this.finish();
                        }
                    }
                });
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    public void viewAllButton(View view) {
    }

    /**
     * Layout click handler with the same flip as the ideas button listener, keyed on the
     * calendar's visibility.
     */
    public void ideasButton(View view) {

        if (horizontalCalendarRelativeLayout.getVisibility() == View.VISIBLE) {
            animatorSetIn.setTarget(viewPagerLinearLayout);
            animatorSetOut.setTarget(horizontalCalendarRelativeLayout);
            animatorSetIn.start();
            animatorSetOut.start();

            horizontalCalendarRelativeLayout.setVisibility(View.GONE);
            viewPagerLinearLayout.setVisibility(View.VISIBLE);
        } else {
            animatorSetOut.setTarget(viewPagerLinearLayout);
            animatorSetIn.setTarget(horizontalCalendarRelativeLayout);
            animatorSetOut.start();
            animatorSetIn.start();

            horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
            viewPagerLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Layout click handler keyed on the pager's visibility. When the pager is visible, the
     * calendar animates in, the pager animates out, and the calendar ends up visible.
     */
    public void calendarViewButton(View view) {
        if (viewPagerLinearLayout.getVisibility() == View.VISIBLE) {
            animatorSetIn.setTarget(horizontalCalendarRelativeLayout);
            animatorSetOut.setTarget(viewPagerLinearLayout);
            animatorSetIn.start();
            animatorSetOut.start();

            viewPagerLinearLayout.setVisibility(View.GONE);
            horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
        } else {
            animatorSetOut.setTarget(horizontalCalendarRelativeLayout);
            animatorSetIn.setTarget(viewPagerLinearLayout);
            animatorSetOut.start();
            animatorSetIn.start();

            horizontalCalendarRelativeLayout.setVisibility(View.VISIBLE);
            viewPagerLinearLayout.setVisibility(View.GONE);
        }
    }
    /**
     * Adds one unselected dot per pager page to pager_indicator, with a 4 px margin on each side,
     * then marks the first dot as selected. With the five drawables that makes five dots, the
     * first highlighted. Because it indexes dots[0], the adapter must report at least one page.
     */
    private void setUiPageViewController() {

        dotsCount = mAdapter.getCount();
        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(getResources().getDrawable(R.drawable.nonselecteditem_dot));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(4, 0, 4, 0);

            pager_indicator.addView(dots[i], params);
        }

        dots[0].setImageDrawable(getResources().getDrawable(R.drawable.selecteditem_dot));
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    /**
     * Resets each dot to unselected, then highlights dot i. The page index i stays below dotsCount
     * because both come from the same five-page adapter.
     */
    @Override
    public void onPageSelected(int i) {

        for (int j = 0; j < dotsCount; j++) {
            dots[j].setImageDrawable(getResources().getDrawable(R.drawable.nonselecteditem_dot));
        }

        dots[i].setImageDrawable(getResources().getDrawable(R.drawable.selecteditem_dot));

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
    public void rearrangeAccounts(View v) {
    }

    /**
     * Handles the reorder and finish buttons registered in onCreate. For reorder, the four lists
     * are handed over by reference through static fields, so the reorder screen works on the same
     * objects this activity holds, and their sizes go along as extras.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btnReorderAccounts) {
            StaticVariableAcccountsList.dataFavAcctList = dataFavAcctList;
            StaticVariableAcccountsList.dataDepositAcctList = dataDepositAcctList;
            StaticVariableAcccountsList.dataLoanAccList = dataLoanAcctList;
            StaticVariableAcccountsList.dataShareAccList = dataShareAccList;
            Intent reorderIntent = new Intent(AccountsActivity.this, AccountsReorderActivity.class);
            reorderIntent.putExtra("favListSize", dataFavAcctList.size());
            reorderIntent.putExtra("depListSize", dataDepositAcctList.size());
            reorderIntent.putExtra("loanListSize", dataLoanAcctList.size());
            reorderIntent.putExtra("shareListSize", dataShareAccList.size());
            startActivity(reorderIntent);
        } else if (id == R.id.btn_finish) {
            finish();
        }
    }

    /**
     * Back opens a logout confirmation instead of leaving, and returning true consumes the key, so
     * the activity stays open. Yes dismisses the dialog and calls aryaLogOut, and No only
     * dismisses it. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(AccountsActivity.this);
            builder.setMessage("Are you sure you want to logout ?");
            builder.setTitle("");
            builder.setCancelable(false);
            builder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            aryaLogOut();
                    }
                    });

            builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();
                }
            });

            builder.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Posts a logout request to the base URL plus "logout". On success it opens the login screen
     * with logoutInitCall set and finishes this activity. On failure it only logs, except for a
     * 401 with a body, which opens the login screen. Every exception is caught and printed, so a
     * failed logout leaves the user on this screen.
     */
    private void aryaLogOut() {
        try {
            String api_url = getResources().getString(R.string.BASE_URL) + "logout";
            ProgressDialog pDialog = new ProgressDialog(AccountsActivity.this);
            pDialog.setMessage("Logging Out Please Wait....");
            JSONObject jobjData = new JSONObject();

            try {
                jobjData.accumulate("isEncrypted", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            String data1 = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jobjData);
            String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
            // The request body has the same three-field shape as the inquiry: data is the JSON
            // encoded with encryptionKey, data2 is the SHA256 of that key, and data3 comes from
            // resources.
            JSONObject jobj = new JSONObject();

            try {
                jobj.accumulate("data", data1);
                jobj.accumulate("data2", data2);
                jobj.accumulate("data3",getResources().getString(R.string.data3));
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {
                JsonObjectRequest loginPOSTRequest = new JsonObjectRequest(Request.Method.POST, api_url, jobj,
                        new Response.Listener<JSONObject>() {
                            // After a successful logout the login screen opens and starts a new
                            // session.
                            @Override
                            public void onResponse(JSONObject response) {
                                Intent loginIntent = new Intent(AccountsActivity.this, LoginActivity.class);
                                loginIntent.putExtra("logoutInitCall", true);
                                startActivity(loginIntent);
                                finish();
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            // A missing networkResponse is logged as the error itself, a present
                            // one by its status code.
                            if (error.networkResponse != null)
                                Log.d(TAG, "onErrorResponse: " + error.networkResponse.statusCode);
                            else
                                Log.d(TAG, "onErrorResponse: " + error);


                            if (error instanceof NetworkError) {
                            } else if (error.networkResponse.statusCode == 504
                                    || error.networkResponse.statusCode == 501
                                    || error.networkResponse.statusCode == 502
                                    || error.networkResponse.statusCode == 503
                                    || error.networkResponse.statusCode == 505) {
                            }
                            // Timeouts and missing connections are not handled further. Any other
                            // error with a response body is sorted by status code: 400 logs the
                            // body, 401 opens the login screen, and any other code logs a generic
                            // line.
                            if (error instanceof TimeoutError || error instanceof NoConnectionError) {

                            } else {
                                Log.i("Volley generic error ", ": " + error.getMessage());

                                NetworkResponse response = error.networkResponse;
                                if (response != null && response.data != null) {
                                    if (response.statusCode == 400) {
                                        //Bad Request
                                        Log.d("Voley Post Error", new String(response.data));
                                    } else if (response.statusCode == 401) {
                                        // A 401 answer to the logout call opens the login screen,
                                        // which starts a new session, but this activity is not
                                        // finished.
                                        Intent loginIntent = new Intent(AccountsActivity.this, LoginActivity.class);
                                        loginIntent.putExtra("logoutInitCall", true);
                                        startActivity(loginIntent);
                                        Log.d("Voley Post Error", "Session has been expired. Please Login again");
                                    } else {
                                        Log.d("Voley Post Error", "Some problem occured. Please try again");
                                    }
                                }
                            }

                            if (error.networkResponse == null) {

                                Log.i(TAG, "" + error);
                                String value = String.valueOf(error);
                            } else {
                                int statusCode = error.networkResponse.statusCode;
                            }


                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }) {
                    // Runs for each network response before it is delivered. The cookie check is
                    // wrapped, so a failure there still lets the normal JSON parsing run.
                    @Override
                    protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                        try {
                            MySingleton.getInstance().checkSessionCookie(response.headers);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        return super.parseNetworkResponse(response);
                    }

                    // Starts from Volley's headers and replaces a null or empty map with a new
                    // HashMap before the session cookie is added. The base Request returns
                    // Collections.emptyMap(), which cannot be written to.
                    @Override
                    public Map<String, String> getHeaders() throws AuthFailureError {
                        Map<String, String> params = new HashMap<String, String>();
                        params = super.getHeaders();

                        if (params == null || params.equals(Collections.emptyMap())) {
                            params = new HashMap<String, String>();
                        }

                        MySingleton.getInstance().addSessionCookie(params);

                        return params;
                    }

                };
                // A 500000 ms first timeout (about 8.3 minutes), one retry and a backoff
                // multiplier of 1.0. Volley adds the timeout times the multiplier before retrying,
                // so the retry waits 1000000 ms.
                loginPOSTRequest.setRetryPolicy(new DefaultRetryPolicy(500000, 1, 1.0f));
                // Queued on the shared singleton request queue; the listeners above run when the
                // response or error arrives.
                MySingleton.getInstance().addToRequestQueue(loginPOSTRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the login screen and finishes this activity, so back does not return here.
     */
    private void handleUnauthorizedError() {
        Intent intent = new Intent(this, LoginActivity.class); /* move to login screen */
        startActivity(intent);
        finish(); /* close the current activity */
    }

    /**
     * Shows the error message in a short toast; a null message shows as "Error: null".
     */
    private void handleOtherErrors(VolleyError error) {
        /* All other errors can be handled accordingly */
        Toast.makeText(this, "Error: " + error.getMessage(),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the inquiry body by encoding customerId and isEncrypted true with encryptionKey into
     * data, adding the SHA256 of the key as data2 and data3 from resources. VolleyUtils posts it
     * and calls back onError with a message or onResponse with the body. The method is declared to
     * throw Exception, which onCreate catches.
     */
    public void getAccountsData() throws Exception {
        String api_url = getResources().getString(R.string.BASE_URL) + "customer/inquiry";

        JSONObject jobjAppLogin = new JSONObject();

        try {
            jobjAppLogin.accumulate("customerId", customerId);
            jobjAppLogin.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String data1 = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jobjAppLogin);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject jobj = new JSONObject();

        try {
            jobj.accumulate("data", data1);
            jobj.accumulate("data2", data2);
            jobj.accumulate("data3",getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }

     VolleyUtils.requestPostJSON(api_url, jobj, new VolleyResponseListener() {
          @Override
          public void onError(String message) {
              // Whatever the message is, an OK alert shows it with an empty action on close, and
              // the lists stay empty.
              progressDialog.dismiss();
              if(message.equalsIgnoreCase("Network not reachable")) {
                  CommonUtil.okAlert(AccountsActivity.this, message, () -> {

                  });
              }else{
                  CommonUtil.okAlert(AccountsActivity.this, message,() -> {

                  });
              }
          }

          @Override
          public void onResponse(Object response) {
              // The loading dialog is dismissed before parsing, so a parse failure below leaves
              // the screen without rows and without a spinner.
              progressDialog.dismiss();
              try {
                  // The body is decoded to JSON text, logged, and parsed twice into
                  // customerInquiry and customerInquiryCopy.
                  String decodeResponse = JwtSecurity.decodeToJSON("",response.toString());
                  Log.d("Final Json Data", "<AccountsActivity>" + response.toString());
                  Log.d("inquiry", decodeResponse.toString());
                  customerInquiry = VolleyUtils.parseGsonResponse(decodeResponse, CustomerInquiry.class);
                  customerInquiryCopy = VolleyUtils.parseGsonResponse(decodeResponse, CustomerInquiry.class);
                  // These reads run before the loop. A missing cell phone or default address
                  // object makes the chained getters throw into the outer catch, and then no
                  // account rows are built.
                  String userId = customerInquiry.getResponseData().getUserName();
                  Log.d("Final Json Data", "<AccountsActivity>" + customerInquiry.getResponseData().getTotalINShares());
                  String phoneNumber = customerInquiry.getResponseData().getCellPhoneNumberData().getPhoneNumber();
                  String address = customerInquiry.getResponseData().getDefaultAddress().getAddressLine1() + "/n" + customerInquiry.getResponseData().getDefaultAddress().getAddressLine2() + "/n"
                          + customerInquiry.getResponseData().getDefaultAddress().getAddressType() + "/n" + customerInquiry.getResponseData().getDefaultAddress().getCity() + "/n" +
                          customerInquiry.getResponseData().getDefaultAddress().getState() + "/n";
                  int length = customerInquiry.getResponseData().getCustomerAccounts().length;

                  // Each account is sorted inside its own try, so a failure on one account, such
                  // as a null balance object or a null type, skips only that account.
                  for (int k = 0; k < length; k++) {
                      try {
                      Log.d("Final Json Data", "<AccountsActivity>" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                      Log.d("test123", "==?" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());

                      // The first branch needs a login response whose geo is not exactly "IN".
                      // With no login response, or with geo IN, the account falls through to the
                      // type chain below.
                      if (LoginActivity.loginResponse != null
                              && !LoginActivity.loginResponse.getResponseData().getGeo().equals("IN")) {
                          // isFavourite is compared as a string. Any value other than "false",
                          // including "true", puts the account in favourites, and a null value
                          // throws and skips the account.
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getIsFavourite().equals("false")) {
                              // SAVINGS, CHECKING and CD become deposit rows. A non-favourite
                              // account of any other type matches neither this test nor the loan
                              // test below and is not listed.
                              if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("SAVINGS")
                                      || customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("CHECKING")
                                      || customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("CD")) {
                                  AccountData data = new AccountData();
                                  data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                                  data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                                  data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                                  // A debitOrCredit of 0 on the available balance prefixes a minus
                                  // sign. For example, amount "120.00" with 0 becomes "-120.00",
                                  // and with 1 it stays "120.00".
                                  if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit() == 0)
                                      data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                                  else
                                      data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                                  data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                                  data.setType(depositAcc);
                                  data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                                  data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                                  dataDepositAcctList.add(data);
                              }

                              if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("REAL_ESTATE_LOAN") ||
                                      customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("INSTALLMENT_LOAN") ||
                                      customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("COMMERCIAL_LOAN") ||
                                      customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("CONSTRUCTION_LOAN") ||
                                      customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("USER_DEFINED_LOAN")) {
                                  AccountData data = new AccountData();
                                  data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                                  data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                                  data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                                  // For loans the sign rule is reversed and uses the principal
                                  // balance, so debitOrCredit 1 gives "-" plus the amount. The
                                  // credit or debit code stored on the row still comes from the
                                  // available balance.
                                  if (customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getDebitOrCredit() == 1)
                                      data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getAmount());
                                  else
                                      data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getAmount());
                                  data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                                  data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                                  data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                                  data.setType(loanAcc);
                                  dataLoanAcctList.add(data);
                              }
                          } else {
                              // Favourites keep the raw available amount with no sign prefix,
                              // whatever debitOrCredit holds.
                              AccountData data = new AccountData();
                              data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                              data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                              data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                              data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                              data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                              data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                              data.setType(favAcc);
                              data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                              dataFavAcctList.add(data);
                          }
                      } else if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("SB") || customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("CR")) {
                          // This keeps a running total of the flexi amounts of SB and CR accounts,
                          // which is later added to the deposit total. For example, flexi amounts
                          // "1500.00" and "250.50" give 1750.5. A null or non-numeric flexi amount
                          // makes parseDouble throw, and only that account is then skipped.
                          totalFlexiAmount = Double.parseDouble(customerInquiry.getResponseData().getCustomerAccounts()[k].getFlexiAmount()) + totalFlexiAmount;
                          // SB and CR rows go to the favourites list with the favourites section
                          // code, and only this branch sets a flexi amount on the row.
                          AccountData data = new AccountData();
                          data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                          data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                          data.setFlexiAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getFlexiAmount());
                          data.setType(favAcc);
                          data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                          data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                          System.out.println("devtrace" + data.getFlexiAmount());
                          // Same rule as deposits: a debitOrCredit of 0 on the available balance
                          // gives "-" plus the amount.
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit() == 0)
                              data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          else
                              data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          dataFavAcctList.add(data);
                      } else if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("LN") || customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("OD")) {
                          // LN and OD rows use the nickname as account name when it is non-null
                          // and non-empty, and otherwise the type. Their credit or debit code and
                          // sign both come from the principal balance, where 1 gives a minus sign.
                          AccountData data = new AccountData();
                          data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName() != null && !customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName().equals(""))
                              data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                          else
                              data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getDebitOrCredit());
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getDebitOrCredit() == 1)
                              data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getAmount());
                          else
                              data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getPrincipleBalance().getAmount());
                          data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                          data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                          data.setType(loanAcc);
                          dataLoanAcctList.add(data);
                      } else if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType().equals("SH")) {
                          // setType is called twice on share rows, and the later call, which
                          // stores the share code 3, is the value kept.
                          AccountData data = new AccountData();
                          data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                          data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                          data.setType(favAcc);
                          data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                          data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit() == 0)
                              data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          else
                              data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          data.setType(shareAcc);
                          dataShareAccList.add(data);
                      } else {
                          // any other account type is listed under deposit accounts
                          AccountData data = new AccountData();
                          // Other types take the available balance with the rule that 0 means a
                          // minus sign.
                          data.setAccNo(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountNo());
                          data.setCreditORDebit(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit());
                          data.setAccName(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          data.setAcctType(customerInquiry.getResponseData().getCustomerAccounts()[k].getAccountType());
                          if (customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getDebitOrCredit() == 0)
                              data.setAmount("-" + customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          else
                              data.setAmount(customerInquiry.getResponseData().getCustomerAccounts()[k].getAvailableBalance().getAmount());
                          data.setHIdden(customerInquiry.getResponseData().getCustomerAccounts()[k].getIsHideStatus());
                          data.setNickName(customerInquiry.getResponseData().getCustomerAccounts()[k].getNickName());
                          data.setType(depositAcc);
                          dataDepositAcctList.add(data);
                      }
                      } catch (Exception e) {
                          e.printStackTrace();
                      }
                  }
                  // Must run after the loop, because it adds totalFlexiAmount, which the loop
                  // finishes summing, to the deposit total.
                  loadTotalBalances();
                  // Flattening: each non-empty list becomes a header row, built with 0 and a
                  // title, followed by one account row per entry, built with 1 and an empty title.
                  // The sections come in the order favourites, deposits, loans, shares, and an
                  // empty list adds neither header nor rows.
                  if (dataFavAcctList.size() != 0) {

                      // The favourites header reads Favorites for US customers and Transaction
                      // Accounts otherwise, including when there is no login response.
                      if (LoginActivity.loginResponse != null
                              && LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")) {
                          allAcctList.add(new AccountsReorderData("", 0,
                                  "Favorites", "", "", "", 2, false, null, null, true, false));
                      } else {
                          allAcctList.add(new AccountsReorderData("", 0,
                                  "Transaction Accounts", "", "", "", 2, false, null, null, true, false));
                      }

                      // Counts the hidden accounts in this section, to decide whether the header
                      // itself is marked hidden.
                      int hiddenCount = 0;

                      for (int i = 0; i < dataFavAcctList.size(); i++) {
                          String nickName = null;
                          // A non-null, non-empty nickname becomes the display name. Otherwise the
                          // account name set in the sort loop is used.
                          if (dataFavAcctList.get(i).getNickName() != null && dataFavAcctList.get(i).getNickName().length() != 0 && !dataFavAcctList.get(i).getNickName().equals("")) {
                              nickName = dataFavAcctList.get(i).getNickName();
                          } else {
                              nickName = dataFavAcctList.get(i).getAccName();
                          }

                          // Favourite rows pass their flexi amount first and true in the eighth
                          // position; the other sections pass an empty string and false there.
                          AccountsReorderData acctData = new AccountsReorderData(
                                  dataFavAcctList.get(i).getFlexiAmount(), 1, "",
                                  dataFavAcctList.get(i).getAccNo(), nickName,
                                  dataFavAcctList.get(i).getAcctType(), dataFavAcctList.get(i).getCreditORDebit(),
                                  true, dataFavAcctList.get(i).getNickName(), dataFavAcctList.get(i).getAmount(), false, dataFavAcctList.get(i).getHIdden());

                          if (dataFavAcctList.get(i).getHIdden())
                              hiddenCount++;
                          allAcctList.add(acctData);
                      }

                      // The header is marked hidden only when every favourite is hidden: three
                      // favourites with three hidden mark it, two hidden do not. The header sits
                      // at index 0 because it is the first row added to the list created in
                      // onCreate.
                      if (hiddenCount == dataFavAcctList.size())
                          allAcctList.get(0).setAccHidden(true);

                  }

                  if (dataDepositAcctList.size() != 0) {

                      // position of this section's header row
                      int headerIndex = allAcctList.size();
                      allAcctList.add(new AccountsReorderData("", 0,
                              "Deposit Accounts", "", "", "", 2, false, null, null, true, false));

                      int hiddenCount = 0;

                      for (int i = 0; i < dataDepositAcctList.size(); i++) {
                          String nickName = null;
                          if (dataDepositAcctList.get(i).getNickName() != null && dataDepositAcctList.get(i).getNickName().length() != 0 && !dataDepositAcctList.get(i).getNickName().equals("")) {
                              nickName = dataDepositAcctList.get(i).getNickName();
                          } else {
                              nickName = dataDepositAcctList.get(i).getAccName();
                          }
                          AccountsReorderData acctData = new AccountsReorderData(
                                  "", 1, "", dataDepositAcctList.get(i).getAccNo(), nickName,
                                  dataDepositAcctList.get(i).getAcctType(), dataDepositAcctList.get(i).getCreditORDebit(),
                                  false, dataDepositAcctList.get(i).getNickName(), dataDepositAcctList.get(i).getAmount(), false, dataDepositAcctList.get(i).getHIdden());

                          if (dataDepositAcctList.get(i).getHIdden())
                              hiddenCount++;

                          allAcctList.add(acctData);
                      }

                      // For example, after a favourites section of one header and two rows, the
                      // deposit header sits at index 3, and if every deposit is hidden, row 3 is
                      // the one marked.
                      if (hiddenCount == dataDepositAcctList.size())
                          allAcctList.get(headerIndex).setAccHidden(true);
                  }

                  if (dataLoanAcctList.size() != 0) {

                      // position of this section's header row
                      int headerIndex = allAcctList.size();
                      allAcctList.add(new AccountsReorderData("", 0,
                              "Loan Accounts", "", "", "", 2, false, null, null, true, false));

                      int hiddenCount = 0;

                      for (int i = 0; i < dataLoanAcctList.size(); i++) {
                          String nickName = null;
                          if (dataLoanAcctList.get(i).getNickName() != null && dataLoanAcctList.get(i).getNickName().length() != 0 && !dataLoanAcctList.get(i).getNickName().equals("")) {
                              nickName = dataLoanAcctList.get(i).getNickName();
                          } else {
                              nickName = dataLoanAcctList.get(i).getAccName();
                          }
                          AccountsReorderData acctData = new AccountsReorderData(
                                  "", 1, "", dataLoanAcctList.get(i).getAccNo(), nickName,
                                  dataLoanAcctList.get(i).getAcctType(), dataLoanAcctList.get(i).getCreditORDebit(),
                                  false, dataLoanAcctList.get(i).getNickName(), dataLoanAcctList.get(i).getAmount(), false, dataLoanAcctList.get(i).getHIdden());

                          if (dataLoanAcctList.get(i).getHIdden())
                              hiddenCount++;

                          allAcctList.add(acctData);
                      }
                      // Same rule for loans: the loan header, found by its saved headerIndex, is
                      // marked hidden only when every loan row is hidden.
                      if (hiddenCount == dataLoanAcctList.size())
                          allAcctList.get(headerIndex).setAccHidden(true);
                  }

                  if (dataShareAccList.size() != 0) {

                      // position of this section's header row
                      int headerIndex = allAcctList.size();
                      allAcctList.add(new AccountsReorderData("", 0,
                              "Share Accounts", "", "", "", 2, false, null, null, true, false));

                      int hiddenCount = 0;

                      for (int i = 0; i < dataShareAccList.size(); i++) {
                          String nickName = null;
                          if (dataShareAccList.get(i).getNickName() != null && dataShareAccList.get(i).getNickName().length() != 0 && !dataShareAccList.get(i).getNickName().equals("")) {
                              nickName = dataShareAccList.get(i).getNickName();
                          } else {
                              nickName = dataShareAccList.get(i).getAccName();
                          }
                          AccountsReorderData acctData = new AccountsReorderData(
                                  "", 1, "", dataShareAccList.get(i).getAccNo(), nickName,
                                  dataShareAccList.get(i).getAcctType(), dataShareAccList.get(i).getCreditORDebit(),
                                  false, dataShareAccList.get(i).getNickName(), dataShareAccList.get(i).getAmount(), false, dataShareAccList.get(i).getHIdden());

                          if (dataShareAccList.get(i).getHIdden())
                              hiddenCount++;

                          allAcctList.add(acctData);
                      }
                      // Same rule for shares, using the header position recorded before its rows
                      // were added.
                      if (hiddenCount == dataShareAccList.size())
                          allAcctList.get(headerIndex).setAccHidden(true);
                  }
                  // The flattened list is published for other screens before the field is cleared.
                  // The adapter and the static field still hold the same list object, so
                  // notifyDataSetChanged shows the new rows.
                  StaticVariableAcccountsList.accountList = allAcctList;

                  allAcctList = null;
                  accountsAdapter.notifyDataSetChanged();


              } catch (Exception e) {
                  e.printStackTrace();
              }
          }
      });

    }


    /**
     * Fills the totals strip from customerInquiry, which must already be parsed. With the
     * totalBalances flag off, the strip is hidden. US customers get deposit and loan totals from
     * totalAssets and totalLiability; everyone else gets the IN totals plus a share total. Any
     * exception, such as a non-numeric total, is caught, and the views keep whatever state they
     * had reached.
     */
    private void loadTotalBalances() {

        try {


            ConvertAmountToDecimal convertAmountToDecimal=new ConvertAmountToDecimal();
            if(CommonUtil.totalBalances==true) {

                if (LoginActivity.loginResponse != null
                        && LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US")) {

                    totalBlancesList = new ArrayList<AccountTotalBalancesData>();
                    AccountTotalBalancesData accountTotalBalancesData = new AccountTotalBalancesData();
                    accountTotalBalancesData.setTitle("DEPOSITS");
                    // The list entries use formatUSAmount for US customers, while the visible text
                    // views below use formatAmount.
                    accountTotalBalancesData.setBalance(convertAmountToDecimal.formatUSAmount(customerInquiry.getResponseData().getTotalAssets()));
                    totalBlancesList.add(accountTotalBalancesData);

                    AccountTotalBalancesData accountTotalBalancesData1 = new AccountTotalBalancesData();
                    accountTotalBalancesData1.setTitle("LOANS");
                    accountTotalBalancesData1.setBalance(convertAmountToDecimal.formatUSAmount(customerInquiry.getResponseData().getTotalLiability()));
                    totalBlancesList.add(accountTotalBalancesData1);

                    // The deposit row shows only when the total assets parse to a value above 0,
                    // and the figure shown is assets plus totalFlexiAmount. For example, assets
                    // "1000.00" with a flexi total of 0.0 give 1000.0, passed to formatAmount as
                    // "1000.0".
                    if (Double.valueOf(customerInquiry.getResponseData().getTotalAssets()) > 0) {
                        linearLayoutTotalBalancesAccountsActivity.setVisibility(View.VISIBLE);
                        linearLayoutDeposit.setVisibility(View.VISIBLE);
                        separatorView.setVisibility(View.VISIBLE);
                        System.out.println("devtracek"+customerInquiry.getResponseData().getTotalAssets());
                        System.out.println("devtracek"+totalFlexiAmount);
                        Double d5=Double.parseDouble(customerInquiry.getResponseData().getTotalAssets()) + totalFlexiAmount;
                        System.out.println("devtracek"+d5);
                        textViewDepositAmount.setText(convertAmountToDecimal.formatAmount(""+d5));
                    } else {
                        linearLayoutDeposit.setVisibility(View.GONE);
                        separatorView.setVisibility(View.GONE);
                    }

                    // The loan row is made visible and then hidden again if its sign-stripped text
                    // is empty, "0.00" or ".00". Any minus is removed, so a formatted "-500.00"
                    // shows as "500.00".
                    linearLayoutTotalBalancesAccountsActivity.setVisibility(View.VISIBLE);
                    linearLayoutLoan.setVisibility(View.VISIBLE);
                    // separatorView is also toggled by the deposit check above, so its final state
                    // is set by the loan check that runs after it.
                    separatorView.setVisibility(View.VISIBLE);
                    String stringAmount = convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalLiability());
                    stringAmount = stringAmount.replace("-", "");
                    textViewLoanAmount.setText(stringAmount);
                    if (textViewLoanAmount.getText().toString().trim().equalsIgnoreCase("") || textViewLoanAmount.getText().toString().trim()
                            .equalsIgnoreCase("0.00") || textViewLoanAmount.getText().toString().trim().equalsIgnoreCase(".00")) {
                        linearLayoutLoan.setVisibility(View.GONE);
                        separatorView.setVisibility(View.GONE);
                    }
                } else {
                    // Non-US customers get the IN totals in the same deposit and loan pattern,
                    // plus a share entry.
                    totalBlancesList = new ArrayList<AccountTotalBalancesData>();
                    AccountTotalBalancesData accountTotalBalancesData = new AccountTotalBalancesData();
                    accountTotalBalancesData.setTitle("DEPOSITS");
                    accountTotalBalancesData.setBalance(convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalINAssets()));
                    totalBlancesList.add(accountTotalBalancesData);

                    AccountTotalBalancesData accountTotalBalancesData1 = new AccountTotalBalancesData();
                    accountTotalBalancesData1.setTitle("LOANS");
                    accountTotalBalancesData1.setBalance(convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalINLiability()));
                    totalBlancesList.add(accountTotalBalancesData1);

                    AccountTotalBalancesData accountTotalBalancesData2 = new AccountTotalBalancesData();
                    accountTotalBalancesData2.setTitle("SHARE");
                    accountTotalBalancesData2.setBalance(convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalINShares()));
                    totalBlancesList.add(accountTotalBalancesData2);

                    // Same rule as the US branch, using the IN asset total plus totalFlexiAmount,
                    // which holds the SB and CR flexi amounts summed in the sort loop.
                    if (Double.valueOf(customerInquiry.getResponseData().getTotalINAssets()) > 0) {
                        linearLayoutTotalBalancesAccountsActivity.setVisibility(View.VISIBLE);
                        linearLayoutDeposit.setVisibility(View.VISIBLE);
                        separatorView.setVisibility(View.VISIBLE);
                        System.out.println("devtraceu"+customerInquiry.getResponseData().getTotalINAssets());
                        System.out.println("devtraceu"+totalFlexiAmount);
                        Double d5=Double.parseDouble(customerInquiry.getResponseData().getTotalINAssets()) + totalFlexiAmount;
                        System.out.println("devtraceu"+d5);
                        textViewDepositAmount.setText(convertAmountToDecimal.formatAmount(""+d5));
                    } else {
                        linearLayoutDeposit.setVisibility(View.GONE);
                        separatorView.setVisibility(View.GONE);
                    }

                    linearLayoutTotalBalancesAccountsActivity.setVisibility(View.VISIBLE);
                    linearLayoutLoan.setVisibility(View.VISIBLE);
                    separatorView.setVisibility(View.VISIBLE);
                    String stringAmount = convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalINLiability());
                    stringAmount = stringAmount.replace("-", "");
                    textViewLoanAmount.setText(stringAmount);
                    if (textViewLoanAmount.getText().toString().trim().equalsIgnoreCase("") || textViewLoanAmount.getText().toString().trim()
                            .equalsIgnoreCase("0.00") || textViewLoanAmount.getText().toString().trim().equalsIgnoreCase(".00")) {
                        linearLayoutLoan.setVisibility(View.GONE);
                        separatorView.setVisibility(View.GONE);
                    }

                    // The share row is shown only when the share total is non-null and non-empty,
                    // with any minus removed.
                    if (customerInquiry.getResponseData().getTotalINShares() != null && !customerInquiry.getResponseData().getTotalINShares().equalsIgnoreCase("")) {
                        String stringsAmount = convertAmountToDecimal.formatAmount(customerInquiry.getResponseData().getTotalINShares());
                        stringsAmount = stringsAmount.replace("-", "");
                        textViewShareAmount.setText(stringsAmount);
                        linearLayoutShare.setVisibility(View.VISIBLE);
                        separatorView1.setVisibility(View.VISIBLE);
                    }

                    // Runs whether or not the block above set the text, so a share view left empty
                    // or showing "0.00" or ".00" hides the row and its separator.
                    if (textViewShareAmount.getText().toString().trim().equalsIgnoreCase("") || textViewShareAmount.getText().toString().trim()
                            .equalsIgnoreCase("0.00") || textViewShareAmount.getText().toString().trim().equalsIgnoreCase(".00")) {
                        linearLayoutShare.setVisibility(View.GONE);
                        separatorView1.setVisibility(View.GONE);
                    }
                }
            }else{
                // With the flag off, only the outer strip is hidden; the inner rows keep their
                // previous visibility.
                linearLayoutTotalBalancesAccountsActivity.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
