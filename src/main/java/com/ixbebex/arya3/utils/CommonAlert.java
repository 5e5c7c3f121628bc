/*
 * Single-method callback for an alert's OK action; the implementer decides what follows.
 */
package com.ixbebex.arya3.utils;

public interface CommonAlert {
    void alertOk();
}
