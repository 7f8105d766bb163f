/*
 * Builds a log line in two steps: the caller gets a StringBuilder seeded with a prefix, then
 * logAdError appends the AdError's message and logs the finished line.
 */
package app.util;

import android.util.Log;

import com.facebook.ads.AdError;

/**
 * Builds log lines and logs failed ad loads.
 */
public final class LogHelper {

    /**
     * Returns a new builder on every call, so separate lines never share text.
     */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /**
     * Appends the error's message to the line and logs it under the tag as an error.
     */
    public static void logAdError(AdError adError, StringBuilder message, String tag) {
        // Mutates the caller's builder, so passing the same one again would repeat the earlier
        // message.
        message.append(adError.getErrorMessage());
        Log.e(tag, message.toString());
    }
}
