/*
 * Builds the privacy-consent message and dialog. setupPolicyText fills a TextView with fixed
 * wording and two clickable spans from createPolicySpan, whose PolicyLinkSpan opens the
 * user-agreement or privacy page through WebPageFragment. showPrivacyDialog passes a
 * PrivacyDialogConfigurer to bindDialog; the configurer sets the layout, blocks cancelling and
 * registers PrivacyDialogBinder, which reuses setupPolicyText on the message view and wires the
 * agree and disagree buttons. UrlLinkSpan, made by createLinkSpan, opens any address as a local or
 * web page depending on its scheme. Both span types draw without underline, in a colour taken from
 * the theme's colorPrimary unless one is given.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import net.ApiConfig
import com.welsalia.common.AppChannel
import com.welsalia.common.R
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.util.SwitchUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 隐私弹窗组件
 *
 * <p>
 * 封装了隐私政策弹窗内容显示以及用户操作的响应动作。
 */

object PrivacyPolicyHelper {
    /**
     * The span covers the whole string with SPAN_EXCLUSIVE_EXCLUSIVE, so text appended next to it
     * stays plain; for example, "《用户协议》" has 6 chars, giving the span [0, 6).
     */
    fun createPolicySpan(context: Context, name: String, urlType: Int): SpannableString {
        val linkSpan = SpannableString(name)
        linkSpan.setSpan(
            PolicyLinkSpan(name, urlType, context), 0, name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return linkSpan
    }

    /**
     * A null color makes UrlLinkSpan fall back to the theme's colorPrimary when drawing.
     */
    fun createLinkSpan(context: Context, name: String, url: String, color: Int?): SpannableString {
        val linkSpan = SpannableString(name)
        linkSpan.setSpan(
            UrlLinkSpan(name, url, context, color), 0, name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return linkSpan
    }

    /**
     * 设置隐私提示信息
     *
     * @param textView 待设置的textView
     */
    fun setupPolicyText(textView: TextView) {
        // Adds 8 px of extra spacing per line and keeps the line-height multiplier at 1.0.
        textView.setLineSpacing(8.0f, 1.0f)
        // Without LinkMovementMethod the spans would still be drawn but taps would never reach
        // their onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
        // Assigning text first clears earlier content, so calling this again on the same view
        // rebuilds the message instead of doubling it; the appends that follow must stay in this
        // order.
        textView.text = "您点击“同意“即表示您已阅读并同意"
        textView.append(
            createPolicySpan(
                textView.context,
                "《用户协议》", 0
            )
        )
        textView.append("以及")
        textView.append(
            createPolicySpan(
                textView.context,
                "《隐私政策》", 1
            )
        )
        textView.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺：" +
                " \n我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")
    }

    /**
     * 设置隐私确认对话框
     *
     * @param activity 显示隐私弹窗的界面
     * @param disAgreeCallback 用户不同意时的回调，如果为null，则内部调用activity.finish()
     * @param agreeCallback 用户同意时的回调
     */
    fun showPrivacyDialog(
        activity: FragmentActivity,
        disAgreeCallback: (() -> Unit)?,
        agreeCallback: () -> Unit
    ) {
        // The configurer runs inside bindDialog before the dialog is shown on the activity.
        bindDialog<DialogPrivacyPolicyLayoutBinding>(
            PrivacyDialogConfigurer(disAgreeCallback, activity, agreeCallback)
        ).show(activity)
    }

    /**
     * 隐私内容的Link响应动作定义
     */
    private class PolicyLinkSpan(
        private val name: String,
        private val urlType: Int,
        private val context: Context
    ) : ClickableSpan() {
        @SensorsDataInstrumented
        override fun onClick(widget: View) {
            // The click is recorded before navigation starts.
            ClickTracker.trackClick(widget, this@PolicyLinkSpan.name)
            if (urlType == 1) {
                // vivo渠道查看隐私政策时设置页面回调
                if (AppChannel.getChannel(context) == "vivo") {
                    // The callback is installed only for the privacy link on the "vivo" channel,
                    // and before openWebPage so the page can use it.
                    WebPageFragment.setPageCallback(WebPageCallback())
                }
            }
            // urlType 0 opens ApiConfig.userUrl. Every other value, including 1, opens ApiConfig.privacyUrl,
            // so an unknown type falls back to the privacy page.
            val url = if (urlType == 0) ApiConfig.userUrl else ApiConfig.privacyUrl
            WebPageFragment.openWebPage(context, url, name, false, null, true, true)
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            try {
                // Only one attribute is requested, so index 0 is colorPrimary; Color.GREEN is used
                // when the theme does not define it, and the array is recycled once read.
                val array =
                    context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                ds.color = array.getColor(0, Color.GREEN)
                array.recycle()
                ds.isUnderlineText = false
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        private class WebPageCallback : WebPageFragment.PageCallback {
            override fun onPolicyRequested() {
                // The switch is set in a GlobalScope coroutine that is not bound to the page's
                // lifecycle.
                GlobalScope.launch { SwitchUtil.setSwitch("privacyPolicy") }
            }

            /**
             * Countdown ticks are ignored by this callback.
             */
            override fun onCountdownTick(seconds: Int) {
            }
        }
    }

    class UrlLinkSpan(
        private val name: String,
        private val url: String,
        private val context: Context,
        private val color: Int?
    ) : ClickableSpan() {
        @SensorsDataInstrumented
        override fun onClick(widget: View) {
            ClickTracker.trackClick(widget, name)
            if (!url.startsWith("http://") && !url.startsWith("https://") && !url.startsWith("file://")) {
                WebPageFragment.openLocalPage(context, url, name, false, null, true, true)
            } else {
                WebPageFragment.openWebPage(context, url, name, false, null, true, true)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            try {
                // An explicit colour takes priority; only when it is null is the theme queried.
                if (color != null) {
                    ds.color = color
                } else {
                    val array =
                        context.obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                    ds.color = array.getColor(0, Color.GREEN)
                    array.recycle()
                }

                ds.isUnderlineText = false
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Implementing Function1 lets this object be passed where bindDialog expects a configuration
     * lambda; it holds the callbacks only so it can hand them to the binder.
     */
    private class PrivacyDialogConfigurer(
        private val disAgreeCallback: (() -> Unit)?,
        private val activity: FragmentActivity,
        private val agreeCallback: () -> Unit
    ) : Function1<CommonBindDialog<DialogPrivacyPolicyLayoutBinding>, Unit> {
        private class PrivacyDialogBinder(
            private val disAgreeCallback: (() -> Unit)?,
            private val activity: FragmentActivity,
            private val agreeCallback: () -> Unit
        ) : Function2<DialogPrivacyPolicyLayoutBinding, Dialog?, Unit> {
            /**
             * Called by the dialog with the inflated binding; the dialog reference may be null, so
             * every use of it is null-safe.
             */
            override fun invoke(
                binding: DialogPrivacyPolicyLayoutBinding,
                dialog: Dialog?
            ) {
                bindViews(binding, dialog)
            }

            private fun bindViews(
                binding: DialogPrivacyPolicyLayoutBinding,
                dialog: Dialog?
            ) {
                // setupPolicyText resets the text first, so binding the same view again does not
                // duplicate the message.
                setupPolicyText(binding.tvMessage)
                binding.tvDisagree.setOnClickListener { v: View ->
                    onDisAgreeClick(
                        dialog,
                        disAgreeCallback,
                        activity,
                        v
                    )
                }
                binding.btnSubmit.setOnClickListener { v: View ->
                    onAgreeClick(dialog, agreeCallback, v)
                }
            }

            @SensorsDataInstrumented
            private fun onDisAgreeClick(
                dialog: Dialog?, disAgreeCallback: (() -> Unit)?, activity: FragmentActivity, v: View
            ) {
                ClickTracker.trackClick(v, "不同意隐私政策")
                // The dialog is dismissed before the callback runs; if dialog is null, the dismiss
                // is skipped but the callback still runs.
                dialog?.dismiss()
                if (disAgreeCallback != null) {
                    disAgreeCallback()
                } else {
                    // With no disagree callback, declining closes the hosting activity.
                    activity.finish()
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }

            @SensorsDataInstrumented
            private fun onAgreeClick(dialog: Dialog?, agreeCallback: () -> Unit, v: View) {
                ClickTracker.trackClick(v, "同意隐私政策")
                dialog?.dismiss()
                agreeCallback()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        }

        private fun configureDialog(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
            dialog.setLayout(R.layout.dialog_privacy_policy_layout)
            // With both flags false, back presses and outside taps cannot close the dialog, so the
            // two buttons are the only way out.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.onBind(PrivacyDialogBinder(disAgreeCallback, activity, agreeCallback))
        }

        override fun invoke(dialog: CommonBindDialog<DialogPrivacyPolicyLayoutBinding>) {
            configureDialog(dialog)
        }
    }
}
