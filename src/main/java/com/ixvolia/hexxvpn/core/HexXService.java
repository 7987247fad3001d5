/*
 * Foreground service that owns the tunnel's lifetime. onStartCommand posts the notification,
 * starts a TunnelManager unless one is already running, and registers a network callback once.
 * VpnStatus state changes come in through updateState and are moved to the main-thread handler.
 * While connected, the handler redraws the notification each second with the traffic figure.
 * endTunnelService and onDestroy stop the manager and unregister everything that onCreate and
 * onStartCommand set up.
 */
package com.ixvolia.hexxvpn.core;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.format.Formatter;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ixvolia.hexxvpn.logger.ConnectionStatus;
import com.ixvolia.hexxvpn.logger.VpnStatus;
import com.ixvolia.hexxvpn.tunnel.TunnelManager;
import com.ixvolia.hexxvpn.util.RetrieveData;

import xyz.spkmoder.hexx.vpn.R;

/**
 * The tunnel's foreground service, started by TunnelManagerHelper.startSocksHttp. It runs the SSH
 * tunnel through tunnelManager, shows its state and traffic in a notification on HexXCore's
 * channels, ends on TUNNEL_SSH_STOP_SERVICE or TUNNEL_SSH_RESTART_SERVICE (local broadcasts, see
 * TunnelActionReceiver) and reconnects through ReconnectTask when the network comes back.
 */
public class HexXService extends Service implements VpnStatus.StateListener {
    public static final String TUNNEL_SSH_STOP_SERVICE = "com.ixvolia.hexxvpn.TUNNEL_SSH_STOP_SERVICE";
    public static final String TUNNEL_SSH_RESTART_SERVICE = "com.ixvolia.hexxvpn.TUNNEL_SSH_RESTART_SERVICE";
    /**
     * A single id, so startForeground and every later notify replace the same notification.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final long TRAFFIC_INTERVAL = 1000;

    /**
     * Volatile because the main-thread handler, endTunnelService and the reconnect thread all read
     * or replace it.
     */
    volatile TunnelManager tunnelManager;
    private TunnelActionReceiver actionReceiver;
    private ReconnectTask reconnectTask;
    /**
     * Bound to the main looper, so notification work is serialised there whatever thread
     * updateState is called on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String stateText = "";
    private ConnectionStatus level = ConnectionStatus.LEVEL_NOTCONNECTED;

    /** Shows the notification, and keeps its traffic figure fresh while the tunnel is up. */
    private final Runnable notificationUpdate = new Runnable() {
        @Override
        public void run() {
            NotificationManagerCompat.from(HexXService.this).notify(NOTIFICATION_ID, buildNotification());
            if (level == ConnectionStatus.LEVEL_CONNECTED) {
                handler.postDelayed(this, TRAFFIC_INTERVAL);
            }
        }
    };

    /** Runs ReconnectRunnable when a network is available again after one was lost. */
    static class ReconnectTask extends ConnectivityManager.NetworkCallback {
        final HexXService service;
        /**
         * Registering the callback also reports networks that are already available, so this flag
         * limits reconnecting to a network returning after a loss.
         */
        private boolean lost;

        ReconnectTask(HexXService service) {
            this.service = service;
        }

        @Override
        public void onLost(Network network) {
            lost = true;
            VpnStatus.logWarning("Network lost");
        }

        @Override
        public void onAvailable(Network network) {
            if (lost) {
                lost = false;
                // The reconnect work runs on its own thread instead of the network callback's
                // thread.
                new Thread(new ReconnectRunnable(this)).start();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        actionReceiver = new TunnelActionReceiver(this);
        IntentFilter filter = new IntentFilter(TUNNEL_SSH_STOP_SERVICE);
        filter.addAction(TUNNEL_SSH_RESTART_SERVICE);
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, filter);
        // Registered for the whole life of the service, and removed in onDestroy.
        VpnStatus.addStateListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The notification goes up before the tunnel starts, so the service is in the foreground
        // from its first command.
        startForeground(NOTIFICATION_ID, buildNotification());
        // A repeated start while the manager is running only refreshes the notification. A stopped
        // manager is stopped once more and replaced.
        if (tunnelManager == null || !tunnelManager.isRunning()) {
            if (tunnelManager != null) {
                tunnelManager.stop();
            }
            tunnelManager = new TunnelManager();
            tunnelManager.start();
        }
        // Registered once per service instance, however many start commands arrive.
        if (reconnectTask == null) {
            reconnectTask = new ReconnectTask(this);
            NetworkRequest request = new NetworkRequest.Builder()
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build();
            getConnectivityManager().registerNetworkCallback(request, reconnectTask);
        }
        // If the system kills the service, it is not recreated; a new start command is needed.
        return START_NOT_STICKY;
    }

    /** Stops the tunnel and the service; called inline for stop, from a thread for restart. */
    public void endTunnelService() {
        // The field is cleared before stop, so a state change posted meanwhile finds null and
        // draws no notification. A second call then finds nothing to stop.
        TunnelManager manager = tunnelManager;
        tunnelManager = null;
        if (manager != null) {
            manager.stop();
        }
        // true also removes the notification.
        stopForeground(true);
        stopSelf();
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
        VpnStatus.removeStateListener(this);
        handler.removeCallbacks(notificationUpdate);
        if (reconnectTask != null) {
            getConnectivityManager().unregisterNetworkCallback(reconnectTask);
        }
        // Normally already null after endTunnelService. This covers the service being destroyed
        // some other way.
        if (tunnelManager != null) {
            tunnelManager.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void updateState(String state, String message, ConnectionStatus level) {
        // For example, state CONNECTING with message "wait" gives "CONNECTING: wait".
        stateText = state + ": " + message;
        this.level = level;
        handler.post(() -> {
            // Cancelling first means there is never more than one refresh chain, even when states
            // change quickly.
            handler.removeCallbacks(notificationUpdate);
            if (tunnelManager != null) {
                notificationUpdate.run();
            }
        });
    }

    private ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private Notification buildNotification() {
        boolean connected = level == ConnectionStatus.LEVEL_CONNECTED;
        String text = connected
                ? getString(R.string.tunnel_traffic, Formatter.formatShortFileSize(this, RetrieveData.getNotificationData()))
                : stateText;
        // Both channel ids are the ones HexXCore.init creates at app start.
        return new NotificationCompat.Builder(this, connected ? "openvpn_bg" : "openvpn_newstat")
                .setSmallIcon(R.drawable.tunnel_notification_icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }
}
