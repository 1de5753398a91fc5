/*
 * Every getter rereads backend.url, so the values track the property at call time; a URL without a
 * port gives its scheme's default port.
 */
package app.net

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * 后台地址。本机运行和测试时用系统属性 backend.url（如 http://127.0.0.1:8090）指向本机的后台替身
 */
object UrlConfig {
    private val local get() = System.getProperty("backend.url")?.toHttpUrl()

    val PROTOCOL: String get() = local?.scheme ?: "https"

    val API_DOMAIN: String get() = local?.host ?: "app-api.main-host.example"

    val PORT: Int get() = local?.port ?: 443
}
