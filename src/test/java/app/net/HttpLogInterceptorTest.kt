/*
 * Robolectric tests for HttpLogInterceptor. They check which calls it records in its JSON log
 * file, what it does with the HTTP_LOG_LEVEL request header, and that the file keeps only the
 * newest entries. Each test starts Koin with a Context and a Moshi instance, deletes the log file,
 * and reads it back as a list of HttpLog through the shared parser.
 */
package app.net

import android.content.Context
import com.squareup.moshi.Types
import com.welsalia.common.data.bean.HttpLog
import netconfig.BaseHttpConfig
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpLogInterceptorTest {
    /**
     * Every request the answering interceptor received, so a test can see what the logger
     * forwarded.
     */
    private val sent = mutableListOf<Request>()

    @Before
    fun startKoinWithContextAndMoshi() {
        stopKoin() // the Koin that App or an earlier test started
        startKoin {
            modules(module {
                single<Context> { RuntimeEnvironment.getApplication() }
                single { BaseHttpConfig.Json.create() }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    // The server's side: answers every request with the given content type.
    private fun call(contentType: String, logLevel: String?) {
        val server = Interceptor { chain ->
            sent += chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .header("Content-Type", contentType).body("""{"code":0}""".toResponseBody(contentType.toMediaType())).build()
        }
        // The logger comes first, so it sees the request before the answering interceptor and the
        // response after it; no socket is opened.
        val client = OkHttpClient.Builder().addInterceptor(HttpLogInterceptor()).addInterceptor(server).build()
        val request = Request.Builder().url("http://127.0.0.1/app/config")
        logLevel?.let { request.header("HTTP_LOG_LEVEL", it) }
        client.newCall(request.build()).execute().use { it.body!!.string() }
    }

    private fun logs(): List<HttpLog> = BaseHttpConfig.jsonParser()
        .adapter<List<HttpLog>>(Types.newParameterizedType(List::class.java, HttpLog::class.java))
        .fromJson(HttpLogInterceptor.logFile.readText())!!

    @Test
    fun skipsStreamsAndLevelNoneAndStripsTheLevelHeaderOtherwise() {
        HttpLogInterceptor.logFile.delete()
        call("application/json", "BODY")
        // At level BODY the header is removed before sending, and one entry holds the response
        // body.
        assertNull(sent.last().header("HTTP_LOG_LEVEL"))
        assertEquals("""{"code":0}""", logs().single().responseBody)

        call("application/json", "NONE")
        // Level NONE passes the header through unchanged and writes no entry. An octet-stream
        // answer is not logged either, so the count stays at 1.
        assertEquals("NONE", sent.last().header("HTTP_LOG_LEVEL"))
        call("application/octet-stream", null)
        assertEquals(1, logs().size)
    }

    @Test
    fun keepsTheNewest100() {
        HttpLogInterceptor.logFile.delete()
        val interceptor = HttpLogInterceptor()
        // Indexes 0 to 100 make 101 appends; the oldest, request 0, is dropped to keep 100.
        for (i in 0..100) interceptor.appendLog(HttpLog(i.toLong(), "request $i", i.toLong(), null))
        val logs = logs()
        assertEquals(100, logs.size)
        assertEquals("request 1", logs.first().actionDesc)
        assertEquals("request 100", logs.last().actionDesc)
    }
}
