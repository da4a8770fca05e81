package effects

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.ConnectivityMonitor
import app.core.Screen
import app.login2.AnalyticsScreenViewKt
import app.login2.PeriodicEffectKt
import org.koin.androidx.compose.get

/** Runs action every period milliseconds while in the composition (the first run after one period). */
@Composable
fun IntervalEffect(period: Long, action: () -> Unit) {
    PeriodicEffectKt.PeriodicEffect(period, false, action, currentComposer, 0, 2)
}

/** Logs a view of screen, as AnalyticsScreenView does, with its default predicate and analytics. */
@Composable
fun ScreenView(screen: Screen) {
    AnalyticsScreenViewKt.AnalyticsScreenView(screen, null, null, currentComposer, 0, 6)
}

/** A thin error-coloured bar, shown only while the device has no connection. */
@Composable
fun OfflineIndicator(modifier: Modifier, connectivityMonitor: ConnectivityMonitor = get()) {
    val isConnected = remember { mutableStateOf(connectivityMonitor.isConnected()) }
    DisposableEffect(connectivityMonitor) {
        val listener = object : ConnectivityMonitor.ConnectivityListener {
            override fun onConnected() { isConnected.value = true }
            override fun onDisconnected() { isConnected.value = false }
            override fun onConnectionChanged(connected: Boolean) { isConnected.value = connected }
        }
        connectivityMonitor.addListener(listener)
        onDispose { connectivityMonitor.removeListener(listener) }
    }
    if (!isConnected.value) {
        Box(modifier.fillMaxWidth().height(4.dp).background(MaterialTheme.colors.error))
    }
}
