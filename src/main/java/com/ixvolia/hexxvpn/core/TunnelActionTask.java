/*
 * Calls endTunnelService on the receiver's service when run, typically on its own thread.
 */
package com.ixvolia.hexxvpn.core;

class TunnelActionTask implements Runnable {
    final TunnelActionReceiver receiver;

    TunnelActionTask(TunnelActionReceiver receiver) {
        this.receiver = receiver;
    }

    public void run() {
        receiver.service.endTunnelService();
    }
}
