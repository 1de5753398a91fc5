/*
 * Records a click only as a debug log line with its name and the view's id.
 */
package com.welsalia.common.common

import android.util.Log
import android.view.View

/**
 * 点击统计：以可读的名称记下一次点击
 */
object ClickTracker {

    @JvmStatic
    fun trackClick(view: View, name: String) {
        Log.d("ClickTracker", "click $name #${view.id}")
    }
}
