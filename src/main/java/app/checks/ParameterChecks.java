/*
 * Logs the name of a parameter that arrived null, under the fixed tag ParameterChecks, and throws
 * nothing itself.
 */
package app.checks;

import android.util.Log;

public final class ParameterChecks {

    /**
     * Logs which parameter was null; the caller then throws.
     */
    public static void reportNullParameter(String name) {
        Log.e("ParameterChecks", "Parameter specified as non-null is null: " + name);
    }
}
