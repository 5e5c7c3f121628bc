package com.ixbebex.arya3.screens.depositchecks;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.screens.accounts.AccountsActivity;
import com.ixbebex.arya3.screens.accounts.CUAccountOverView;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.serverobjects.commonsuccess.SuccessResponse;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the deposit terms in a WebView and lets the user accept, decline or email them. Accept
 * opens MainDepositChecksActivity once the bank has recorded it; decline leaves the screen by a
 * route chosen from the launching Intent's extras.
 */
public class DepositDisclosureActivity extends AppCompatActivity implements View.OnClickListener {

    private WebView webViewDepositDisclosure;
    private CardView cardviewAcceptBtn, cardviewEmailDisclosureBtn, cardviewDeclineBtn;
    private ImageView imgActionBarBack;
    private String acceptDepositDisclosureUrl;
    private KeyStore keyStore;
    private Cipher cipher;
    private static final String KEY_NAME = "yourKey";
    private KeyGenerator keyGenerator;
    private String htmlText = "";
    String depositDisclosureUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deposit_disclosure);
        // Views must be bound before the click listeners and WebView settings below use them.
        initViews();
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setCustomView(R.layout.custom_action_bar_layout);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#06436f")));
        View view = getSupportActionBar().getCustomView();
        imgActionBarBack = view.findViewById(R.id.imgActionBarBack);
        imgActionBarBack.setVisibility(View.GONE);
        TextView title = view.findViewById(R.id.txtTitle);
        title.setText("DEPOSIT TERMS & CONDITIONS");
        acceptDepositDisclosureUrl = getResources().getString(R.string.BASE_URL) + "rdc/acceptRdcDisclosure";
        cardviewAcceptBtn.setOnClickListener(this);
        cardviewDeclineBtn.setOnClickListener(this);
        cardviewEmailDisclosureBtn.setOnClickListener(this);

        WebSettings webSettings = webViewDepositDisclosure.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.getDisplayZoomControls();
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to a
        // browser.
        webViewDepositDisclosure.setWebViewClient(new WebViewClient());
        webViewDepositDisclosure.loadUrl(getResources().getString(R.string.deposit_disclosure_url));
    }

    private void initViews() {
        webViewDepositDisclosure = findViewById(R.id.webViewDepositDisclosure);
        cardviewAcceptBtn = findViewById(R.id.cardviewAcceptBtn);
        cardviewDeclineBtn = findViewById(R.id.cardviewDeclineBtn);
        cardviewEmailDisclosureBtn = findViewById(R.id.cardviewEmailDepositDisclosureBtn);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cardviewAcceptBtn:
                acceptDisclosure();
                break;
            case R.id.cardviewDeclineBtn:
                // A "fromRememberMePrefs" extra that is present but false matches no branch, so
                // nothing happens and the screen stays open.
                if (getIntent().hasExtra("fromRememberMePrefs")) {
                    if (getIntent().getExtras().getBoolean("fromRememberMePrefs")) {
                        // Result code 0 is Activity.RESULT_CANCELED.
                        setResult(0, new Intent());
                        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                        finish();
                    }
                } else if (getIntent().hasExtra("internetDisclosure")) {
                    // This opens the login screen without finishing this activity, so it stays on
                    // the back stack.
                    startActivity(new Intent(DepositDisclosureActivity.this, LoginActivity.class));
                    overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);

                } else {
                    // Reads the static login response, so this branch assumes a completed login.
                    // Both checks ignore case. Only a US "CUMember" goes to CUAccountOverView;
                    // every other user goes to AccountsActivity.
                    if ((LoginActivity.loginResponse.getResponseData().getCustomerRole().equalsIgnoreCase("CUMember")) && (LoginActivity.loginResponse.getResponseData().getGeo().equalsIgnoreCase("US"))) {
                        startActivity(new Intent(DepositDisclosureActivity.this, CUAccountOverView.class));
                        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
                    } else {
                        startActivity(new Intent(DepositDisclosureActivity.this, AccountsActivity.class));
                        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
                    }
                }
                break;


            case R.id.cardviewEmailDepositDisclosureBtn:
                Log.d("DepositCheckDisclosre", "onClick: invoked");
                // Starts the page fetch on a background thread; onPostExecute sends the page.
                new GetHtmlText().execute();
                break;


        }
    }

    /** Sends the fetched disclosure page to the customer's address; the bank's message shows as a Toast. */
    private void emailDisclosure() {
        String depositDisclosureEmailUrl = getResources().getString(R.string.BASE_URL) + "rdc/emailSendRdcDisclosure";
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.accumulate("rdcDisclosure", htmlText);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Same envelope as acceptDisclosure: "data" is the payload encoded with the shared
        // key, "data2" is the SHA-256 of that key, and "data3" is taken from resources.
        String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject requestJSON = new JSONObject();
        try {
            requestJSON.accumulate("data", encryptedData);
            requestJSON.accumulate("data2", data2);
            requestJSON.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {

        }
        VolleyUtils.requestPostJSON(depositDisclosureEmailUrl, requestJSON, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d(" Internet Disc Error", "" + message);
                Toast.makeText(DepositDisclosureActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onResponse(Object response) {
                String decodedString = JwtSecurity.decodeToJSON("", response.toString());
                SuccessResponse successResponse = VolleyUtils.parseGsonResponse(decodedString, SuccessResponse.class);
                Toast.makeText(DepositDisclosureActivity.this, successResponse.getResponseData().getMessage(), Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Posts the acceptance. Either callback finishes this activity: on failure it does so with no
     * new screen, and on success it first opens MainDepositChecksActivity.
     */
    private void acceptDisclosure() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The payload carries only this flag, since the endpoint needs no other fields.
            jsonObject.accumulate("isEncrypted", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String encryptedData = JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject);
        String data2 = JwtSecurity.SHA256(CommonUtil.encryptionKey);
        JSONObject requestJSON = new JSONObject();
        try {
            requestJSON.accumulate("data", encryptedData);
            requestJSON.accumulate("data2", data2);
            requestJSON.accumulate("data3", getResources().getString(R.string.data3));
        } catch (JSONException e) {

        }
        VolleyUtils.requestPostJSON(acceptDepositDisclosureUrl, requestJSON, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                Log.d("DepositTerms", "<Error>" + message);
                finish();
            }

            @Override
            public void onResponse(Object response) {
                Intent intent=new Intent(DepositDisclosureActivity.this,MainDepositChecksActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Downloads the same disclosure page the WebView shows, stores its raw text in htmlText and
     * emails it.
     */
    private class GetHtmlText extends AsyncTask<Object, Void, String> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Object... objects) {
            try {
                StringBuilder sb = new StringBuilder();
                URL url = new URL(getResources().getString(R.string.deposit_disclosure_url));
                // InputStreamReader without a charset decodes with the platform default charset.
                BufferedReader in = new BufferedReader(new InputStreamReader(url.openStream()));
                String str;
                while ((str = in.readLine()) != null) {
                    // readLine strips line terminators, so the lines are joined with no separator
                    // between them.
                    sb.append(str);
                }
                in.close();
                return sb.toString();

            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any failure yields null, which onPostExecute then stores in htmlText.
            return null;
        }

        @Override
        protected void onPostExecute(String response) {
            htmlText = response;
            emailDisclosure();

        }
    }
}
