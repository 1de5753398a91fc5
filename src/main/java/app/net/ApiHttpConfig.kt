/*
 * Builds the Retrofit client for the main API interface from baseUrl(), using the two
 * BaseHttpConfig hooks to add a Moshi converter to the Retrofit builder and the TLS checks and
 * interceptor chain to the OkHttp builder. Subclasses can override isDebugBuild,
 * useAlternateDomain and baseUrl to change file logging, the backup-domain fallback and hostname
 * checks.
 */
package app.net

import android.app.Application
import com.welsalia.common.AppEnvironment
import com.welsalia.common.IParamsProvider
import com.welsalia.common.net.AhzyApi
import interceptor.LoggingRequestInterceptor
import netconfig.BaseHttpConfig
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * 提供 [AhzyApi] 的网络请求配置
 */
open class ApiHttpConfig : BaseHttpConfig() {

    fun createApi(): AhzyApi {
        return createRetrofitClient().create(AhzyApi::class.java)
    }

    //调试或测试环境下是否把请求日志写入文件
    open fun isDebugBuild(): Boolean {
        return true
    }

    //是否使用备用域名
    open fun useAlternateDomain(): Boolean {
        return true
    }

    open fun baseUrl(): String =
        "${UrlConfig.PROTOCOL}://${UrlConfig.API_DOMAIN}:${UrlConfig.PORT}/"

    override fun configureRetrofit(builder: Retrofit.Builder) {
        // 可以添加自定义转换器或其他配置
        builder.addConverterFactory(MoshiConverterFactory.create(BaseHttpConfig.jsonParser()))
    }

    override fun configureClient(builder: OkHttpClient.Builder) {
        // TLS setup only applies to https base URLs. When the URL targets the main host and the
        // backup domain is enabled, the verifier accepts both the configured domain and the backup
        // host, so requests switched to the backup still pass the hostname check.
        if (baseUrl().startsWith("https")) {
            val verifier = if (baseUrl().contains("app-api.main-host.example")) {
                if (useAlternateDomain()) {
                    PlatformSsl.hostnameVerifierFor(UrlConfig.API_DOMAIN, "app-api.backup-host.example")
                } else {
                    PlatformSsl.hostnameVerifierFor()
                }
            } else {
                PlatformSsl.defaultHostnameVerifier()
            }
            builder.hostnameVerifier(verifier)
            //证书验证
            builder.sslSocketFactory(PlatformSsl.defaultSocketFactory(), PlatformSsl.defaultTrustManager())
        }
        // OkHttp runs application interceptors in the order they are added, so the retry step
        // wraps the domain switch and both loggers, and each retry attempt passes through them
        // again.
        builder.addInterceptor(LoginInterceptor())
        builder.addInterceptor(LoggingRequestInterceptor())
        val params = GlobalParams.getHeaders()
        builder.addInterceptor(SignInterceptor(params))
        builder.addInterceptor(RetryInterceptor())
        if (useAlternateDomain()) {
            builder.addInterceptor(
                DomainSwitchInterceptor(
                    arrayOf(
                        UrlConfig.API_DOMAIN,
                        "app-api.backup-host.example"
                    )
                )
            )
        }
        // The Application resolved from Koin must implement IParamsProvider, otherwise this cast
        // throws.
        val application = KoinJavaComponent.get<Application>(Application::class.java)
        val debug = (application as IParamsProvider).isDebug()
        // File logging needs the override flag plus either a debug app or the test environment,
        // while Logcat body logging below depends on the debug flag alone.
        if (isDebugBuild() && (debug || AppEnvironment.getEnv(application) == "test")) {
            builder.addInterceptor(HttpLogInterceptor())
        }
        val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        logging.level = (
            if (debug) {
                HttpLoggingInterceptor.Level.BODY
            } else {
                HttpLoggingInterceptor.Level.NONE
            }
        )
        builder.addInterceptor(logging)
    }

    fun createRetrofitClient(): Retrofit {

        return genRetrofitClient(baseUrl())
    }
}
