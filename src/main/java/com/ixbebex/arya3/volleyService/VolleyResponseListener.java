/*
 * Outcome callback of VolleyUtils: the parsed JSONObject on success, error text otherwise.
 */
package com.ixbebex.arya3.volleyService;

public interface VolleyResponseListener {
    void onError(String message);

    void onResponse(Object response);
}
