package com.ixvolia.hexxvpn.v2ray.utils;

import android.app.Service;

/**
 * Callbacks between the v2ray service and its host. onProtect receives a raw socket descriptor.
 */
public interface V2Listener {
    Service getService(); // for getting service

    /**
     * Start V2ray Service
     */
    void startService();

    /**
     * Stop v2ray service
     */
    void stopService();

    boolean onProtect(int socket);

    void onConnected();
    /**
     * V2ray Service has been interrupted
     */
    void onError();
}
