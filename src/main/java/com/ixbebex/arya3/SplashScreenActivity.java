/*
 * Runs the app's first network call and routes on its outcome. onCreate starts an AsyncTask that
 * GETs BASE_URL plus "init" off the main thread, while a process-wide CookieManager captures the
 * response cookies. The background step copies those cookies and one Set-Cookie value into static
 * fields here and in CommonUtil, then returns the body. onPostExecute runs back on the main
 * thread: it parses the body into initResponse and opens login, or chooses the maintenance screen
 * or a toast from the saved status code.
 */
package com.ixbebex.arya3;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ixbebex.arya3.databinding.ActivitySplashScreenBinding;
import com.ixbebex.arya3.screens.user.LoginActivity;
import com.ixbebex.arya3.screens.user.NetworkMaintenanceActivity;
import com.ixbebex.arya3.serverobjects.initResponse.InitResponse;
import com.ixbebex.arya3.utils.CommonUtil;
import com.ixbebex.arya3.volleyService.VolleyUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The launcher: calls the bank's init, keeps its cookies and session key, stores the answer in
 * initResponse and opens the login screen.
 */
public class SplashScreenActivity extends AppCompatActivity {

    /**
     * Set only when init returns 200 with a body; stays null otherwise.
     */
    public static InitResponse initResponse;
    /**
     * Cleared and refilled on each successful init, with one entry per stored cookie.
     */
    public static ArrayList<String> listOfCookies = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashScreenBinding.inflate(getLayoutInflater()).getRoot());
        new InitCall().execute(getResources().getString(R.string.BASE_URL) + "init");
    }

    private class InitCall extends AsyncTask<String, Void, String> {

        /**
         * Stays 0 when the request throws before any status arrives, which sends onPostExecute to
         * the toast branch.
         */
        private int responseCode;

        @Override
        protected String doInBackground(String... urls) {
            // Installed as the default before the connection opens, so HttpURLConnection files
            // every response cookie in this store; ACCEPT_ALL keeps cookies whatever their origin.
            CookieManager manager = new CookieManager();
            manager.setCookiePolicy(CookiePolicy.ACCEPT_ALL);
            CookieHandler.setDefault(manager);
            HttpURLConnection connection = null;
            BufferedReader reader = null;
            try {
                connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                responseCode = connection.getResponseCode();
                // Any status other than 200 returns null without reading the body; the code stays
                // in responseCode for onPostExecute.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    return null;
                }
                for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                    if ("Set-Cookie".equalsIgnoreCase(header.getKey())) {
                        for (String setCookie : header.getValue()) {
                            // Keeps the text between the first two '=' of the cookie's first
                            // attribute, so "sid=abc; Path=/" yields "abc". With several
                            // Set-Cookie values the last one wins, and a value without '=' throws,
                            // which ends in a null result.
                            CommonUtil.encryptionKey = setCookie.split(";")[0].split("=")[1];
                        }
                    }
                }
                List<HttpCookie> cookies = manager.getCookieStore().getCookies();
                listOfCookies.clear();
                for (HttpCookie cookie : cookies) {
                    listOfCookies.add(cookie.toString());
                }
                CommonUtil.cookieString = cookies.toString();

                StringBuilder body = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    body.append(line);
                }
                return body.toString();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception ignored) {
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(String result) {
            if (result != null) {
                initResponse = VolleyUtils.parseGsonResponse(result, InitResponse.class);
                startActivity(new Intent(SplashScreenActivity.this, LoginActivity.class));
                finish();
            } else if (responseCode >= 500 && responseCode <= 505) {
                startActivity(new Intent(SplashScreenActivity.this, NetworkMaintenanceActivity.class));
            } else {
                Toast.makeText(SplashScreenActivity.this, "Network Unreachable, Please try again..", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
