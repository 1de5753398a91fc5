/*
 * genRetrofitClient is a template method. It sets a 15 s connect timeout and 30 s read and write
 * timeouts, then calls configureClient, so a subclass can override them. It then builds Retrofit
 * and lets configureRetrofit add to it before the final build.
 */
package netconfig

import com.squareup.moshi.Moshi
import dateadapter.DateJsonAdapter
import java.util.Date
import java.util.concurrent.TimeUnit
import nullsafe.NullSafeJsonAdapter
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * 网络请求配置模板：先建 OkHttpClient（由子类配置拦截器等），再用 baseUrl 建 Retrofit（由子类加转换器）
 */
abstract class BaseHttpConfig {

    abstract fun configureRetrofit(builder: Retrofit.Builder)

    abstract fun configureClient(builder: OkHttpClient.Builder)

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val clientBuilder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
        configureClient(clientBuilder)
        // Retrofit rejects a base URL whose path does not end in a slash.
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(clientBuilder.build())
        configureRetrofit(builder)
        return builder.build()
    }

    /**
     * 全局共用的一个 Moshi
     */
    object Json {
        /**
         * Built once on first use; every jsonParser call returns this same instance.
         */
        private val moshi: Moshi by lazy {
            Moshi.Builder()
                .add(Date::class.java, NullSafeJsonAdapter(DateJsonAdapter()))
                .build()
        }

        fun create(): Moshi = moshi
    }

    companion object {
        fun jsonParser(): Moshi = Json.create()
    }
}
