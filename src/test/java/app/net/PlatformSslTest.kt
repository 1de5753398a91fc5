/*
 * Checks PlatformSsl's host-name verifier against a session whose only working method returns one
 * parsed certificate: a host passes only when it is on the given list and the certificate matches
 * it. It also checks the platform defaults: the plain verifier, the trust manager's issuers and
 * the socket factory's cipher suites.
 */
package app.net

import java.lang.reflect.Proxy
import java.security.cert.CertificateFactory
import javax.net.ssl.SSLSession
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlatformSslTest {

    // A session whose peer presents a certificate for app-api.main-host.example.
    private val mainHostSession = CertificateFactory.getInstance("X.509")
        .generateCertificate(MAIN_HOST_PEM.byteInputStream()).let { cert ->
            Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SSLSession::class.java)) { _, method, _ ->
                if (method.name == "getPeerCertificates") arrayOf(cert) else throw UnsupportedOperationException(method.name)
            } as SSLSession
        }

    @Test
    fun verifierAcceptsOnlyListedHostsThatPassThePlatformCheck() {
        // The first assert passes only if the main host is among the listed names; the backup
        // literal alone does not include it, as the third assert shows.
        val verifier = PlatformSsl.hostnameVerifierFor(UrlConfig.API_DOMAIN, "app-api.backup-host.example")
        assertTrue(verifier.verify("app-api.main-host.example", mainHostSession))
        // listed, but the certificate names another host
        assertFalse(verifier.verify("app-api.backup-host.example", mainHostSession))
        // the certificate fits, but the host is not listed
        assertFalse(PlatformSsl.hostnameVerifierFor("app-api.backup-host.example").verify("app-api.main-host.example", mainHostSession))
        // An empty list with a null host name is rejected rather than thrown on.
        assertFalse(PlatformSsl.hostnameVerifierFor().verify(null, mainHostSession))
        assertTrue(PlatformSsl.defaultHostnameVerifier().verify("app-api.main-host.example", mainHostSession))
        // A null session is likewise rejected rather than thrown on.
        assertFalse(PlatformSsl.defaultHostnameVerifier().verify("app-api.main-host.example", null))
        assertTrue(PlatformSsl.defaultTrustManager().acceptedIssuers.isNotEmpty())
        assertTrue(PlatformSsl.defaultSocketFactory().defaultCipherSuites.isNotEmpty())
    }

    private companion object {
        const val MAIN_HOST_PEM = """
-----BEGIN CERTIFICATE-----
MIIBxTCCAWugAwIBAgIUew1CmViCmBDKvo7D6CeYzl4lrwIwCgYIKoZIzj0EAwIw
JDEiMCAGA1UEAwwZYXBwLWFwaS5tYWluLWhvc3QuZXhhbXBsZTAgFw0yNjEyMTYw
MzQ4NDZaGA8yMTI2MTEyMjAzNDg0NlowJDEiMCAGA1UEAwwZYXBwLWFwaS5tYWlu
LWhvc3QuZXhhbXBsZTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABBVWEXZo6QtN
3HE70b2IpT5bYByspANZzuXTvPvfQc8uNh0wx4v65si7XJLv9dnjnjdUlsy7B3IA
aaTEOm284dSjeTB3MB0GA1UdDgQWBBQL6sWqAIeiHYlC+gf6bVgSbHA7xzAfBgNV
HSMEGDAWgBQL6sWqAIeiHYlC+gf6bVgSbHA7xzAPBgNVHRMBAf8EBTADAQH/MCQG
A1UdEQQdMBuCGWFwcC1hcGkubWFpbi1ob3N0LmV4YW1wbGUwCgYIKoZIzj0EAwID
SAAwRQIgNqsWE0UAybsOzy0uTtv0cZcaWCgc7RzAgiNL8du5LMkCIQCcYvygZD9Z
gsTnbuKJpMZfa5FC+BIirVzMyFLBpDeOZA==
-----END CERTIFICATE-----
"""
    }
}
