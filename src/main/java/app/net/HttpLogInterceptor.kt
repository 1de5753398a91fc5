/*
 * Records each request and its text response into a JSON list file kept in the cache directory.
 * The companion resolves the file once from the Koin root scope, and each instance creates the
 * file if it is absent. intercept builds an HttpLog from the method, URL, decoded request body and
 * response text. appendLog then rereads the whole list, adds the entry and rewrites the file with
 * only the newest entries. A request header can switch logging off for a single request; any other
 * value of it is stripped before sending.
 */
@file:OptIn(KoinInternalApi::class)

package app.net

import android.content.Context
import android.net.Uri
import com.welsalia.common.data.bean.HttpLog
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import di.AppKoinHolder
import interceptor.BufferText
import java.io.File
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import okio.Buffer
import okio.buffer
import okio.sink
import okio.source
import org.koin.core.annotation.KoinInternalApi

/*
* 对request进行日志记录
* */
class HttpLogInterceptor : Interceptor {

    companion object {
        val logFile: File
        private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

        /**
         * Runs on first use of the companion, so Koin must already hold a Context by then. The
         * external cache directory is preferred over the internal one.
         */
        init {
            val context = AppKoinHolder.instance.koin.scopeRegistry.rootScope
                .get<Context>(Context::class, null, null)
            // 优先使用外部缓存目录，如果没有则使用内部缓存目录
            val baseDir = context.externalCacheDir ?: context.cacheDir
            logFile = File(baseDir, "httpLog.log")
        }
    }

    init {
        // 初始化时主动创建文件（如果不存在）
        if (!logFile.exists()) {
            logFile.createNewFile()
        }
    }


    /**
     * Synchronized so that concurrent calls on this instance don't interleave the
     * read-modify-write of the file. An unreadable or invalid file yields an empty list. With the
     * default of 100, a file holding 100 entries plus the new one is trimmed back to the latest
     * 100.
     */
    @Synchronized
    fun appendLog(httpLog: HttpLog, logCount: Int = 100) {
        val moshi = AppKoinHolder.instance.koin.scopeRegistry.rootScope
            .get<Moshi>(Moshi::class, null, null)
        val adapter = moshi.adapter<List<HttpLog>>(
            Types.newParameterizedType(
                List::class.java,
                HttpLog::class.java
            )
        )

        val existLogs = logFile.source().buffer().use { source ->
            try {
                adapter.fromJson(source)?.toMutableList() ?: mutableListOf()
            } catch (e: Exception) {
                mutableListOf()
            }
        }

        // 追加并保持最近N条
        existLogs.add(httpLog)
        val trimmed = existLogs.takeLast(logCount)

        logFile.sink().buffer().use { sink ->
            adapter.toJson(sink, trimmed)
            sink.flush()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // A value of NONE skips logging entirely and keeps the header on the request. Any other
        // value is removed before the request goes on.
        val logLevel = request.header("HTTP_LOG_LEVEL")

        if (logLevel == HttpLoggingInterceptor.Level.NONE.name) {
            return chain.proceed(request)
        } else {
            if (logLevel != null) {
                // 去掉该请求头后再发送
                request = request.newBuilder().removeHeader("HTTP_LOG_LEVEL").build()
            }
        }

        val body = request.body
        val buffer = Buffer()
        // The body is copied into a local buffer for logging. If it is non-empty, its URL-decoded
        // text is appended after a question mark.
        body?.writeTo(buffer)
        val sb = StringBuilder(
            String.format(
                Locale.CHINA,
                "网络请求:方法: %s, 地址: %s", request.method, request.url
            )
        )
        if (body != null && body.contentLength() != 0L) {
            sb.append("?")
            sb.append(
                Uri.decode(
                    buffer.readString(Charset.forName("UTF-8"))
                )
            )
        }

        val requestTime = System.currentTimeMillis()
        val actionDesc = sb.toString()

        val response = chain.proceed(request)
        val contentType = response.header("Content-Type")
        // 流相关（音视频等请求）不打日志
        if (contentType?.contains(
                "stream", true
            ) == true || response.header("Accept-Ranges") != null
        ) {
            return response
        }

        val responseBody = response.body
        val source = responseBody!!.source()
        // Buffers the whole response body without consuming it, and reading a clone keeps the
        // original body readable for the caller. Empty or non-text bodies are logged with null
        // text.
        source.request(Long.MAX_VALUE)
        val buffers = source.buffer

        val charset = responseBody.contentType()?.charset(StandardCharsets.UTF_8)
            ?: StandardCharsets.UTF_8

        val responseTime = System.currentTimeMillis()
        val bodyText = if (responseBody.contentLength() != 0L && BufferText.isPlainText(buffers)) {
            buffers.clone().readString(charset)
        } else null


        // 写入HTTP日志到文件
        val httpLog = HttpLog(requestTime, actionDesc, responseTime, bodyText)

        appendLog(httpLog)

        return response
    }
}
