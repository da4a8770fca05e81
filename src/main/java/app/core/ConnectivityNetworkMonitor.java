/*
 * Tracks network state and tells registered listeners, on the main thread, when overall, ethernet
 * or Wi-Fi connectivity flips. The constructor registers a callback for network events, and each
 * event makes the callback re-query the manager through the public isConnected,
 * isEthernetConnected and isWifiConnected methods. It then compares the results with its cached
 * flags and posts one notifier per change to a main-looper handler. The queries use the
 * active-network API from Android M onward and per-network NetworkInfo checks before it. After
 * release no further updates reach listeners.
 */
package app.core;

import static android.os.Build.VERSION.SDK_INT;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;

import timber.log.Timber;
public final class ConnectivityNetworkMonitor implements ConnectivityMonitor {

    public final ConnectivityManager connectivityManager;
    /**
     * Bound to the main looper, so every notifier runs on the main thread whatever thread delivers
     * the network callbacks.
     */
    public final Handler mainHandler;
    /**
     * Insertion-ordered; adding the same listener twice keeps a single entry.
     */
    public final LinkedHashSet<ConnectivityListener> listeners;

    /**
     * Kept as a field so release unregisters the exact instance that was registered, and so its
     * cached flags persist between events.
     */
    public final ConnectivityCallback networkCallback;

    public ConnectivityNetworkMonitor(ConnectivityManager connectivityManager, WifiManager wifiManager) {
        this.connectivityManager = connectivityManager;
        mainHandler = new Handler(Looper.getMainLooper());
        listeners = new LinkedHashSet<>();

        networkCallback = new ConnectivityCallback();
        // The request uses the builder's defaults, and registration happens here in the
        // constructor, so events and posted notifiers can arrive before any listener is added.
        connectivityManager.registerNetworkCallback(
                new NetworkRequest.Builder().build(),
                networkCallback);
    }

    @Override
    public boolean isConnected() {
        if (SDK_INT >= Build.VERSION_CODES.M) {
            // From M onward, a non-null active network alone counts as connected.
            return connectivityManager.getActiveNetwork() != null;
        } else {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // Before M a null info means no active network, and an existing one must also report
            // connected.
            return info != null && info.isConnected();
        }
    }

    @Override
    public boolean isWifiConnected() {
        // Start time for the Timber debug line that reports how long the check took.
        var nanos = System.nanoTime();
        // Local constant passed to hasTransport to match the Wi-Fi transport.
        int TRANSPORT_WIFI = 1;
        boolean result;
        if (SDK_INT >= Build.VERSION_CODES.M) {
            var network = connectivityManager.getActiveNetwork();

            if (network != null) {
                var capabilities = connectivityManager.getNetworkCapabilities(network);
                // A null capabilities result counts as not on Wi-Fi.
                result = capabilities != null && capabilities.hasTransport(TRANSPORT_WIFI);
            } else {
                result = false;
            }
        } else {
            // Before M there is no active-network handle, so any connected Wi-Fi network counts,
            // even if it is not the default one.
            result = hasNetworkOfType(ConnectivityManager.TYPE_WIFI);
        }
        Timber.d("isWifiConnected took %d nanos", System.nanoTime() - nanos);
        return result;
    }

    @Override
    public boolean isEthernetConnected() {
        // Same steps as the Wi-Fi check, matching the ethernet transport, without timing.
        int TRANSPORT_ETHERNET = 3;
        if (SDK_INT >= Build.VERSION_CODES.M) {
            var network = connectivityManager.getActiveNetwork();

            if (network != null) {
                var capabilities = connectivityManager.getNetworkCapabilities(network);
                return capabilities != null && capabilities.hasTransport(TRANSPORT_ETHERNET);
            } else {
                return false;
            }
        } else {
            return hasNetworkOfType(ConnectivityManager.TYPE_ETHERNET);
        }
    }

    @Override
    public void removeListener(ConnectivityListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addListener(ConnectivityListener listener) {
        listeners.add(listener);
    }

    @Override
    public void release() {
        // Unregistering first stops new updateState runs from posting; removing all handler
        // messages then drops notifiers queued but not yet run, so no listener hears about changes
        // after release.
        connectivityManager.unregisterNetworkCallback(networkCallback);
        mainHandler.removeCallbacksAndMessages(null);
        listeners.clear();
    }

    // Fallback for devices below API 23: scans all networks for a connected one of the given type
    @SuppressWarnings({"deprecation", "RedundantSuppression"})
    public boolean hasNetworkOfType(int type) {
        var networks = connectivityManager.getAllNetworks();
        var connected = false;
        // Stops at the first match; an empty network array yields false.
        for (var network : networks) {
            var info = connectivityManager.getNetworkInfo(network);
            if (info != null && info.getType() == type && info.isConnected()) {
                connected = true;
                break;
            }
        }
        return connected;
    }

    /**
     * Every override ignores its arguments and only calls updateState, which re-reads the active
     * network, so an event triggers a fresh check and may change nothing.
     */
    public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
        /**
         * All three flags start false, so the first event that finds a connection posts a notifier
         * even if the device was connected before registration.
         */
        public boolean connected;
        public boolean wifiConnected;
        public boolean ethernetConnected;

        @Override
        public void onAvailable(Network network) {
            super.onAvailable(network);
            updateState();
        }

        @Override
        public void onLost(Network network) {
            super.onLost(network);
            updateState();
        }

        @Override
        public void onUnavailable() {
            super.onUnavailable();
            updateState();
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities);
            updateState();
        }

        @Override
        public void onLosing(Network network, int maxMsToLive) {
            super.onLosing(network, maxMsToLive);
            updateState();
        }

        @Override
        public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
            super.onLinkPropertiesChanged(network, linkProperties);
            updateState();
        }

        @Override
        public void onBlockedStatusChanged(Network network, boolean blocked) {
            super.onBlockedStatusChanged(network, blocked);
            updateState();
        }

        public void updateState() {
            var connected = isConnected();
            // Only a flip posts a notifier, so repeated events for an unchanged state produce
            // nothing; example: Wi-Fi drops while ethernet stays up, so connected and
            // ethernetConnected are unchanged and only the Wi-Fi notifier with false is posted.
            if (this.connected != connected) {
                this.connected = connected;
                // The notifier class depends on the new value; each gets the monitor and the new
                // state and runs later on the main thread, after this method returns.
                mainHandler.post(connected ? new ConnectedNotifier(ConnectivityNetworkMonitor.this, connected) : new DisconnectedNotifier(ConnectivityNetworkMonitor.this, connected));
            }
            var ethernetConnected = isEthernetConnected();
            if (this.ethernetConnected != ethernetConnected) {
                this.ethernetConnected = ethernetConnected;
                // Handler posts run in order, so listeners see the overall change first, then
                // ethernet, then Wi-Fi.
                mainHandler.post(new ConnectedNotifier(ConnectivityNetworkMonitor.this, ethernetConnected));
            }

            var wifiConnected = isWifiConnected();
            if (this.wifiConnected != wifiConnected) {
                this.wifiConnected = wifiConnected;
                mainHandler.post(new ConnectionChangedNotifier(ConnectivityNetworkMonitor.this, wifiConnected));
            }
        }
    }
}
