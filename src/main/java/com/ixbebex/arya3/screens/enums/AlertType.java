/*
 * Two outcomes an alert can show: success or error.
 */
package com.ixbebex.arya3.screens.enums;

public enum AlertType {
    SUCCESS,
    ERROR
}
