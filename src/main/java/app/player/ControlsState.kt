package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.mediarouter.media.MediaRouter
import app.cast.CastConnectionState
import app.media.ProfileIdProvider
import app.media.RouteCallbackEffect
import com.google.android.gms.cast.framework.CastContext

/**
 * The cast connection state the player controls show: Unavailable until the media router reports
 * a cast route, then kept up to date by a router callback for as long as the caller is composed.
 */
@Composable
fun rememberControlsState(): MutableState<CastConnectionState> {
    val context = LocalContext.current
    val state = remember { mutableStateOf(CastConnectionState.Unavailable) }
    val router = remember { MediaRouter.getInstance(context) }
    // Without the shared cast context there is no selector, and the state stays Unavailable.
    val selector = remember { CastContext.getSharedInstance()?.mergedSelector }
    if (selector != null) {
        DisposableEffect(router, selector) {
            @Suppress("UNCHECKED_CAST")
            (RouteCallbackEffect(router, selector, state) as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult)(this)
        }
    }
    return state
}

/** The id of the signed-in profile, from the provider's suspending call. */
suspend fun ProfileIdProvider.getProfileId(): String? = fetchProfileId()
