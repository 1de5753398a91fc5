/*
 * Adds the saved token header to each outgoing request and saves any token header that the
 * response brings, so the next request carries the newest one. Without a saved token the request
 * goes out unchanged.
 */
package app.net

import android.app.Application
import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import org.koin.java.KoinJavaComponent

/**
 * 登录态：后台在响应头 token 里发放（或更新）会话 token，保存下来，之后每个请求都带上
 */
class LoginInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val sp = application.getSharedPreferences("sp_login", Context.MODE_PRIVATE)
        var request = chain.request()
        sp.getString("token", null)?.let { request = request.newBuilder().header("token", it).build() }
        val response = chain.proceed(request)
        response.header("token")?.let { sp.edit().putString("token", it).apply() }
        return response
    }
}
