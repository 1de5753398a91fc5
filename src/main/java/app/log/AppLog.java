/*
 * Logs under one tag; error writes the message, or "null" without one, plus the stack trace.
 */
package app.log;

import android.util.Log;

public final class AppLog {
    public static final String TAG = "AppLog";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }
}
