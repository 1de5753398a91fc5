/*
 * Keeps the difference between server time and device time, so that server time can be estimated
 * from the local clock.
 */
package app.net

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent
import prefs.SpUtils

//用来记录服务器和本地手机时间时间差
object ServerTime {
    var timeOffset: Long? = null
        private set

    /**
     * Falls back to the offset persisted by setServerTime, or 0 if none was saved, read once from
     * preferences.
     */
    val defaultOffset: Long by lazy {
        val context = KoinJavaComponent.get<Context>(Application::class.java)
        SpUtils.get(context, "sp_diff_time", 0L)
    }

    fun currentServerTime(): Long {
        return System.currentTimeMillis() + (timeOffset ?: defaultOffset)
    }

    fun hasTimeOffset(): Boolean {
        return timeOffset != null
    }

    fun setServerTime(time: Long) {
        // A server time 5000 ms ahead of the device gives an offset of 5000, which is also saved
        // for later launches.
        timeOffset = time - System.currentTimeMillis()
        val context = KoinJavaComponent.get<Context>(Application::class.java)
        SpUtils.put(context, "sp_diff_time", timeOffset!!)
    }
}
