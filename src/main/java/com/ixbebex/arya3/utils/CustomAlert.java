/*
 * Single-method callback, alertComplete, run when an alert has finished.
 */
package com.ixbebex.arya3.utils;

public interface CustomAlert {
    void alertComplete();
}
