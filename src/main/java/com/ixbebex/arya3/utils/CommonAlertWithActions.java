/*
 * Two-way callback: one method for the yes choice, one for no.
 */
package com.ixbebex.arya3.utils;

public interface CommonAlertWithActions {
    void actionYes();

    void actionNo();
}
