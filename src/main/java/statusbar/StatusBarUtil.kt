/*
 * Changes an activity's window and decor-view flags for the status bar. setTranslucent runs
 * initStatusBar first, because a window colour is drawn only once the window draws the bar
 * background and the translucent flag is off. The helpers that take a nullable activity return
 * quietly for null.
 */
package statusbar

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager

/**
 * The status-bar helper: bar colour from the theme, content under a transparent bar, dark icons,
 * and the bar's height.
 */
object StatusBarUtil {

    /** Lets the window draw the status bar's background itself. */
    @JvmStatic
    fun initStatusBar(activity: Activity) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    }

    /** Gives the status bar the colour of the activity's theme. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        activity ?: return
        val attrs = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.statusBarColor))
        // The window's current colour is the fallback when the theme leaves the attribute unset.
        activity.window.statusBarColor = attrs.getColor(0, activity.window.statusBarColor)
        // The TypedArray goes back to the pool once read.
        attrs.recycle()
    }

    /** Lays the content out under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        activity ?: return
        initStatusBar(activity)
        val decorView = activity.window.decorView
        // Flags are ORed into the existing ones, so flags set earlier, such as a light bar, stay
        // on.
        decorView.systemUiVisibility = decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = android.graphics.Color.TRANSPARENT
    }

    /** Dark status-bar icons, for a light bar. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        activity ?: return
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier gives 0 when the platform has no such dimen; the height is then 0.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
