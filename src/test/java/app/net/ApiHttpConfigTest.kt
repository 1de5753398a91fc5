/*
 * Robolectric tests that run ApiHttpConfig's client against a local backend server. They cover
 * request headers and the session token, the switch to the backup domain when the main one fails,
 * and the error once every domain fails. Each test starts its own Koin with the application
 * context and a Moshi instance, and passes the server address through the backend.url system
 * property. The After method undoes both and closes the server.
 */
package app.net

import android.content.Context
import backend.BackendServer
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import netconfig.BaseHttpConfig
import okhttp3.Dns
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.bind
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = NetTestApp::class)
class ApiHttpConfigTest {
    /**
     * Port 0 lets the system pick a free port; url() reports the one chosen.
     */
    private val server = BackendServer.start(BackendServer.DEFAULT_CONFIG, 0)

    // The two backend host names resolve on this machine: the main one not at all, the backup
    // one to 127.0.0.1.
    private class LocalHostsConfig : ApiHttpConfig() {
        override fun configureClient(builder: OkHttpClient.Builder) {
            // The parent's client setup is kept, and only the resolver is replaced.
            super.configureClient(builder)
            builder.dns(object : Dns {
                override fun lookup(hostname: String) = when (hostname) {
                    "app-api.main-host.example" -> throw UnknownHostException(hostname)
                    "app-api.backup-host.example" -> listOf(InetAddress.getLoopbackAddress())
                    else -> Dns.SYSTEM.lookup(hostname)
                }
            })
        }
    }

    @Before
    fun startKoinAndPointAtStandIn() {
        stopKoin() // the Koin that App or an earlier test started
        // createApi reads the base address from this property, so the property is set before any
        // API is built.
        System.setProperty("backend.url", server.url())
        startKoin {
            modules(module {
                single { RuntimeEnvironment.getApplication() } bind Context::class
                single { BaseHttpConfig.Json.create() }
            })
        }
    }

    @After
    fun stop() {
        stopKoin()
        System.clearProperty("backend.url")
        server.close()
    }

    @Test
    fun requestsCarryTheInterceptorsHeadersAndSession() = runBlocking {
        // getConfig goes first, so the second recorded request, the feedback, is the one sent
        // after a session was handed out.
        val api = ApiHttpConfig().createApi()
        val config = api.getConfig()
        api.feedback("遥控器很好用", "qq 10001")

        assertEquals("ADVERTISING", config.appState)
        assertEquals("1", config.switches["ad_all"])
        assertNotNull(config.auditResp.openScreen.material.title)
        assertEquals(listOf(mapOf("content" to "遥控器很好用", "contact" to "qq 10001")), server.feedbacks())
        val (first, second) = server.requests()
        assertEquals("android", first.headers["os"])
        assertEquals("com.mellavel.sjykq", first.headers["package"])
        // The sign header is checked only for its 64-character length.
        assertEquals(64, first.headers["sign"]!!.length)
        assertNotNull(first.headers["timestamp"])
        // LoginInterceptor keeps the session the first answer handed out and sends it after.
        assertFalse(first.headers.containsKey("token"))
        assertNotNull(second.headers["token"])
    }

    @Test
    fun failedCallMovesToTheBackupDomain() = runBlocking {
        // The server's loopback address is swapped for the main host name, which the resolver
        // above fails. The call then reaches the same server under the backup name, as its Host
        // header shows, with the port after the colon.
        System.setProperty("backend.url", server.url().replace("127.0.0.1", "app-api.main-host.example"))
        assertEquals("3", LocalHostsConfig().createApi().getConfig().switches["splash_ad"])
        assertTrue(server.requests().single().headers["host"]!!.startsWith("app-api.backup-host.example:"))
    }

    @Test
    fun callThatFailsOnEveryDomainEndsInAllRetryFailed() = runBlocking {
        // Port 1 on loopback, where nothing is expected to listen, so every attempt fails
        // whichever domain it uses.
        System.setProperty("backend.url", "http://127.0.0.1:1")
        val error = runCatching { LocalHostsConfig().createApi().getConfig() }.exceptionOrNull()
        assertTrue(error is IOException)
        assertEquals("All retry failed", error!!.message)
    }
}
