/*
 * Sends JSON requests to the bank through MySingleton's queue and turns each outcome into one call
 * on a VolleyResponseListener. request builds a JsonObjectRequest whose overrides keep the session
 * cookie from each answer and attach it to each request. errorMessage reduces a Volley failure to
 * a single string. parseGsonResponse separately turns answer text into a server object.
 */
package com.ixbebex.arya3.volleyService;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** JSON calls to the bank through MySingleton's queue, with the session cookie on each. */
public class VolleyUtils {

    /**
     * Starts empty, so no Cookie header is sent until an answer has set one.
     */
    public static String cookieValue = "";

    /**
     * 30 s for the single attempt, which is the whole wait because no retries are made.
     */
    private static final int TIMEOUT_MS = 30000;

    public static void requestPostJSON(String url, JSONObject body, VolleyResponseListener listener) {
        request(Request.Method.POST, url, body, listener);
    }

    public static void requestGetJSON(String url, JSONObject body, VolleyResponseListener listener) {
        request(Request.Method.GET, url, body, listener);
    }

    /** The answer as an instance of type, or null when the text is not such JSON. */
    public static <T> T parseGsonResponse(String json, Class<T> type) {
        try {
            // A new Gson on each call; malformed JSON or a type mismatch ends in the catch and
            // gives null, and a null or empty text also yields null from Gson.
            return new Gson().fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    private static void request(int method, String url, JSONObject body, VolleyResponseListener listener) {
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                listener::onResponse, error -> listener.onError(errorMessage(error))) {
            @Override
            protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                // Runs on a network thread before delivery, so the cookie is stored before the
                // listener sees the answer.
                MySingleton.getInstance().checkSessionCookie(response.headers);
                return super.parseNetworkResponse(response);
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                // Copied because the map from super may be empty and unmodifiable, and the cookie
                // must be added to it.
                Map<String, String> headers = new HashMap<>(super.getHeaders());
                MySingleton.getInstance().addSessionCookie(headers);
                return headers;
            }
        };
        // No retry: a repeated POST would repeat a transfer.
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MS, 0, 1.0f));
        MySingleton.getInstance().addToRequestQueue(request);
    }

    /** The server's error body, or the message the screens compare for a failure without one. */
    private static String errorMessage(VolleyError error) {
        // Checked first, since a timeout may have no network response to read.
        if (error instanceof TimeoutError) {
            return "Request Timed Out";
        }
        NetworkResponse response = error.networkResponse;
        if (response == null) {
            return error instanceof NoConnectionError ? "Network not reachable" : String.valueOf(error.getMessage());
        }
        // A status from 501 to 505 gives only the code, so a 503 yields "503" whatever the body
        // says and callers can match on the code.
        if (response.statusCode >= 501 && response.statusCode <= 505) {
            return String.valueOf(response.statusCode);
        }
        // Any other status gives the body as UTF-8 text, so a 400 with a JSON error body yields
        // that JSON; without a body the status code is returned.
        return response.data == null ? String.valueOf(response.statusCode) : new String(response.data, StandardCharsets.UTF_8);
    }
}
