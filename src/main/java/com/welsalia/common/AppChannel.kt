/*
 * Resolves the distribution channel: a saved test choice wins over the manifest value, and an
 * empty string is the last fallback.
 */
package com.welsalia.common

import android.content.Context

object AppChannel {

    /**
     * 分发渠道（vivo、oppo、huawei…）：测试环境下选定的渠道，否则为清单 meta-data "app_channel"，都没有时为空
     */
    @JvmStatic
    fun getChannel(context: Context): String =
        AhzyConfig.getRepository().getTestConfig().channel
            ?: context.applicationInfo.metaData?.getString("app_channel") ?: ""
}
