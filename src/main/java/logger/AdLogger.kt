/*
 * All lines use the tag AdLogger. log writes at info level, d at debug level, and both e forms at
 * error level, with the Throwable form adding its stack trace.
 */
package logger

import android.util.Log

/**
 * The ad logger, reached statically and through [instance].
 */
object AdLogger {
    private const val TAG = "AdLogger"

    @JvmStatic
    val instance = this

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    @JvmStatic
    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    @JvmStatic
    fun e(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
