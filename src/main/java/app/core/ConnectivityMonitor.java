/*
 * Contract for watching network state: queries for Wi-Fi, Ethernet or any connection, listener
 * registration and removal, and release; listeners get three callbacks.
 */
package app.core;

public interface ConnectivityMonitor {
    void addListener(ConnectivityListener listener);

    boolean isWifiConnected();
    boolean isEthernetConnected();

    void removeListener(ConnectivityListener listener);

    boolean isConnected();

    void release();

    interface ConnectivityListener {
        void onConnected();
        void onDisconnected();

        void onConnectionChanged(boolean connected);
    }
}
