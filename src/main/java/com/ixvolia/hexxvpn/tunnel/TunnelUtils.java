/*
 * Holds one socket in a static field behind the class lock. TLSSocketFactory and SSLTunnelProxy
 * set it, restartRotateAndRandom clears it, and closeSocket closes and clears it;
 * TunnelManager.stop() calls closeSocket from a thread other than the worker.
 */
package com.ixvolia.hexxvpn.tunnel;

import java.io.IOException;
import java.net.Socket;

/**
 * State one tunnel run shares between its parts: the socket the SSH transport rides on in SSL
 * mode, which TLSSocketFactory hands over as it makes it and SSLTunnelProxy once it is connected.
 */
public class TunnelUtils {
    private static Socket socket;

    /** Called before each start: forgets the socket an earlier run left behind. */
    public static synchronized void restartRotateAndRandom() {
        socket = null;
    }

    public static synchronized void setSocket(Socket s) {
        socket = s;
    }

    /** Closes the transport socket, so that a connect or handshake still in progress ends at once. */
    static synchronized void closeSocket() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
        // Cleared even when close throws, so a second closeSocket does nothing.
        socket = null;
    }
}
