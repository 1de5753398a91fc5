/*
 * Resends a request that fails with an IOException to the domains that follow its host in the
 * list; a host not in the list passes through once.
 */
package app.net

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求失败（网络异常）时，换列表中的下一个域名再发同一个请求
 */
class DomainSwitchInterceptor(private val domains: Array<String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = domains.indexOf(request.url.host)
        if (start < 0) {
            return chain.proceed(request)
        }
        var failure: IOException? = null
        // For host b in the list a, b, c, this tries b and then c, never a; start is a valid
        // index, so at least one try runs and failure is set when all fail.
        for (domain in domains.drop(start)) {
            val url = request.url.newBuilder().host(domain).build()
            try {
                return chain.proceed(request.newBuilder().url(url).build())
            } catch (e: IOException) {
                failure = e
            }
        }
        throw failure!!
    }
}
