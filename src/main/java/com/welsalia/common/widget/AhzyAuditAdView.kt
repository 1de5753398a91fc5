/*
 * Lays two text views on a white frame. The material's title fills the whole view and runs onClick
 * when tapped; a close label in the top-end corner runs onClose.
 */
package com.welsalia.common.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.data.bean.AuditResp
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 提审模式下代替广告展示的自有素材：点击素材回调 onClick，点击"关闭"回调 onClose
 */
@SuppressLint("ViewConstructor")
class AhzyAuditAdView(
    activity: Activity,
    val adType: TopOnGlobalCallBack.AdType,
    material: AuditResp.Material?,
    onClick: () -> Unit,
    onClose: () -> Unit
) : FrameLayout(activity) {

    init {
        setBackgroundColor(Color.WHITE)
        addView(TextView(activity).apply {
            // A null material leaves the title empty, but the title view still fills the frame and
            // still calls onClick.
            text = material?.title
            textSize = 20f
            gravity = Gravity.CENTER
            setOnClickListener { onClick() }
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Because it is added second, the close label is drawn above the title and receives taps
        // in its corner first. Its padding is 32 raw pixels, not dp.
        addView(TextView(activity).apply {
            setText(R.string.dialog_close)
            setPadding(32, 32, 32, 32)
            setOnClickListener { onClose() }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
