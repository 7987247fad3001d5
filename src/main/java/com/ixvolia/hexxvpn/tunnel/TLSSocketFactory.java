/*
 * Wraps the default SSLContext's socket factory, taken once per instance. createSocket opens the
 * TCP connection to host:port and records the socket in TunnelUtils before returning it, with no
 * handshake yet.
 */
package com.ixvolia.hexxvpn.tunnel;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Makes the TLS sockets of SSL mode from the platform's default SSLContext, which trusts the
 * system's CAs. On Android the sockets are the platform's own, whose public setHostname method
 * SSLTunnelProxy calls to set the SNI before the handshake.
 */
public class TLSSocketFactory {
    private final SSLSocketFactory factory;

    public TLSSocketFactory() throws NoSuchAlgorithmException {
        // getDefault throws NoSuchAlgorithmException when no default context can be made, and the
        // constructor passes it on.
        factory = SSLContext.getDefault().getSocketFactory();
    }

    /**
     * A socket connected to host:port; the handshake starts when SSLTunnelProxy asks for it. The
     * socket goes to TunnelUtils at once, so that TunnelManager.stop() can end that handshake.
     */
    public SSLSocket createSocket(String host, int port) throws IOException {
        // This call connects at once and blocks until the TCP connection is up.
        SSLSocket socket = (SSLSocket) factory.createSocket(host, port);
        TunnelUtils.setSocket(socket);
        return socket;
    }
}
