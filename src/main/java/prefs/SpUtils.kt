/*
 * Reads and writes Long and Boolean values in one private preferences file, choosing the typed
 * getter or putter from the runtime type of the default or value; any other type throws
 * IllegalArgumentException, naming the key.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's SharedPreferences: a value is read with the type of its default.
 */
object SpUtils {
    private const val NAME = "sp_utils"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> get(context: Context, key: String, default: T): T {
        val prefs = prefs(context)
        return when (default) {
            is Long -> prefs.getLong(key, default)
            is Boolean -> prefs.getBoolean(key, default)
            else -> throw IllegalArgumentException("unsupported type for $key")
        } as T
    }

    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            else -> throw IllegalArgumentException("unsupported type for $key")
        }
        // apply writes to memory at once and to disk in the background, without reporting a
        // result.
        editor.apply()
    }
}
