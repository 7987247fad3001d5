/*
 * Declares four proxy controls that match ProxyServer's getPort, isRunning, start and stop, plus a
 * Stub base class that registers itself under DESCRIPTOR.
 */
package com.ixvolia.hexxvpn.ui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Control of the local HTTP proxy, in the form AIDL gives, for clients in this process.
 */
public interface IProxyControl extends IInterface {
    int getPort() throws RemoteException;

    boolean isRunning() throws RemoteException;

    boolean start() throws RemoteException;

    boolean stop() throws RemoteException;

    /** The binder side; asInterface hands back the stub itself for a binder of this process. */
    abstract class Stub extends Binder implements IProxyControl {
        private static final String DESCRIPTOR = "com.ixvolia.hexxvpn.ui.IProxyControl";

        public Stub() {
            // Records this object under DESCRIPTOR, so queryLocalInterface on this binder returns
            // it.
            attachInterface(this, DESCRIPTOR);
        }

        public static IProxyControl asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // Any other binder, including one from another process, gives null, since no proxy
            // class exists to wrap it.
            return local instanceof IProxyControl ? (IProxyControl) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
