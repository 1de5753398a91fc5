/*
 * Writes debug-level lines to Logcat under the tag LogUtils.
 */
package logger

import android.util.Log

/**
 * The debug log.
 */
object LogUtils {
    private const val TAG = "LogUtils"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
