/*
 * Koin definition for the network monitor: it takes the Android context from the scope, looks up
 * the connectivity and Wi-Fi system services, and hands both to ConnectivityNetworkMonitor.
 */
package app.di;

/**
 * Builds the ConnectivityMonitor from the system connectivity service and the application's Wi-Fi
 * service; ReleaseSessionAction releases it when the definition closes.
 */
public final class ConnectivityMonitorDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ConnectivityMonitorDefinition INSTANCE = new ConnectivityMonitorDefinition();

    public ConnectivityMonitorDefinition() {
        // The arity 2 matches Function2: the scope receiver and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        // Fails at once if either the scope or the parameters holder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        android.content.Context context = org.koin.android.ext.koin.ModuleExtKt.androidContext(single);
        android.net.ConnectivityManager connectivityManager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // The Wi-Fi manager comes from the application context, since getting it from another
        // context can leak that context on older Android versions.
        android.net.wifi.WifiManager wifiManager = (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
        return new app.core.ConnectivityNetworkMonitor(connectivityManager, wifiManager);
    }
}
