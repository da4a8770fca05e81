/*
 * Turns a ConnectivityMonitor's callbacks into Compose state. The value starts from the current
 * Wi-Fi or Ethernet check. A listener updates it while the composable is in the composition, and
 * it is removed on dispose or when the monitor instance changes.
 */
package connectivity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.ConnectivityMonitor

/** True while the connection is Wi-Fi or Ethernet (not metered mobile data); follows changes. */
@Composable
fun ConnectivityMonitor.collectIsUnmeteredAsState(): State<Boolean> {
    val isUnmetered = remember(this) { mutableStateOf(isWifiConnected() || isEthernetConnected()) }
    DisposableEffect(this) {
        val listener = object : ConnectivityMonitor.ConnectivityListener {
            override fun onConnected() { isUnmetered.value = isWifiConnected() || isEthernetConnected() }
            override fun onDisconnected() { isUnmetered.value = false }
            override fun onConnectionChanged(connected: Boolean) {
                // A change to disconnected gives false without checking the transport. A change to
                // connected checks Wi-Fi and Ethernet again.
                isUnmetered.value = connected && (isWifiConnected() || isEthernetConnected())
            }
        }
        addListener(listener)
        onDispose { removeListener(listener) }
    }
    return isUnmetered
}
