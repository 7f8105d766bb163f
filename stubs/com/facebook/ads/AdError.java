// Stand-in for Audience Network's AdError: an error code and message.
package com.facebook.ads;

public class AdError {

    /** Error code for a load with no ad to give. */
    public static final int NO_FILL_ERROR_CODE = 1001;

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getErrorCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
}
