package com.ixbebex.arya3.serverobjects;

import android.graphics.Bitmap;

/**
 * The cheque images taken by the capture screen, front and back (rear).
 */
public class CheckCaptureResponse {

    public static Bitmap frontBitmap;
    public static Bitmap rareBitmap;
}
