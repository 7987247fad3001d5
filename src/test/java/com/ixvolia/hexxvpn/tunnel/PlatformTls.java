/*
 * Builds an SSLContext whose socket factory hands out Conscrypt client sockets wrapped in
 * SniSocket, a public class, so code that looks up setHostname on the socket by reflection finds
 * it. TunnelPeers.startTlsFront installs the result with SSLContext.setDefault and puts the
 * previous default back in its close(). The only state is the wrapped Conscrypt context, which
 * must be fully initialized before wrap is called.
 */
package com.ixvolia.hexxvpn.tunnel;

import org.conscrypt.Conscrypt;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.security.SecureRandom;

import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLContextSpi;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLServerSocketFactory;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

/**
 * Test-only default SSLContext standing for Android's: Conscrypt sockets behind a public class,
 * since the JVM, unlike Android's runtime, refuses reflective calls of public methods declared in
 * Conscrypt's package-private socket class, such as the setHostname SSLTunnelProxy calls.
 */
final class PlatformTls {
    /**
     * The Conscrypt context's factory makes the real sockets, and its provider is reported as the
     * wrapper's provider.
     */
    static SSLContext wrap(SSLContext conscrypt) {
        SSLSocketFactory platform = conscrypt.getSocketFactory();
        SSLSocketFactory factory = new SSLSocketFactory() {
            @Override public Socket createSocket(String host, int port) throws IOException {
                // The cast holds because the Conscrypt factory creates SSL sockets. Connection and
                // handshake state live in that delegate; the wrapper adds none.
                return new SniSocket((SSLSocket) platform.createSocket(host, port));
            }
            @Override public Socket createSocket(Socket s, String host, int port, boolean close) { return null; }
            @Override public Socket createSocket(String host, int port, InetAddress a, int p) { return null; }
            @Override public Socket createSocket(InetAddress host, int port) { return null; }
            @Override public Socket createSocket(InetAddress host, int port, InetAddress a, int p) { return null; }
            @Override public String[] getDefaultCipherSuites() { return null; }
            @Override public String[] getSupportedCipherSuites() { return null; }
        };
        // SSLContext's constructor is protected, hence the empty anonymous subclass. The SPI only
        // has to supply the socket factory, and engineInit does nothing because the wrapped
        // context was initialized before wrap ran.
        return new SSLContext(new SSLContextSpi() {
            @Override protected void engineInit(KeyManager[] k, TrustManager[] t, SecureRandom r) { }
            @Override protected SSLSocketFactory engineGetSocketFactory() { return factory; }
            @Override protected SSLServerSocketFactory engineGetServerSocketFactory() { return null; }
            @Override protected SSLEngine engineCreateSSLEngine() { return null; }
            @Override protected SSLEngine engineCreateSSLEngine(String host, int port) { return null; }
            @Override protected SSLSessionContext engineGetServerSessionContext() { return null; }
            @Override protected SSLSessionContext engineGetClientSessionContext() { return null; }
        }, conscrypt.getProvider(), "TLS") { };
    }

    /** Hands the calls SSLTunnelProxy and sshlib make on to the Conscrypt socket. */
    public static final class SniSocket extends SSLSocket {
        /**
         * The Conscrypt socket every forwarded call goes to; it is set once and never replaced.
         */
        private final SSLSocket d;

        SniSocket(SSLSocket delegate) {
            d = delegate;
        }

        /**
         * Not an override: SSLSocket has no setHostname, so this public method on a public class
         * is what a reflective lookup by name finds. It passes the name to Conscrypt, which sends
         * it as SNI in the handshake.
         */
        public void setHostname(String host) { Conscrypt.setHostname(d, host); }
        @Override public InputStream getInputStream() throws IOException { return d.getInputStream(); }
        @Override public OutputStream getOutputStream() throws IOException { return d.getOutputStream(); }
        @Override public void close() throws IOException { d.close(); }
        @Override public void setKeepAlive(boolean on) throws SocketException { d.setKeepAlive(on); }
        @Override public boolean getKeepAlive() throws SocketException { return d.getKeepAlive(); }
        @Override public String[] getSupportedCipherSuites() { return d.getSupportedCipherSuites(); }
        @Override public String[] getEnabledCipherSuites() { return d.getEnabledCipherSuites(); }
        @Override public void setEnabledCipherSuites(String[] suites) { d.setEnabledCipherSuites(suites); }
        @Override public String[] getSupportedProtocols() { return d.getSupportedProtocols(); }
        @Override public String[] getEnabledProtocols() { return d.getEnabledProtocols(); }
        @Override public void setEnabledProtocols(String[] protocols) { d.setEnabledProtocols(protocols); }
        /**
         * By the SSLSocket contract, getSession runs the handshake on the delegate if it has not
         * happened yet.
         */
        @Override public SSLSession getSession() { return d.getSession(); }
        @Override public void addHandshakeCompletedListener(HandshakeCompletedListener l) { d.addHandshakeCompletedListener(l); }
        @Override public void removeHandshakeCompletedListener(HandshakeCompletedListener l) { }
        @Override public void startHandshake() throws IOException { d.startHandshake(); }
        /**
         * The client-mode and client-auth setters are ignored, and the getters report fixed client
         * values. Every SniSocket comes from the factory above, so it always wraps a client
         * socket.
         */
        @Override public void setUseClientMode(boolean mode) { }
        @Override public boolean getUseClientMode() { return true; }
        @Override public void setNeedClientAuth(boolean need) { }
        @Override public boolean getNeedClientAuth() { return false; }
        @Override public void setWantClientAuth(boolean want) { }
        @Override public boolean getWantClientAuth() { return false; }
        @Override public void setEnableSessionCreation(boolean flag) { }
        @Override public boolean getEnableSessionCreation() { return true; }
    }
}
