/*
 * Builds each agreement page address from the backend protocol, domain and port, reading them
 * again on every access.
 */
package net

import app.net.UrlConfig

/**
 * 用户协议与隐私政策页面的地址，在后台地址（[UrlConfig]）下
 */
object ApiConfig {
    private val base get() = "${UrlConfig.PROTOCOL}://${UrlConfig.API_DOMAIN}:${UrlConfig.PORT}"

    val userUrl: String get() = "$base/agreement/user.html"

    val privacyUrl: String get() = "$base/agreement/privacy.html"
}
