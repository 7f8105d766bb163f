// Stand-in for Google Mobile Ads' load error: a code and a message.
package com.google.android.gms.ads;

public class LoadAdError {

    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int getCode() {
        return code;
    }

    /** The error message. */
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Plain text; Google Mobile Ads' toString gives JSON.
        return "Ad load error " + code + ": " + message;
    }
}
