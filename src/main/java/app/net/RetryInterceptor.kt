/*
 * Retries a request until it succeeds or the retry limit is reached, logging each failed attempt.
 */
package app.net

import java.io.IOException
import logger.AdLogger
import okhttp3.Interceptor
import okhttp3.Response

/**
自定义一个重写拦截器，该拦截器拦截到请求后，判断请求是否成功，如果请求失败，会做重试机制
 * */
class RetryInterceptor(maxRetry: Int = 0) : Interceptor {

    //最大重试次数
    var maxRetry = 0
    //当前重试次数
    var currentRetry = 0

    init {
        this.maxRetry = maxRetry
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        currentRetry = 0
        var response = kotlin.runCatching { chain.proceed(request) }.onFailure { AdLogger.e(it) }.getOrNull()
        // A RETRY_COUNT header sets the starting count, so with maxRetry 3 and a header of 1, at
        // most two retries follow. The default maxRetry of 0 means a single attempt. Failed
        // attempts become null, and if none succeeds an IOException is thrown.
        request.header("RETRY_COUNT")?.apply { currentRetry = this.toInt() }
        while (response?.isSuccessful != true && currentRetry < maxRetry) {
            currentRetry++
            response?.close()
            response = kotlin.runCatching { chain.proceed(request) }.onFailure { AdLogger.e(it) }.getOrNull()
        }
        return response ?: throw IOException("All retry failed")
    }

    companion object
}
