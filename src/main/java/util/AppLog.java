/*
 * Static warning logger that passes tag and message straight to Log.w.
 */
package util;

import android.util.Log;

/**
 * Log facade over android.util.Log.
 */
public final class AppLog {
    private AppLog() {
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
