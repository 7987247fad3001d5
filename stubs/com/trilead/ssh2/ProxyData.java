// Stand-in for trilead-ssh2's ProxyData over org.connectbot:sshlib: the app's proxy implements the
// four-argument openConnection and close(); sshlib's Connection calls the three-argument form.
package com.trilead.ssh2;

import java.io.IOException;
import java.net.Socket;

public interface ProxyData {
    Socket openConnection(String hostname, int port, int connectTimeout, int readTimeout) throws IOException;

    void close();

    default Socket openConnection(String hostname, int port, int connectTimeout) throws IOException {
        return openConnection(hostname, port, connectTimeout, 0);
    }
}
