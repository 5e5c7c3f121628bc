/*
 * Empty holder: a JSON object read into it keeps no content.
 */
package com.ixbebex.arya3.serverobjects.loginresponse;

public class CheckCapture {
}
