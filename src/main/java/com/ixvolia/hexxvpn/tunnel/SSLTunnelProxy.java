/*
 * Supplies sockets to an SSH client library through its ProxyData interface by reaching a TLS
 * tunnel endpoint, wrapping the link in TLS with a chosen SNI name, and returning the encrypted
 * socket. openConnection first connects a plain socket to the configured tunnel server and closes
 * it again. It then calls doSSLHandshake, which builds the TLS socket, sets the SNI name, enables
 * every supported protocol and starts the handshake, while a nested listener logs the negotiated
 * session. Each socket is stored in the static mSocket, which openConnection, close and Killer all
 * share, so either teardown method closes the most recent connection. Most methods advance through
 * a string-keyed state machine in which each case does one action and names the next state.
 */
package com.ixvolia.hexxvpn.tunnel;

import com.ixvolia.hexxvpn.HexXApp;
import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.trilead.ssh2.ProxyData;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.channels.SocketChannel;
import java.util.Arrays;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSocket;

/**
 * Implements the ProxyData contract, so the SSH library calls openConnection instead of dialing
 * itself and calls close when it releases the proxy.
 */
public class SSLTunnelProxy implements ProxyData {
    /**
     * Address the plain socket in openConnection connects to; set only by the constructor.
     */
    private String stunnelServer;
    /**
     * Port paired with stunnelServer for that plain connection.
     */
    private int stunnelPort;
    /**
     * Name sent as the TLS server name indication; passed to doSSLHandshake as its sni argument,
     * separate from the host the TLS socket connects to.
     */
    private String stunnelHostSNI;
    /**
     * Static, so every instance shares it: each openConnection overwrites it, first with the plain
     * socket and then with the TLS socket, and close and Killer act on whatever it holds at that
     * moment.
     */
    public static Socket mSocket;

    /**
     * Only stores the tunnel endpoint and SNI name; no socket is opened until openConnection runs.
     */
    public SSLTunnelProxy(String stunnelServer, int stunnelPort, String stunnelHostSNI) {
        this.stunnelServer = stunnelServer;
        this.stunnelPort = stunnelPort;
        this.stunnelHostSNI = stunnelHostSNI;
    }

    /**
     * Closes the shared static socket without needing an instance, swallowing the IOException that
     * close may raise.
     */
    public static void Killer(){
        try {
            mSocket.close();
        } catch (IOException e){

        }

    }

    /**
     * Forwards text to VpnStatus.logInfo through a state machine: each pass hashes the current
     * state string, XORs the hash with fixed constants and switches on the result; the logging
     * case makes the call and moves to another state, and the returning case ends the method.
     */
    private void addLog(String text) {
        String state = "\u06e8\u06e7\u06dc\u06d8\u06d6\u06e6\u06dc\u06df\u06df\u06e1\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06e4\u06e5\u06e5\u06db\u06da\u06d7\u06d9\u06e8\u06eb\u06db\u06e6\u06e7\u06dc\u06d7\u06d6\u06d8\u06ec\u06e7\u06e7\u06d6\u06d8\u06e4\u06e4\u06db\u06e5\u06ec\u06eb\u06db\u06db\u06db\u06db\u06da\u06e7\u06da";
        while (true) {
            // The XOR of the integer literals is a constant expression folded at compile time, and
            // String.hashCode is fixed by the Java specification, so a given state string always
            // reaches the same case.
            switch (state.hashCode() ^ 0x103 ^ 0x2b1 ^ 0x385 ^ 0x863fad47) {
                case -1974684888:
                    // This is the only call with a side effect in this method; the remaining cases
                    // just replace the state string or return.
                    VpnStatus.logInfo(text);
                    state = "\u06e4\u06e6\u06d8\u06e4\u06db\u06e5\u06dc\u06e0\u06dc\u06dc\u06d6\u06ec\u06e7\u06d7\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06e0\u06e4\u06e2\u06e8\u06d9\u06da\u06dc\u06ec\u06e8\u06e6\u06d8\u06e0\u06d9";
                    continue;
                case -1356929029:
                    state = "\u06d8\u06d9\u06e0\u06ec\u06db\u06e8\u06db\u06df\u06e5\u06e0\u06db\u06d6\u06e1\u06d8\u06e8\u06d8\u06d6\u06d6\u06e4\u06e4\u06d6\u06d9\u06e0\u06d8\u06d7\u06e8\u06df\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06dc\u06e2\u06d7\u06e4\u06eb\u06d6\u06e7\u06e8\u06d9\u06ec\u06d9\u06db\u06d7\u06dc\u06d7\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case -94210529:
                    state = "\u06e1\u06d8\u06e7\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06e8\u06e8\u06d8\u06e1\u06e4\u06e7\u06d8\u06eb\u06e4\u06d8\u06eb\u06e5\u06e8\u06e6\u06e4\u06d9\u06db\u06d9\u06e2\u06dc\u06e2\u06e5\u06ec\u06e0\u06d8\u06e1\u06ec\u06d6\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06df\u06da\u06e7";
                    continue;
                case 292137855:
                    return;
                default:
                    // A value that matches no case loops again and re-evaluates the current state
                    // string.
                    continue;
            }
        }
    }

    /**
     * Opens a TLS socket to host and port through TLSSocketFactory, names sni as the server and
     * completes the handshake before returning. Every failure is rethrown as an IOException whose
     * message carries the cause's text, and any socket already created is closed first, so callers
     * deal with one exception type and no leftover connection. On success the caller owns the
     * returned socket.
     */
    private SSLSocket doSSLHandshake( final String host, final String sni, final int port) throws IOException{
        SSLSocket sslSocket;
        try {
            TLSSocketFactory factory = new TLSSocketFactory();
            // Any exception from the factory, checked or not, is turned into an IOException below;
            // no socket exists yet, so nothing needs closing.
            sslSocket = factory.createSocket(host, port);

        } catch (Exception e) {
            throw new IOException("Could not do SSL handshake: " + e);
        }
        // Holds an error from the SNI step so it can be handled after the labeled block exits;
        // null means the step succeeded or was skipped without error.
        Exception failure = null;
        // The label lets inner code leave the whole SNI block early with break sniSetup, which
        // skips the "Setting up SNI Host" log line.
        sniSetup:
        try {
            // Reflection looks up setHostname on the socket's runtime class, so this compiles
            // against plain SSLSocket; a runtime class without that method makes getMethod throw
            // NoSuchMethodException, which the catch below records.
            try {
                // Sets the SNI host through the platform socket's setHostname method
                Method setHostnameMethod = sslSocket.getClass().getMethod("setHostname", String.class);
                // invoke wraps any exception thrown by setHostname in an
                // InvocationTargetException, which the catch below records in the same way.
                setHostnameMethod.invoke(sslSocket, sni);
                // The state machine after the SNI call does no socket work: it reads the
                // protegerConfig preference and ends either with break stateLoop, which falls
                // through to the SNI log, or with break sniSetup, which skips it.
                String state = "\u06da\u06d6\u06e5\u06df\u06e2\u06df\u06eb\u06e6\u06ec\u06da\u06df\u06e1\u06e4\u06db\u06d6\u06e7\u06d7\u06d8\u06d8\u06ec\u06e8\u06d7\u06d6\u06e6\u06d8\u06e7\u06da\u06e1\u06dc\u06d6\u06e6\u06e6\u06d9\u06e4\u06e7\u06d7\u06e5\u06d8\u06dc\u06df\u06eb\u06ec\u06dc\u06e1";
                stateLoop:
                while (true) {
                    switch (state.hashCode() ^ 0x9b921d62) {
                        case -1698937807:
                            // Leaves only the state loop, so control continues to the "Setting up
                            // SNI Host" log line.
                            break stateLoop;
                        case -1552282845: {
                            String innerState = "\u06d8\u06dc\u06e7\u06d8\u06eb\u06e2\u06ec\u06e8\u06dfO\u06da\u06eb\u06e6\u06e6\u06e4\u06df\u06e4\u06d8\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e2\u06e0\u06e8\u06d8\u06ec\u06dc\u06e1\u06d8\u06eb\u06d6\u06df\u06dc\u06e0\u06dc\u06d8\u06e2\u06e5\u06d6\u06e0\u06db\u06d8\u06e7\u06e0\u06e4\u06e5\u06d8\u06d6";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xb6ddd43d) {
                                    case -1542575877:
                                        state = "\u06e0\u06d6\u06d7\u06e4\u06e2\u06e8\u06d8\u06e2\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06e1\u06e7\u06e1\u06ec\u06eb\u06e0\u06da\u06e6\u06d6\u06db\u06e6\u06d9\u06db\u06d6\u06e8";
                                        continue stateLoop;
                                    case -34594639:
                                        innerState = "\u06db\u06dc\u06e7\u06d9\u06e1\u06e8\u06e1\u06db\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06ec\u06eb\u06e7\u06d8\u06e8\u06d9\u06e4\u06d9\u06d9\u06e6\u06d8\u06eb\u06e4\u06e4\u06db\u06e7\u06e5\u06d8\u06e7\u06db\u06df\u06d7\u06d9\u06e1\u06d8\u06da\u06e7\u06ec\u06da\u06e5\u06e7";
                                        continue;
                                    case 803599477:
                                        state = "\u06d8\u06ec\u06e1\u06d8\u06df\u06e5\u06df\u06dc\u06e8\u06e7\u06d8\u06d8\u06dc\u06e4\u06da\u06eb\u06e8\u06eb\u06e8\u06db\u06d6\u06d8\u06dc\u06d8\u06d9\u06db\u06ec\u06e2\u06eb\u06d6\u06e2\u06db\u06e8\u06e4\u06e0\u06e6\u06d8\u06da\u06da\u06e8\u06ec\u06e1\u06e5\u06d7\u06e4\u06e1\u06e5\u06d7\u06e0\u06ec\u06d8\u06d8\u06d8\u06e5\u06d9\u06d6\u06e4\u06df";
                                        continue stateLoop;
                                    case 1172708346:
                                        // Reads protegerConfig from HexXApp.sp, defaulting to
                                        // false when unset; the flag only decides which state
                                        // string comes next.
                                        innerState = !HexXApp.sp.getBoolean("protegerConfig", false) ? "\u06db\u06db\u06e4\u06d9\u06eb\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06e0\u06eb\u06d7\u06da\u06eb\u06d8\u06dc\u06e6\u06e7\u06e1\u06e8\u06e0\u06d8\u06e4\u06e8\u06e7\u06e1\u06dc\u06e2\u06eb\u06e4\u06e1\u06d8\u06e8\u06e7\u06e7\u06df\u06d7\u06d6\u06db\u06eb\u06e1" : "\u06d9\u06e7\u06ec\u06e4\u06e7\u06e6\u06d9\u06e6\u06e5\u06d9\u06dc\u06da\u06e4\u06e0\u06d6\u06d6\u06db\u06d8\u06d8\u06db\u06d8\u06d8\u06db\u06d8\u06e0\u06df\u06e1\u06e2\u06db\u06da\u06e2\u06e0\u06d9\u06ec\u06d6\u06dc\u06d8\u06db\u06dc\u06d9\u06e4\u06e4\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06da\u06e0\u06eb\u06e7\u06d8\u06e7\u06d8\u06d8\u06db\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 246418125:
                            state = "\u06e2\u06e4\u06e8\u06e1\u06ec\u06db\u06da\u06e2\u06df\u06e8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06e7\u06e0\u06e6\u06d8\u06ec\u06e0\u06e0\u06eb\u06eb\u06eb\u06e2\u06e1\u06e7\u06eb\u06d6\u06df\u06e6\u06e1\u06d9\u06e4\u06d9\u06db";
                            continue;
                        case 735336753:
                            // Leaves the whole SNI block with failure still null, so the log is
                            // skipped but the handshake below still runs.
                            break sniSetup;
                        default:
                            continue;
                    }
                }
            } catch (Exception e) {
                // Recording the error instead of throwing lets the close-and-wrap code below
                // handle every SNI failure in one place.
                failure = e;
                break sniSetup;
            }
            // Reached only when the state loop exits through break stateLoop; a Throwable from
            // this call is swallowed by the outer catch and does not stop the handshake.
            VpnStatus.logInfo("Setting up SNI Host");
        } catch (Throwable ignored) {
        }
        // Only errors recorded in failure abort here; the outer catch has already absorbed
        // anything else thrown in the block.
        if (failure != null) {
            // The socket was created above, so it is closed before rethrowing to leave no open
            // connection behind.
            sslSocket.close();
            throw new IOException("Could not do SSL handshake: " + failure);
        }

        try {
            // Turns on every protocol the socket supports, so the handshake can settle on any
            // version the provider offers, not just its default set.
            sslSocket.setEnabledProtocols(sslSocket.getSupportedProtocols());
            // The listener is attached before startHandshake so the completion event cannot be
            // missed; it only logs and does not change the returned socket.
            HandshakeCompletedListener listener = new HandshakeTunnelCompletedListener(host, port, sslSocket);
            sslSocket.addHandshakeCompletedListener(listener);
            addLog("Starting SSL Handshake...");
            // Blocks until the handshake finishes or fails; a failure throws into the catch below.
            sslSocket.startHandshake();

            return sslSocket;
        } catch (Exception e) {
            // Closes the partly set-up socket so a failed handshake leaves nothing open.
            sslSocket.close();
            throw new IOException("Could not do SSL handshake: " + e);
        }
    }

    /**
     * Called by the SSH library when it releases the proxy. The static mSocket is copied into a
     * local once, so the null check and the close act on the same reference even if another
     * openConnection replaces the field in between.
     */
    @Override
    public void close() {
        try {
            Socket socket = SSLTunnelProxy.mSocket;
            String state = "\u06eb\u06e6\u06eb\u06e8\u06da\u06e4\u06e1\u06d9\u06e2\u06db\u06e5\u06da\u06d7\u06e5\u06e8\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06db\u06e1\u06e8\u06e5\u06ec\u06e7\u06d6\u06db\u06e4\u06e6\u06da";
            closeLoop:
            while (true) {
                // One inner case tests socket != null and routes the outer loop to a next state
                // accordingly, so an empty field can lead to a plain return instead of a close.
                switch (state.hashCode() ^ 0x6ba47285) {
                    case -1987712154: {
                        String check = "\u06e4\u06dc\u06d8\u06e5\u06e6\u06ec\u06d7\u06e8\u06e6\u06e1\u06d7\u06d6\u06db\u06d9\u06e7\u06e0\u06e8\u06d7\u06db\u06e8\u06e1\u06d8\u06e1\u06e5\u06da\u06e0\u06d9\u06e6\u06eb\u06e5\u06d8\u06e2\u06df\u06d7\u06ec\u06d9\u06e4\u06ec\u06d6\u06d8\u06d7\u06db\u06e2\u06df\u06df\u06d6\u06d8\u06e0\u06db\u06e8";
                        while (true) {
                            switch (check.hashCode() ^ 0xf54dec47) {
                                case -2030894353:
                                    check = "\u06d6\u06e0\u06e8\u06d8\u06db\u06e1\u06d9\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06d8\u06d8\u06e1\u06d7\u06d9\u06e7\u06da\u06e0\u06d8\u06e1\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06e8\u06df\u06e5\u06d8\u06df\u06d7\u06e5\u06ec\u06e5\u06d8";
                                    continue;
                                case -1416972368:
                                    check = socket != null ? "\u06e1\u06d7\u06d8\u06d8\u06da\u06e0\u06d9\u06e5\u06db\u06d6\u06e5\u06e4\u06e7\u06d9\u06eb\u06df\u06db\u06d9\u06e1\u06e8\u06d6\u06e8\u06e0\u06e0\u06da\u06db\u06e6\u06d8\u06e6\u06dc\u06d8\u06d8" : "\u06ec\u06ec\u06e5\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e0\u06d8\u06ec\u06eb\u06da\u06e1\u06d6\u06da\u06d8\u06e6\u06e1\u06e2\u06e2\u06e1\u06e4\u06e6\u06db\u06e8\u06d6\u06ec\u06ec\u06d9\u06e8\u06e6\u06eb\u06d8\u06d6";
                                    continue;
                                case -1391230800:
                                    state = "\u06d6\u06df\u06e6\u06d8\u06d6\u06e2\u06da\u06e0\u06d8\u06eb\u06e8\u06d9\u06e5\u06d8\u06e1\u06db\u06d8\u06ec\u06df\u06eb\u06eb\u06e8\u06eb\u06d6\u06e6\u06e0\u06da\u06e2\u06e5\u06d8\u06ec\u06da\u06e5\u06d8";
                                    continue closeLoop;
                                case -1087978339:
                                    state = "\u06e4\u06e1\u06dc\u06d8\u06e7\u06ec\u06d8\u06e7\u06e7\u06e5\u06d8\u06e5\u06df\u06d9\u06e4\u06ec\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06e5\u06dc\u06e1\u06e2\u06d8\u06e4\u06e7\u06d7\u06d8\u06d8\u06eb\u06d8\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e4\u06e2\u06dc";
                                    continue closeLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1404145877:
                        // Any IOException from close is swallowed by the outer catch, so this
                        // method never reports a close failure to the library.
                        socket.close();
                        return;
                    case 376457402:
                        state = "\u06eb\u06e7\u06e8\u06e8\u06dc\u06e0\u06e7\u06d9\u06e4\u06da\u06e7\u06e8\u06dc\u06e8\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06df\u06e8\u06e5\u06e7\u06e6\u06d8\u06dc\u06e0\u06e5\u06da\u06db\u06d8\u06d8\u06df\u06d9\u06e7\u06e0\u06eb\u06df";
                        continue;
                    case 1098991353:
                        // Returns without closing anything.
                        return;
                    default:
                        continue;
                }
            }
        } catch (IOException e) {

        }
    }

    /**
     * Builds the tunnel for the SSH library. It connects a plain socket to the tunnel server,
     * closes it, then obtains a TLS socket from doSSLHandshake for host and port, sets keep-alive
     * and TCP no-delay, logs the socket settings and returns it. Each step is one case of a state
     * machine that names the next state. Exceptions from the plain connect or the handshake
     * propagate as IOException, and no socket is returned in that case.
     */
    @Override
    public Socket openConnection(String host, int port, int connectTimeout, int timeout) throws IOException {
        // Stays null until doSSLHandshake returns, so the cases that use it depend on the
        // handshake case having run earlier.
        Socket sslSocket = null;
        Socket plainSocket = null;
        // This builder and the next start null because their own cases create them before other
        // cases append to them and log them.
        StringBuilder tcpDelayLog = null;
        StringBuilder keepAliveLog = null;
        String state = "\u06e8\u06ec\u06e7\u06e2\u06db\u06e0\u06d6\u06db\u06ec\u06e2\u06d6\u06d7\u06e2\u06d6\u06dc\u06d8\u06d6\u06e2\u06dc\u06e6\u06e8\u06df\u06e5\u06e8\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e0\u06d9\u06e6\u06d7\u06db\u06da\u06ec\u06e4\u06d8\u06d8";
        connectLoop:
        while (true) {
            switch (state.hashCode() ^ 0x3b3 ^ 0x222 ^ 0x3a5 ^ 0xb0883523) {
                case -1804117854:
                    // Publishes the plain socket through the static field, so a close or Killer
                    // call made during this connect acts on it.
                    mSocket = plainSocket;
                    state = "\u06e1\u06dc\u06e8\u06e4\u06e7\u06db\u06eb\u06e6\u06e4\u06ec\u06e4\u06dc\u06d8\u06e5\u06ec\u06df\u06e4\u06e5\u06dc\u06d8\u06e1\u06dc\u06e8\u06da\u06df\u06d6\u06d8\u06e4\u06eb\u06eb\u06e1\u06da\u06e7\u06d8\u06da\u06e4\u06d8\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06db\u06df\u06d6\u06d8\u06db\u06e4\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8";
                    continue;
                case -1492457404:
                    // Appends the keep-alive flag read back from the shared socket, so the log
                    // shows the value the socket actually reports.
                    keepAliveLog.append(mSocket.getKeepAlive());
                    state = "\u06df\u06e5\u06d7\u06d8\u06e8\u06e4\u06df\u06e1\u06d7\u06ec\u06e2\u06df\u06e8\u06d9\u06e1\u06e5\u06e5\u06d7\u06e8\u06d7\u06d7\u06eb\u06d6\u06d6\u06d8\u06df\u06e0\u06ec\u06ec\u06db\u06d8\u06d8\u06db\u06e8\u06e1\u06d8\u06e7\u06e6\u06db\u06eb\u06ec\u06eb\u06db\u06d7\u06e8";
                    continue;
                case -1431997989:
                    // connectTimeout, in milliseconds, bounds this connect; expiry throws
                    // SocketTimeoutException, an IOException that leaves openConnection.
                    plainSocket.connect(new InetSocketAddress(this.stunnelServer, this.stunnelPort), connectTimeout);
                    state = "\u06e2\u06e5\u06dc\u06d6\u06e1\u06df\u06e0\u06e4\u06e6\u06e0\u06db\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06e6\u06e5\u06e5\u06d7\u06d8\u06d8\u06d7\u06df\u06e6\u06e6\u06e1\u06e7\u06d7\u06d7\u06d8\u06d8\u06e7\u06d9\u06df\u06dc\u06d7\u06e4\u06e6\u06e6\u06d8";
                    continue;
                case -1102019171:
                    // Appends the TCP no-delay flag as read back from the shared socket.
                    tcpDelayLog.append(mSocket.getTcpNoDelay());
                    state = "\u06d9\u06e0\u06d7\u06e5\u06db\u06e8\u06d6\u06da\u06e5\u06d6\u06eb\u06db\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06e5\u06e4\u06df\u06db\u06ec\u06e5\u06d8\u06d7\u06e4\u06d8\u06e5\u06e8\u06eb\u06d7\u06d6\u06e6\u06e6\u06d8\u06eb";
                    continue;
                case -1042787702:
                    VpnStatus.logWarning("<b>Connection established</b>");
                    state = "\u06df\u06df\u06dc\u06d9\u06e8\u06e5\u06e0\u06e1\u06e1\u06eb\u06e1\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06db\u06e6\u06e7\u06e2\u06d7\u06e5\u06e0\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e1\u06e7\u06dc\u06e2\u06ec\u06e1\u06eb\u06e7\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06db\u06df\u06ec\u06da\u06e5";
                    continue;
                // The nested state machine tests mSocket.isConnected() and sends the outer loop to
                // one of two next states, so connected and unconnected sockets continue
                // differently.
                case -749775916: {
                    String connectedState = "\u06eb\u06dc\u06e1\u06d8\u06e1\u06da\u06db\u06d7\u06eb\u06eb\u06d6\u06df\u06db\u06ec\u06e6\u06d8\u06d8\u06da\u06df\u06da\u06d8\u06e2\u06d7\u06e7\u06e6\u06e5\u06d8\u06db\u06e4\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06d9\u06e6\u06dc\u06d7\u06e1\u06dc\u06d8\u06d8\u06d7\u06df\u06e8\u06d8\u06e6\u06d8\u06db\u06e8\u06db\u06d8\u06e8\u06e1\u06d8";
                    connectedLoop:
                    while (true) {
                        switch (connectedState.hashCode() ^ 0xce6e80c1) {
                            case -1375577983:
                                state = "\u06df\u06d8\u06eb\u06e6\u06e1\u06e5\u06dc\u06e5\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06d7\u06eb\u06d9\u06e0\u06d8\u06d8\u06e4\u06e2\u06da\u06d7\u06eb\u06df\u06e1\u06db\u06df\u06eb\u06e8\u06ec";
                                continue connectLoop;
                            case 836478765:
                                connectedState = "\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06db\u06e1\u06eb\u06e5\u06d8\u06d9\u06d8\u06df\u06d8\u06df\u06dc\u06da\u06df\u06db\u06da\u06e8\u06d8\u06d8\u06da\u06e0\u06e5\u06d9\u06e1\u06db\u06d6\u06e6\u06e7\u06d7\u06db\u06d6\u06d7\u06eb\u06e7\u06d9\u06d9\u06eb\u06e4\u06ec\u06e2\u06e1\u06e2\u06e2\u06eb\u06d6\u06e4\u06e1\u06d8\u06eb\u06da\u06d6";
                                continue;
                            case 1081145451:
                                state = "\u06df\u06df\u06dc\u06d9\u06e8\u06e5\u06e0\u06e1\u06e1\u06eb\u06e1\u06df\u06eb\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e0\u06db\u06e6\u06e7\u06e2\u06d7\u06e5\u06e0\u06eb\u06e5\u06e6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e1\u06e7\u06dc\u06e2\u06ec\u06e1\u06eb\u06e7\u06e8\u06e6\u06e5\u06d8\u06df\u06d8\u06e6\u06d8\u06ec\u06db\u06df\u06ec\u06da\u06e5";
                                continue connectLoop;
                            case 1627912975: {
                                String check = "\u06e2\u06e1\u06e6\u06d8\u06e5\u06e2\u06d6\u06e5\u06e6\u06e2\u06e8\u06da\u06da\u06e6\u06e6\u06ec\u06dc\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06df\u06e0\u06dc\u06e8\u06d7\u06e7\u06ec\u06e8\u06d8\u06e8\u06e5\u06dc\u06d9\u06e8\u06e4\u06e5\u06d9\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06eb\u06e1\u06dc\u06eb\u06e5\u06d8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc45636fc) {
                                        case -1697261751:
                                            // isConnected reports whether the socket was ever
                                            // connected, not whether the link is still up, so a
                                            // socket that was connected and later closed still
                                            // answers true.
                                            check = mSocket.isConnected() ? "\u06ec\u06e7\u06df\u06e0\u06d9\u06e1\u06d9\u06df\u06d9\u06eb\u06dc\u06d8\u06e6\u06e5\u06eb\u06da\u06e4\u06e4\u06e4\u06e5\u06e7\u06d8\u06eb\u06ec\u06dc\u06e4\u06e1\u06e2\u06d6\u06d8\u06df\u06da\u06d9\u06d6\u06e6\u06e6\u06e5" : "\u06e5\u06d7\u06d9\u06d8\u06d6\u06d6\u06d7\u06d8\u06dc\u06df\u06e6\u06e7\u06d8\u06d9\u06e8\u06df\u06e8\u06e7\u06eb\u06d7\u06e0\u06e1\u06e4\u06d6\u06e5\u06d6\u06dc\u06d9\u06e7\u06e4\u06e0\u06e7\u06e6\u06e8\u06db\u06e2\u06e5\u06d8";
                                            continue;
                                        case -95730475:
                                            check = "\u06d9\u06e8\u06e0\u06e8\u06d7\u06db\u06d8\u06dc\u06d7\u06dc\u06eb\u06d6\u06dc\u06e4\u06e8\u06e8\u06e6\u06df\u06e4\u06e4\u06e5\u06d8\u06e1\u06dc\u06df\u06e8\u06ec\u06eb\u06e2\u06e1\u06d8\u06d8";
                                            continue;
                                        case 1289907609:
                                            connectedState = "\u06d8\u06e0\u06d6\u06d8\u06df\u06da\u06e8\u06e8\u06ec\u06d7\u06dc\u06d6\u06e4\u06dc\u06e2\u06d8\u06d8\u06e2\u06dc\u06e6\u06e8\u06d8\u06e5\u06e6\u06dc\u06d6\u06e1\u06e7\u06db\u06d7\u06d9\u06db\u06df\u06e4\u06eb\u06e6\u06dc\u06eb\u06d8\u06db\u06e4\u06e2\u06e1\u06e2";
                                            continue connectedLoop;
                                        case 2054023750:
                                            connectedState = "\u06ec\u06e0\u06e2\u06ec\u06d6\u06e5\u06d8\u06d8\u06da\u06e0\u06ec\u06e0\u06e5\u06d9\u06dc\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06d9\u06db\u06ec\u06d9\u06ec\u06db\u06da\u06e6\u06d8\u06e0\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06db\u06d7\u06d9\u06e7\u06d7\u06e1\u06db\u06e1\u06e5\u06d6\u06db\u06e8";
                                            continue connectedLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -701164578:
                    // Replaces the plain socket in the static field with the TLS socket; this is
                    // the socket that is returned and that close later shuts.
                    mSocket = sslSocket;
                    state = "\u06dc\u06e1\u06e5\u06eb\u06e2\u06e0\u06dc\u06e6\u06e6\u06e6\u06ec\u06e0\u06dc\u06dc\u06e7\u06d8\u06eb\u06d8\u06e0\u06e6\u06ec\u06e1\u06d8\u06d7\u06e7\u06dc\u06d9\u06d8\u06e1\u06d9\u06ec\u06da\u06e1\u06da\u06d9\u06e6\u06e6\u06e0\u06df\u06d9\u06d8\u06d6\u06e6\u06d9";
                    continue;
                case -683973866:
                    state = "\u06d8\u06eb\u06db\u06d6\u06d9\u06e6\u06d8\u06e5\u06d8\u06e1\u06d8\u06eb\u06e4\u06e0\u06d6\u06d9\u06d8\u06e0\u06e5\u06e5\u06e5\u06db\u06e6\u06ec\u06e4\u06e7\u06d8\u06e1\u06d6\u06d8\u06dc\u06d6\u06d8\u06df\u06df\u06e6\u06d6\u06d6\u06d9";
                    continue;
                case -614199501:
                    // TunnelUtils receives the socket the static field holds at this moment.
                    TunnelUtils.setSocket(mSocket);
                    state = "\u06e2\u06d6\u06d9\u06d6\u06eb\u06da\u06d7\u06d9\u06db\u06d7\u06e5\u06d7\u06e7\u06e8\u06d7\u06e4\u06eb\u06dc\u06e8\u06e2\u06e6\u06d6\u06dc\u06e6\u06d8\u06e1\u06e0\u06db\u06e6\u06dc\u06e6\u06d8\u06e2\u06e0\u06d9\u06d7\u06e1\u06dc\u06d8\u06e6\u06e7\u06e1\u06d8\u06e6\u06e8\u06e5\u06e2\u06db\u06e1\u06d8\u06da\u06d6\u06e6\u06d8";
                    continue;
                case -529670207:
                    state = "\u06d7\u06eb\u06d8\u06d7\u06ec\u06e1\u06df\u06d6\u06e1\u06df\u06e4\u06dc\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06dc\u06e7\u06e5\u06e5\u06d8\u06e7\u06df\u06e4\u06df\u06e2\u06e5";
                    continue;
                case -389954516:
                    // Disables Nagle's algorithm so small writes are sent at once instead of being
                    // batched, which keeps interactive SSH traffic responsive.
                    mSocket.setTcpNoDelay(true);
                    state = "\u06d6\u06d8\u06e4\u06e1\u06e1\u06e6\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06ec\u06da\u06e6\u06e7\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06d6\u06e7\u06e7\u06eb\u06d6\u06e8\u06e7\u06e5\u06d8\u06eb\u06df\u06ec\u06e1\u06dc\u06db\u06e8\u06d6\u06d9\u06e4\u06e5\u06e5";
                    continue;
                case -346387112:
                    VpnStatus.logWarning(tcpDelayLog.toString());
                    state = "\u06dc\u06eb\u06df\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06db\u06da\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06df\u06e8\u06e8\u06e8\u06d8";
                    continue;
                case 327564532:
                    // Starts the text that the TCP no-delay flag is appended to before it is
                    // logged.
                    tcpDelayLog = new StringBuilder("SSL TCP DELAY: ");
                    state = "\u06df\u06e7\u06da\u06db\u06e0\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06dc\u06e1\u06d6\u06da\u06dc\u06eb\u06e5\u06d6\u06da\u06d9\u06e1\u06e1\u06d6\u06df\u06e8\u06d6\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 740382144:
                    // Returns the static field rather than the local, so the caller gets whatever
                    // the last assignment to mSocket stored.
                    return mSocket;
                case 935445483:
                    // Starts the text that the keep-alive flag is appended to before it is logged.
                    keepAliveLog = new StringBuilder("SSL KEEP ALIVE: ");
                    state = "\u06e1\u06d6\u06e5\u06d8\u06e4\u06e0\u06e6\u06d6\u06e2\u06ec\u06e5\u06df\u06e5\u06e0\u06d6\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06e8\u06d7\u06d7\u06d8\u06d6\u06d8\u06e6\u06dc\u06eb\u06e1\u06e5\u06e0\u06db\u06dc\u06db\u06e7\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06e7\u06df\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06d6\u06db\u06e0\u06db\u06d7\u06df\u06e4\u06d7";
                    continue;
                case 1163861728:
                    state = "\u06e0\u06dc\u06d6\u06d8\u06d9\u06e4\u06e0\u06e4\u06dc\u06d8\u06db\u06e4\u06e1\u06e6\u06dc\u06e6\u06d8\u06da\u06e2\u06e7\u06da\u06da\u06df\u06e4\u06dc\u06eb\u06ec\u06eb\u06e2\u06db\u06e2\u06df";
                    continue;
                case 1207238763:
                    state = "\u06db\u06e6\u06e6\u06da\u06eb\u06d6\u06d8\u06e5\u06eb\u06da\u06e0\u06e7\u06e6\u06d8\u06e8\u06e0\u06e1\u06e5\u06e0\u06d8\u06ec\u06d7\u06e8\u06e7\u06eb\u06db\u06d9\u06df\u06d6\u06e7\u06d7\u06dc\u06d8\u06d6\u06ec\u06d7\u06ec\u06d8\u06e5\u06d6\u06d8\u06db\u06d8\u06dc\u06d8\u06d8\u06db\u06e1\u06d8\u06e2\u06d6";
                    continue;
                case 1236074208:
                    VpnStatus.logWarning(keepAliveLog.toString());
                    state = "\u06e7\u06e8\u06df\u06da\u06e6\u06d8\u06d8\u06d6\u06e4\u06e8\u06e6\u06e8\u06e6\u06d8\u06e0\u06db\u06dc\u06dc\u06df\u06e0\u06dc\u06e0\u06d9\u06e5\u06da\u06d7\u06eb\u06da\u06ec\u06e7\u06da\u06da\u06db\u06e1\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06d6\u06e2";
                    continue;
                case 1285054438:
                    // A socket taken from a newly opened SocketChannel is unconnected and in
                    // blocking mode until connect is called on it.
                    plainSocket = SocketChannel.open().socket();
                    state = "\u06da\u06e0\u06e0\u06eb\u06e7\u06e5\u06db\u06e5\u06e5\u06e2\u06e4\u06e0\u06e5\u06eb\u06e0\u06da\u06e1\u06e5\u06e0\u06db\u06d9\u06eb\u06d6\u06d6\u06e0\u06eb\u06e5\u06ec\u06df\u06df";
                    continue;
                case 1392064787:
                    // Keep-alive makes the operating system probe an idle connection, so a peer
                    // that disappears is eventually detected; it is set on the TLS socket, the
                    // same object mSocket holds once assigned.
                    sslSocket.setKeepAlive(true);
                    state = "\u06eb\u06e8\u06e8\u06d8\u06e6\u06e5\u06e5\u06d8\u06e8\u06d8\u06d9\u06df\u06d6\u06e7\u06d8\u06e1\u06da\u06d7\u06df\u06e4\u06d9\u06d7\u06da\u06d6\u06d8\u06e0\u06e5\u06d9\u06e7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e5\u06ec\u06df\u06da\u06ec\u06d6\u06d8";
                    continue;
                // Reads disableDelaySSH from HexXApp.dsp, defaulting to false when unset, and
                // picks one of two outer states from it, so the setting decides which step runs
                // next.
                case 1709956029: {
                    // Chooses the next step depending on the "disableDelaySSH" setting
                    String delayState = "\u06e1\u06dc\u06d9\u06db\u06e7\u06e0\u06eb\u06e1\u06e8\u06d8\u06e4\u06db\u06df\u06e5\u06e6\u06e2\u06d9\u06e8\u06d7\u06db\u06dc\u06d8\u06d7\u06e8\u06db\u06da\u06eb\u06df\u06e4\u06e2\u06e2\u06e2\u06df\u06dc\u06d8\u06d7\u06eb\u06db\u06dc\u06ec\u06e8\u06d8\u06e7\u06e6\u06d9\u06da\u06e7\u06da\u06db\u06e6\u06e1\u06d8";
                    delayLoop:
                    while (true) {
                        switch (delayState.hashCode() ^ 0x2d33628e) {
                            case -1965892055: {
                                String check = "\u06e5\u06d6\u06e4\u06e5\u06e0\u06eb\u06d9\u06d6\u06e2\u06e4\u06e4\u06e1\u06d8\u06e0\u06d7\u06e2\u06e5\u06dc\u06e6\u06d8\u06e8\u06e1\u06d7\u06d6\u06e0\u06d9\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06d8\u06e2\u06da\u06e0\u06ec\u06e5\u06e8\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0xab612fdf) {
                                        case -1155959383:
                                            check = "\u06d6\u06eb\u06d6\u06d8\u06d9\u06e5\u06da\u06db\u06d7\u06e4\u06e5\u06d9\u06e4\u06dc\u06e7\u06e0\u06d7\u06db\u06e2\u06d9\u06e2\u06d8\u06e8\u06e7\u06e6\u06d6\u06e5\u06d8\u06ec\u06d8\u06e1\u06db\u06da\u06e1\u06d8\u06dc\u06e5\u06e5\u06e0\u06e5\u06e7\u06d8\u06e5\u06df\u06e6\u06d8";
                                            continue;
                                        case 713165219:
                                            delayState = "\u06e4\u06d8\u06dc\u06e1\u06e0\u06eb\u06d8\u06dc\u06d6\u06d8\u06d8\u06e2\u06e8\u06ec\u06e7\u06e6\u06d7\u06e5\u06e8\u06e8\u06e6\u06da\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06d9\u06e0\u06e6\u06d8\u06d6\u06dc\u06e1\u06db\u06d7\u06db\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e1\u06dc\u06d8";
                                            continue delayLoop;
                                        case 1865767059:
                                            delayState = "\u06da\u06e7\u06dc\u06e7\u06df\u06e1\u06d8\u06db\u06e8\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8\u06d7\u06d7\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e7\u06e5\u06db\u06e6\u06d8\u06e4\u06dc\u06e5\u06db\u06dc\u06db\u06db\u06e5\u06e8\u06e5\u06d8\u06df\u06d7\u06e1\u06e5\u06e2\u06e6\u06e0\u06d9\u06e6\u06d8\u06d6\u06e2\u06e2\u06e6\u06e1\u06df\u06e8\u06e4\u06d7";
                                            continue delayLoop;
                                        case 1936090349:
                                            check = !HexXApp.dsp.getBoolean("disableDelaySSH", false) ? "\u06e7\u06ec\u06ec\u06eb\u06e5\u06ec\u06df\u06da\u06d8\u06e6\u06e1\u06d8\u06eb\u06e4\u06e7\u06d6\u06df\u06d6\u06e7\u06e1\u06eb\u06e2\u06da\u06db\u06df\u06ec\u06d6\u06d8\u06ec\u06e4\u06d6\u06d8\u06d8\u06e6\u06e0\u06e6\u06e8\u06d6\u06d8\u06ec\u06e6\u06e4\u06e4\u06e1\u06d8\u06d9\u06e8\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8" : "\u06e1\u06e6\u06db\u06db\u06da\u06e4\u06dc\u06e0\u06e4\u06e1\u06e4\u06dc\u06d8\u06e8\u06d9\u06eb\u06ec\u06d7\u06e4\u06e4\u06d9\u06db\u06df\u06e8\u06e7\u06dc\u06d7\u06d9\u06ec\u06e6\u06e4\u06ec\u06da\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -901650359:
                                state = "\u06d6\u06db\u06d7\u06e0\u06e6\u06e5\u06e2\u06dc\u06eb\u06db\u06dc\u06eb\u06da\u06e1\u06e6\u06eb\u06ec\u06e7\u06e7\u06da\u06d9\u06e0\u06d8\u06dc\u06d8\u06e1\u06e1\u06ec\u06dc\u06e4\u06d7\u06d7\u06e8\u06eb\u06e1\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06d8\u06df\u06df\u06d9\u06db\u06e5\u06e2\u06d6\u06dc\u06d8";
                                continue connectLoop;
                            case -203535949:
                                delayState = "\u06e1\u06d8\u06d9\u06d6\u06dc\u06dc\u06d8\u06e5\u06e7\u06d7\u06e5\u06e0\u06eb\u06e8\u06eb\u06d9\u06e7\u06eb\u06d6\u06d8\u06df\u06e8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06e4\u06df\u06df\u06e1\u06e1\u06d8\u06e4\u06da\u06e5\u06d8\u06e6\u06db\u06dc\u06e2\u06df\u06e1\u06d7\u06e8\u06d6\u06dc\u06eb\u06d7\u06d9\u06e8\u06e5";
                                continue;
                            case 33317432:
                                state = "\u06dc\u06eb\u06df\u06df\u06e4\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06dc\u06d8\u06e4\u06ec\u06ec\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e0\u06db\u06da\u06d6\u06d6\u06d8\u06e6\u06d6\u06e7\u06e2\u06e6\u06d8\u06eb\u06dc\u06e8\u06da\u06df\u06e8\u06e8\u06e8\u06d8";
                                continue connectLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1826235143:
                    state = "\u06d8\u06d9\u06e8\u06ec\u06e6\u06e4\u06e4\u06d7\u06e0\u06d6\u06ec\u06e8\u06d8\u06e0\u06d8\u06d8\u06d9\u06d6\u06e5\u06dc\u06ec\u06da\u06e7\u06e5\u06e8\u06d7\u06e8\u06e6\u06e6\u06df";
                    continue;
                case 1889309875:
                    // The plain socket has shown the server reachable; the TLS socket connects on
                    // its own.
                    plainSocket.close();
                    // Connects to host and port, not to stunnelServer and stunnelPort, so the
                    // plain connection and the TLS connection have different targets whenever the
                    // SSH host differs from the tunnel server; a failure throws and leaves
                    // sslSocket null.
                    sslSocket = doSSLHandshake(host, stunnelHostSNI, port);
                    state = "\u06df\u06d7\u06df\u06e6\u06dc\u06e1\u06d8\u06e5\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e0\u06eb\u06d9\u06dc\u06e4\u06df\u06df\u06db\u06db\u06e5\u06e2\u06df\u06d8\u06ec\u06eb\u06db\u06ec\u06e1\u06da\u06d7\u06e0\u06d9\u06e4\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inner, non-static listener that doSSLHandshake registers on one socket; when the handshake
     * completes it logs a finish line, the cipher suite, the protocol and the socket's supported
     * protocols.
     */
    class HandshakeTunnelCompletedListener implements HandshakeCompletedListener {
        private final String host;
        private final int port;
        /**
         * Kept so the protocol list can be read from the socket when the handshake completes.
         */
        private final SSLSocket sslSocket;

        HandshakeTunnelCompletedListener(String host, int port, SSLSocket sslSocket) {
            this.host = host;
            this.port = port;
            this.sslSocket = sslSocket;
        }

        @Override
        public void handshakeCompleted(HandshakeCompletedEvent event) {
            String state = "\u06e0\u06e5\u06e6\u06d8\u06d7\u06e4\u06ec\u06e4\u06e2\u06e1\u06d6\u06e6\u06d6\u06d8\u06e7\u06e2\u06eb\u06ec\u06e7\u06e8\u06e6\u06ec\u06e0\u06e7\u06df\u06e1\u06d6\u06df\u06ec\u06dc\u06df\u06e8\u06d8";
            StringBuilder cipherSuiteLog = null;
            StringBuilder protocolLog = null;
            while (true) {
                switch (state.hashCode() ^ 0x201 ^ 0xb7 ^ 0x1f ^ 0x805a41c3) {
                    case -1295460419:
                        VpnStatus.logWarning(cipherSuiteLog.toString());
                        state = "\u06e4\u06e8\u06e2\u06eb\u06da\u06e8\u06d9\u06d6\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06eb\u06e8\u06e6\u06d6\u06e5\u06e1\u06d8\u06e2\u06d8\u06ec\u06dc\u06e4\u06e1\u06d9\u06e4\u06d9\u06e7\u06e2\u06d8\u06e8\u06d8\u06ec\u06dc\u06e1\u06d9\u06eb\u06e4\u06d8\u06eb\u06e6\u06d8\u06e8\u06e5\u06e1\u06d8\u06db\u06d9\u06d9";
                        continue;
                    case -1226340361:
                        // The protocol actually negotiated for this session, read from the event's
                        // session rather than from the socket's settings.
                        protocolLog.append(event.getSession().getProtocol());
                        state = "\u06d6\u06e1\u06df\u06e0\u06d6\u06d8\u06eb\u06e5\u06e8\u06d8\u06e2\u06e2\u06e8\u06e4\u06e1\u06e5\u06d8\u06e1\u06eb\u06da\u06e1\u06da\u06e2\u06ec\u06e1\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e1\u06df\u06d9\u06ec\u06e1\u06d6\u06e0\u06e7\u06da\u06d6\u06e1\u06d8\u06e5\u06ec\u06e6\u06e6\u06df\u06e8\u06d8\u06d8\u06e2\u06e8\u06d6\u06e2\u06e7\u06db\u06ec\u06d6\u06d8";
                        continue;
                    case -612344790:
                        // The label text is logged exactly as written here.
                        cipherSuiteLog = new StringBuilder("ChiperSuite: ");
                        state = "\u06e0\u06eb\u06dc\u06df\u06d9\u06ec\u06d9\u06e0\u06e6\u06d7\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06df\u06d6\u06e7\u06d6\u06e7\u06da\u06d8\u06da\u06e8\u06d8\u06e1\u06e7\u06d6\u06dc\u06d7\u06dc\u06d8\u06e6\u06e6\u06eb\u06db\u06db\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06eb\u06d9\u06e4\u06ec\u06d8\u06dc\u06e6\u06e6\u06d8";
                        continue;
                    case -591848410:
                        VpnStatus.logWarning(protocolLog.toString());
                        state = "\u06e4\u06e6\u06e4\u06d7\u06dc\u06d9\u06e8\u06e5\u06d6\u06ec\u06d6\u06ec\u06e1\u06da\u06d8\u06da\u06dc\u06e1\u06dc\u06e7\u06df\u06e0\u06d6\u06e1\u06e7\u06db\u06df\u06e6\u06da\u06e1\u06d8";
                        continue;
                    case 150397006:
                        state = "\u06e4\u06da\u06e5\u06db\u06dc\u06d8\u06df\u06e1\u06db\u06e2\u06e5\u06e6\u06e1\u06e5\u06db\u06e7\u06e0\u06e0\u06e0\u06e5\u06e2\u06e1\u06df\u06e8\u06d9\u06d6\u06d8\u06e2\u06e6\u06ec\u06e1\u06e2\u06e6\u06d9\u06d6\u06e6";
                        continue;
                    case 366526705:
                        return;
                    case 993229738:
                        // Logs the supported list under the label "Enabled protocols"; because
                        // doSSLHandshake enabled every supported protocol before the handshake,
                        // the two lists are the same.
                        VpnStatus.logWarning(new StringBuffer("Enabled protocols: ").append(Arrays.toString(this.sslSocket.getSupportedProtocols())).toString());
                        state = "\u06e8\u06db\u06e8\u06d8\u06d6\u06df\u06d7\u06ec\u06eb\u06db\u06e6\u06e4\u06e5\u06d8\u06e8\u06e6\u06d6\u06d8\u06d8\u06e2\u06e5\u06db\u06e5\u06d6\u06e8\u06d6\u06d7\u06eb\u06eb\u06d9\u06e8\u06eb\u06e0\u06d8\u06dc\u06df\u06e1\u06d7\u06d7";
                        continue;
                    case 1038929486:
                        VpnStatus.logWarning("Handshake finished");
                        state = "\u06df\u06e0\u06d9\u06db\u06e5\u06d9\u06e2\u06d7\u06e5\u06d6\u06df\u06d9\u06eb\u06ec\u06e7\u06e1\u06d8\u06db\u06eb\u06d7\u06da\u06eb\u06d7\u06e4\u06d9\u06e5\u06e4\u06e5\u06d7\u06e8\u06d8";
                        continue;
                    case 1237059955:
                        protocolLog = new StringBuilder("Using Protocol: ");
                        state = "\u06d7\u06eb\u06d9\u06eb\u06da\u06e1\u06d8\u06ec\u06db\u06d8\u06df\u06dc\u06e1\u06da\u06dc\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06ec\u06e4\u06eb\u06ec\u06d6\u06e6\u06e7\u06e0\u06e0\u06e1\u06d9\u06dc\u06d8\u06df\u06e0\u06d7\u06da\u06df\u06e1";
                        continue;
                    case 1302787511:
                        state = "\u06e4\u06df\u06e8\u06dc\u06e6\u06d7\u06e4\u06eb\u06e1\u06d8\u06e1\u06e8\u06e5\u06e1\u06d9\u06df\u06e7\u06eb\u06d6\u06db\u06e6\u06e8\u06e7\u06d9\u06db\u06db\u06d8\u06e8\u06dc\u06e7\u06d8\u06e2\u06d9\u06d7\u06dc\u06e0\u06e5\u06dc\u06e8\u06eb\u06e8\u06e8\u06e5\u06d8\u06e0\u06df\u06e4\u06e4\u06e6\u06ec\u06e4\u06d9\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8";
                        continue;
                    case 1624722668:
                        // Name of the cipher suite negotiated for this session.
                        cipherSuiteLog.append(event.getSession().getCipherSuite());
                        state = "\u06e5\u06da\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06e5\u06e8\u06d9\u06d9\u06ec\u06e5\u06e1\u06d7\u06e1\u06eb\u06d7\u06e1\u06d9\u06d6\u06df\u06db\u06e7\u06d8\u06e8\u06d6\u06d8\u06e0\u06db\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
