@file:JvmName("PlayerSheetKt")

package player

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channels.ChannelNavHostKt
import app.media.ProfileIdProvider
import app.model.ItemType
import app.player.VideoContainer
import app.player.options.ResizeMode
import app.player2.PlaybackItem
import eu.obvano.mobile.player.PlayerService
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.get

/**
 * The player over the main screen. Maximized: the video with its controls, above what plays (the
 * channel's events and channels, by ChannelNavHost); back minimizes it. Minimized: a bar above the
 * tabs with the video, which maximizes on a tap and closes with its button.
 */
@Composable
fun PlayerSheet(
    playerService: PlayerService?,
    isMaximized: Boolean,
    resizeMode: ResizeMode,
    onResizeModeChanged: (ResizeMode) -> Unit,
    minimize: () -> Unit,
    maximize: () -> Unit,
    close: () -> Unit,
    showPlayerOptions: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    modifier: Modifier = Modifier,
    profileIdProvider: ProfileIdProvider = get(),
) {
    if (playerService == null) return
    @Suppress("UNCHECKED_CAST")
    val item by (playerService.playbackState as StateFlow<PlaybackItem?>).collectAsState()
    // The one video of both forms; its overlay shows only when maximized.
    val video: @Composable (Boolean, Modifier) -> Unit = { visible, videoModifier ->
        VideoContainer(
            visible = visible, minimize = minimize, modifier = videoModifier,
            navigateToWebView = navigateToWebView, onShareClick = {}, onVideoResizeModeChanged = onResizeModeChanged,
            playerService = playerService, showPlayerOptions = showPlayerOptions, userLoginProvider = profileIdProvider,
            videoResizeMode = resizeMode,
        )
    }
    if (isMaximized) {
        BackHandler(onBack = minimize)
        Column(modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
            video(true, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
            ChannelNavHostKt.ChannelNavHost(
                item, (item as? PlaybackItem.Tv)?.channelId, navigateToDetail, {}, {}, navigateToWebView, navigateViaDeepLink, play,
                currentComposer, 0,
            )
        }
    } else {
        Row(modifier.fillMaxWidth().height(64.dp).background(MaterialTheme.colors.surface).clickable(onClick = maximize), verticalAlignment = Alignment.CenterVertically) {
            video(false, Modifier.weight(1f))
            IconButton(onClick = close) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.label_close)) }
        }
    }
}
