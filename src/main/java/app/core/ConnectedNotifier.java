/*
 * Runnable that, when run, calls onConnected on each listener held in the monitor's listeners
 * collection at that moment, in that collection's iteration order.
 */
package app.core;

public final class ConnectedNotifier implements Runnable {
    public final ConnectivityNetworkMonitor monitor;

    public ConnectedNotifier(ConnectivityNetworkMonitor monitor, boolean connected) {
        this.monitor = monitor;
    }

    @Override
    public final void run() {
        ConnectivityNetworkMonitor monitor = this.monitor;
        for (ConnectivityMonitor.ConnectivityListener listener : monitor.listeners) {
            listener.onConnected();
        }
    }
}
