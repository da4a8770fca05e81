package app.player

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.media.BindPlayerServiceEffect
import eu.obvano.mobile.player.PlayerService

/**
 * Binds to [PlayerService] (starting it if needed) while the caller is composed. The state holds
 * null until the service is connected and again after it disconnects or the caller leaves.
 */
@Composable
fun rememberPlayerService(): State<PlayerService?> {
    val context = LocalContext.current
    val service = remember { mutableStateOf<PlayerService?>(null) }
    DisposableEffect(context) {
        @Suppress("UNCHECKED_CAST")
        val bind = BindPlayerServiceEffect(context, Context.BIND_AUTO_CREATE, service)
            as (DisposableEffectScope) -> DisposableEffectResult
        bind(this)
    }
    return service
}
