/*
 * Declares no fields, so a JSON object read into it keeps nothing.
 */
package com.ixbebex.arya3.serverobjects.mfafailed;

public class ResponseData {
}
