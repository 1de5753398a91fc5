/*
 * Supplies TLS parts built from the platform defaults: a trust manager over the system certificate
 * store, an SSL socket factory that uses it, and hostname verifiers. hostnameVerifierFor narrows
 * the default check to a fixed set of host names. Its default list is read from
 * UrlConfig.API_DOMAIN at each call, so it follows backend.url.
 */
package app.net

import java.security.KeyStore
import java.security.SecureRandom
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSession
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object PlatformSsl {

    /**
     * This delegates to the platform default hostname verifier and rejects a null host or session
     * first.
     */
    fun verifyHostname(hostname: String?, session: SSLSession?): Boolean =
        hostname != null && session != null &&
            HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)

    /**
     * Returns a new verifier on each call; it accepts exactly what verifyHostname accepts.
     */
    fun defaultHostnameVerifier() = HostnameVerifier { hostname, session ->
        verifyHostname(hostname, session)
    }

    // 只接受列表中的主机名
    fun hostnameVerifierFor(vararg domains: String = arrayOf(UrlConfig.API_DOMAIN)) = HostnameVerifier { host, session ->
        matchesHost(domains, host, session)
    }

    /**
     * The host must equal one of the domains exactly and must also pass the default check.
     */
    private fun matchesHost(domains: Array<out String>, host: String?, session: SSLSession?) =
        domains.any { it == host } && verifyHostname(host, session)

    /**
     * Builds a new factory on each call, so every caller gets its own manager instance.
     */
    fun defaultTrustManager(): X509TrustManager {
        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        // A null KeyStore loads the system's default trusted certificates.
        factory.init(null as KeyStore?)
        // first() throws NoSuchElementException if the factory offers no X509 manager.
        return factory.trustManagers.filterIsInstance<X509TrustManager>().first()
    }

    /**
     * Each call makes a new SSLContext with a freshly built trust manager; any failure while
     * building it, checked or not, comes out as a RuntimeException that wraps the cause.
     */
    fun defaultSocketFactory(): SSLSocketFactory {
        try {
            val sslContext = SSLContext.getInstance("SSL")
            // Only the default trust manager is installed, so certificate checks are the
            // platform's own.
            sslContext.init(null, arrayOf(defaultTrustManager()), SecureRandom())
            return sslContext.socketFactory
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
