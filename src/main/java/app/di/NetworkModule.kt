/*
 * Registers one Koin singleton, built on first request and then shared, that wraps the system
 * ConnectivityManager and WifiManager in a ConnectivityNetworkMonitor.
 */
package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import app.core.ConnectivityNetworkMonitor
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

val NetworkModule: Module = module {
    single {
        val conn = androidContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // WifiManager is taken from the application context, so the singleton holds no
        // shorter-lived context.
        val wm = androidContext()
            .applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        ConnectivityNetworkMonitor(conn, wm)
    }
}
