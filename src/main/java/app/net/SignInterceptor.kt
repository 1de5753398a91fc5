/*
 * Adds every common param as a header, then signs the params with a fresh millisecond timestamp
 * and the URL path.
 */
package app.net

import java.security.MessageDigest
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 加上公共参数，并对公共参数、时间戳和请求路径签名
 */
class SignInterceptor(private val params: Map<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val timestamp = System.currentTimeMillis().toString()
        val builder = request.newBuilder()
        params.forEach { (name, value) -> builder.header(name, value) }
        // Keys are sorted with timestamp included, and the path follows the last value with no
        // separator: b=2, a=1, timestamp 1000 and path /v1/x give a=1&b=2&timestamp=1000/v1/x,
        // whose SHA-256 is sent as 64 lowercase hex digits.
        val signed = (params + ("timestamp" to timestamp)).toSortedMap()
            .entries.joinToString("&") { "${it.key}=${it.value}" } + request.url.encodedPath
        val sign = MessageDigest.getInstance("SHA-256").digest(signed.toByteArray())
            .joinToString("") { "%02x".format(it) }
        builder.header("timestamp", timestamp)
        builder.header("sign", sign)
        return chain.proceed(builder.build())
    }
}
