package app.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import androidx.appcompat.widget.o_2
import app.core.ConnectivityNetworkMonitor
import org.koin.core.module.Module
import org.koin.dsl.module

val NetworkModule: Module = module {
    // A single monitor per Koin graph.
    single {
        val conn = o_2.d(this)
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // WifiManager comes from the application context, so it holds no activity context.
        val wm = o_2.d(this)
            .applicationContext
            .getSystemService(Context.WIFI_SERVICE) as WifiManager
        ConnectivityNetworkMonitor(conn, wm)
    }
}
