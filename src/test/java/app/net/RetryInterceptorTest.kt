/*
 * Checks how many times RetryInterceptor lets a call through when every answer is a 500.
 */
package app.net

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class RetryInterceptorTest {

    @Test
    fun everyCallGetsMaxRetryMoreAttemptsLessThoseRetryCountMarksUsed() {
        var attempts = 0
        val failing = Interceptor { chain ->
            attempts++
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(500).message("error")
                .body("".toResponseBody()).build()
        }
        val client = OkHttpClient.Builder().addInterceptor(RetryInterceptor(3)).addInterceptor(failing).build()
        val request = Request.Builder().url("http://127.0.0.1/app/config").build()

        // With a limit of 3, each call makes 1 + 3 = 4 attempts, and does so twice, so no count
        // carries over between calls; the last 500 is still returned.
        repeat(2) {
            attempts = 0
            assertEquals(500, client.newCall(request).execute().code)
            assertEquals(4, attempts)
        }
        attempts = 0
        // A RETRY_COUNT of 1 counts as one retry already used: 1 + 2 = 3 attempts.
        client.newCall(request.newBuilder().header("RETRY_COUNT", "1").build()).execute()
        assertEquals(3, attempts)
    }
}
