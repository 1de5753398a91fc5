/*
 * The line is written before proceed, so a request is logged even when the call then fails. The
 * request passes on unchanged.
 */
package interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 发送前记下每个请求的方法和地址
 */
class LoggingRequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("LoggingRequest", "${request.method} ${request.url}")
        return chain.proceed(request)
    }
}
