/*
 * Owns one started Volley queue, created on the first getInstance call, and carries the session
 * cookie from answers to requests. VolleyUtils stores the cookie while an answer is parsed and
 * adds it while headers are built, so the last cookie the server set goes with every later
 * request.
 */
package com.ixbebex.arya3.volleyService;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;

import java.util.Map;

/** The app's one Volley queue; requests carry the session cookie held in VolleyUtils.cookieValue. */
public class MySingleton {

    private static final String SET_COOKIE = "Set-Cookie";
    private static final String COOKIE = "Cookie";
    private static MySingleton instance;

    private final RequestQueue requestQueue;

    private MySingleton() {
        // With NoCache every request goes to the network; no answer is replayed from a stored
        // copy.
        requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        requestQueue.start();
    }

    /**
     * Synchronized, so two threads calling at once cannot build two queues.
     */
    public static synchronized MySingleton getInstance() {
        if (instance == null) {
            instance = new MySingleton();
        }
        return instance;
    }

    public <T> void addToRequestQueue(Request<T> request) {
        requestQueue.add(request);
    }

    /** Keeps the cookie an answer sets, so the next request carries it. */
    public void checkSessionCookie(Map<String, String> headers) {
        // Only an answer that sets a cookie replaces the stored one; other answers leave it as it
        // is.
        if (headers != null && headers.containsKey(SET_COOKIE)) {
            VolleyUtils.cookieValue = headers.get(SET_COOKIE);
        }
    }

    public void addSessionCookie(Map<String, String> headers) {
        if (VolleyUtils.cookieValue != null && !VolleyUtils.cookieValue.isEmpty()) {
            headers.put(COOKIE, VolleyUtils.cookieValue);
        }
    }
}
