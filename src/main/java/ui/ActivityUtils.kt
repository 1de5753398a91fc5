package ui

import android.app.Activity
import statusbar.StatusBarUtil

/**
 * Window and system-bar set-up of a page.
 */
object ActivityUtils {
    /** The page's content reaches under the status bar. */
    @JvmStatic
    fun initWindow(activity: Activity?) {
        StatusBarUtil.setTranslucent(activity)
    }

    /** Dark status-bar icons over the page. */
    @JvmStatic
    fun initBars(activity: Activity?) {
        StatusBarUtil.setLightMode(activity)
    }
}
