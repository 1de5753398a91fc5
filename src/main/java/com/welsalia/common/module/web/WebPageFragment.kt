/*
 * Shows a page in a WebView. openWebPage writes the url, title, screen and toolbar flags,
 * JavaScript setting and optional POST data as arguments, and onViewCreated reads them back. A
 * one-shot callback kept in the companion is taken by the next page created, which calls
 * onPolicyRequested and then ticks a countdown bound to its view lifecycle. openLocalPage only
 * prefixes an assets path before delegating.
 */
package com.welsalia.common.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.databinding.AhzyFragmentWebPageBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 应用内网页：标题栏显示标题，WebView 打开网址或本地（assets 下的）页面
 */
class WebPageFragment : BaseVMFragment<AhzyFragmentWebPageBinding, WebPageViewModel>() {

    /**
     * 打开下一个网页时的回调（vivo 渠道查看隐私政策时设置）：页面打开时 onPolicyRequested，之后每秒
     * onCountdownTick（剩余秒数）
     */
    interface PageCallback {
        fun onPolicyRequested()

        fun onCountdownTick(seconds: Int)
    }

    override val viewModel: WebPageViewModel by viewModel()

    /**
     * Read from the arguments each time, so the fragment must have its arguments before the base
     * class asks.
     */
    override val isFullScreen: Boolean
        get() = requireArguments().getBoolean(KEY_FULL_SCREEN)

    override val isToolbarVisible: Boolean
        get() = requireArguments().getBoolean(KEY_TOOLBAR_VISIBLE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // The non-null assertion fails if the fragment is started without a url argument.
        val url = arguments.getString(KEY_URL)!!
        requireActivity().title = arguments.getString(KEY_TITLE)
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        mViewBinding.webView.webViewClient = WebViewClient()
        mViewBinding.webView.settings.javaScriptEnabled = arguments.getBoolean(KEY_JAVASCRIPT)
        val postData = arguments.getString(KEY_POST_DATA)
        // With post data the url is loaded by POST, with the string's UTF-8 bytes as the body;
        // without it, by a plain GET.
        if (postData == null) mViewBinding.webView.loadUrl(url) else mViewBinding.webView.postUrl(url, postData.toByteArray())

        // Clearing the callback before using it makes it fire for one page only; a page opened
        // with no callback set returns here.
        val callback = pageCallback ?: return
        pageCallback = null
        callback.onPolicyRequested()
        viewLifecycleOwner.lifecycleScope.launch {
            // Ticks 5, 4, 3, 2, 1, one second apart, with no tick for 0. The coroutine is
            // cancelled with the view's lifecycle, so leaving the page early stops the ticks.
            for (seconds in COUNTDOWN_SECONDS downTo 1) {
                callback.onCountdownTick(seconds)
                delay(1_000)
            }
        }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"
        private const val KEY_FULL_SCREEN = "full_screen"
        private const val KEY_POST_DATA = "post_data"
        private const val KEY_TOOLBAR_VISIBLE = "toolbar_visible"
        private const val KEY_JAVASCRIPT = "javascript"
        private const val COUNTDOWN_SECONDS = 5

        /**
         * Companion state, so it outlives fragment instances and goes to whichever page's view is
         * created next.
         */
        private var pageCallback: PageCallback? = null

        @JvmStatic
        fun setPageCallback(callback: PageCallback) {
            pageCallback = callback
        }

        /**
         * 打开网页
         *
         * @param any 从哪个 Activity、Fragment 或 Context 打开
         * @param postData 不为 null 时以 POST 提交它打开网址
         */
        @JvmStatic
        @JvmOverloads
        fun openWebPage(
            any: Any, url: String, title: String, isFullScreen: Boolean = false, postData: String? = null,
            isToolbarVisible: Boolean = true, javaScriptEnabled: Boolean = true
        ) {
            ActivityNavigator.with(any)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_TITLE, title)
                .putExtra(KEY_FULL_SCREEN, isFullScreen)
                .putExtra(KEY_POST_DATA, postData)
                .putExtra(KEY_TOOLBAR_VISIBLE, isToolbarVisible)
                .putExtra(KEY_JAVASCRIPT, javaScriptEnabled)
                .start(WebPageFragment::class.java)
        }

        /** 打开 assets 下的本地页面，url 为其在 assets 中的路径 */
        @JvmStatic
        @JvmOverloads
        fun openLocalPage(
            any: Any, url: String, title: String, isFullScreen: Boolean = false, postData: String? = null,
            isToolbarVisible: Boolean = true, javaScriptEnabled: Boolean = true
        ) = openWebPage(any, "file:///android_asset/$url", title, isFullScreen, postData, isToolbarVisible, javaScriptEnabled)
    }
}
