/*
 * Builds the Retrofit client for RequestApi against the same protocol, domain and port as the main
 * config. It uses fixed default TLS checks, adds no converter factory, and has no login, signing
 * or domain-switch interceptors.
 */
package app.net

import android.app.Application
import com.welsalia.common.AppEnvironment
import com.welsalia.common.IParamsProvider
import interceptor.LoggingRequestInterceptor
import network.RequestApi
import netconfig.BaseHttpConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit

/**
 * 提供 [RequestApi] 的网络请求配置
 */
class DefaultHttpConfig : BaseHttpConfig() {
    fun createRequestApi(): RequestApi {
        val client = genRetrofitClient("${UrlConfig.PROTOCOL}://${UrlConfig.API_DOMAIN}:${UrlConfig.PORT}/")
        return client.create(RequestApi::class.java)
    }

    override fun configureRetrofit(builder: Retrofit.Builder) {
    }

    /**
     * Interceptors run in the order added: request logging, then retries, then the optional file
     * logger and the Logcat logger, so the two loggers see every retry attempt.
     */
    override fun configureClient(builder: OkHttpClient.Builder) {
        builder.hostnameVerifier(PlatformSsl.defaultHostnameVerifier())
        builder.sslSocketFactory(PlatformSsl.defaultSocketFactory(), PlatformSsl.defaultTrustManager())
        builder.addInterceptor(LoggingRequestInterceptor())
        builder.addInterceptor(RetryInterceptor())
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        // The cast assumes the Koin-provided Application implements IParamsProvider. File logging
        // is on for debug apps or the test environment, while body logging requires debug.
        if ((application as IParamsProvider).isDebug() || AppEnvironment.getEnv(application) == "test") {
            builder.addInterceptor(HttpLogInterceptor())
        }
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        logging.level = (
            if ((KoinJavaComponent.get<Application>(Application::class.java) as IParamsProvider).isDebug()) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        )
        builder.addInterceptor(logging)
    }
}
