package com.ixbebex.arya3.screens.in_payments;

import android.app.ProgressDialog;

import androidx.fragment.app.Fragment;

import com.ixbebex.arya3.R;
import com.ixbebex.arya3.serverobjects.failedscenario.ResponseFailed;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.utils.JwtSecurity;
import com.ixbebex.arya3.volleyService.VolleyResponseListener;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.function.Consumer;

/**
 * State shared by the inter-bank transfer screens.
 */
public class InterBankTransferUtil {

    /**
     * Recipient account type code to its label, in the order the add-recipient spinner shows them;
     * InterBankAddRecipient rebuilds it from the login configuration.
     */
    public static LinkedHashMap<String, String> accountTypes = new LinkedHashMap<>();

    /**
     * Fetches a list of the signed-in customer's from the bank for a tab: the decoded answer goes to
     * onAnswer, a refusal shows in an alert.
     */
    static void fetchList(Fragment fragment, String path, Consumer<String> onAnswer) {
        ProgressDialog progressDialog = new ProgressDialog(fragment.getContext());
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Fetching Details Please Wait...");
        progressDialog.show();
        String url = fragment.getResources().getString(R.string.BASE_URL) + path;
        JSONObject jsonObject = new JSONObject();
        JSONObject obj = new JSONObject();
        try {
            jsonObject.accumulate("isEncrypted", true);
            obj.accumulate("data", JwtSecurity.encodeJSON(CommonUtil.encryptionKey, jsonObject));
            obj.accumulate("data2", JwtSecurity.SHA256(CommonUtil.encryptionKey));
            obj.accumulate("data3", fragment.getResources().getString(R.string.data3));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VolleyUtils.requestPostJSON(url, obj, new VolleyResponseListener() {
            @Override
            public void onError(String message) {
                progressDialog.dismiss();
                ResponseFailed responseFailed = VolleyUtils.parseGsonResponse(message, ResponseFailed.class);
                CommonUtil.okAlert(fragment.getContext(), responseFailed == null ? message : responseFailed.getResponseData().getMessage(), () -> {
                });
            }

            @Override
            public void onResponse(Object response) {
                progressDialog.dismiss();
                onAnswer.accept(JwtSecurity.decodeToJSON("", response.toString()));
            }
        });
    }
}
