/*
 * Supplies TLS sockets to the Apache HTTP client. The sockets come from its own SSLContext, which
 * uses the platform's default trust managers, not the trust store passed to the constructor.
 * Layered sockets are checked against the host name before they are returned.
 */
package com.veltavan.fleetsync.common.utils

import java.io.IOException
import java.net.Socket
import java.net.UnknownHostException
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManagerFactory
import org.apache.http.conn.ssl.SSLSocketFactory

class MySSLSocketFactory(trustStore: KeyStore) : SSLSocketFactory(trustStore) {
    /**
     * This is declared above the init block, so it already exists when init configures it.
     */
    internal var sslContext = SSLContext.getInstance("TLS")
    @Throws(IOException::class)
    override fun createSocket(): Socket {
        return sslContext.getSocketFactory().createSocket()
    }

    @Throws(IOException::class, UnknownHostException::class)
    override fun createSocket(socket: Socket, host: String, port: Int, autoClose: Boolean): Socket {
        val sslSocket = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose) as SSLSocket
        // The inherited verifier matches the host against the server certificate and throws on a
        // mismatch, so no socket is returned.
        hostnameVerifier.verify(host, sslSocket)
        return sslSocket
    }

    init {
        // Validates server certificates against the platform's default trust store.
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        sslContext.init(null, trustManagerFactory.trustManagers, null)
    }
}
