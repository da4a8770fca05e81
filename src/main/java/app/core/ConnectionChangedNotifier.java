/*
 * Runnable that, when run, passes the state captured at construction to onConnectionChanged of
 * each listener in the monitor's listeners collection.
 */
package app.core;

public final class ConnectionChangedNotifier implements Runnable {
    public final ConnectivityNetworkMonitor monitor;
    /**
     * Fixed when the notifier is built, so every listener gets the same value even if the state
     * changes before run executes.
     */
    public final boolean connected;

    public ConnectionChangedNotifier(ConnectivityNetworkMonitor monitor, boolean connected) {
        this.monitor = monitor;
        this.connected = connected;
    }

    @Override
    public final void run() {
        ConnectivityNetworkMonitor monitor = this.monitor;
        boolean connected = this.connected;
        for (ConnectivityMonitor.ConnectivityListener listener : monitor.listeners) {
            listener.onConnectionChanged(connected);
        }
    }
}
