@file:JvmName("PlayerSheetKt")

package player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.channels.ChannelNavHostKt
import app.data.coroutines.VendorRepository
import app.downloads.DownloadListContent
import app.downloads.DownloadedPlayerContentViewModel
import app.media.ProfileIdProvider
import app.model.ItemType
import app.mylist.StorageViewModel
import app.player.LaunchSessionAction
import app.player.PlaybackHandler
import app.player.StopPlaybackAction
import app.player.VideoContainer
import app.player.options.ResizeMode
import app.player2.PlaybackItem
import app.player2.StreamSourceKt
import eu.obvano.mobile.player.PlayerService
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

/**
 * The player over the main screen. Maximized: the video with its controls, above what plays (the
 * channel's events and channels, by ChannelNavHost). Minimized: a bar above the tabs with the video,
 * which maximizes on a tap and closes with its button (stopping the player). [genreId] is the genre
 * of the screen under the sheet, if it has one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerSheet(
    close: () -> Unit,
    genreId: Long?,
    modifier: Modifier,
    isMaximized: Boolean,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (app.more.viewmodel.Row) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    setMaximized: (Boolean) -> Unit,
    onResizeModeChanged: (ResizeMode) -> Unit,
    playerService: PlayerService?,
    share: (String) -> Unit,
    showPlayerOptions: () -> Unit,
    profileIdProvider: ProfileIdProvider = get(),
    vendorRepository: VendorRepository = get(),
    resizeMode: ResizeMode,
) {
    if (playerService == null) return
    val itemState = (playerService.playbackState as StateFlow<PlaybackItem?>).collectAsState()
    val item by itemState
    // The share button fetches the share text of what plays and hands it to share.
    val onShareClick = LaunchSessionAction(rememberCoroutineScope(), vendorRepository, share, itemState as MutableState<PlaybackItem>) as () -> Unit
    // The one video of both forms; its overlay shows only when maximized.
    val video: @Composable (Boolean, Modifier) -> Unit = { visible, videoModifier ->
        VideoContainer(
            visible = visible, minimize = { setMaximized(false) }, modifier = videoModifier,
            navigateToWebView = navigateToWebView, onShareClick = onShareClick, onVideoResizeModeChanged = onResizeModeChanged,
            playerService = playerService, showPlayerOptions = showPlayerOptions, userLoginProvider = profileIdProvider,
            videoResizeMode = resizeMode,
        )
    }
    if (isMaximized) {
        Column(modifier.fillMaxSize().background(MaterialTheme.colors.background)) {
            video(true, Modifier.fillMaxWidth().aspectRatio(16f / 9f))
            val downloadId = item?.let { StreamSourceKt.getDownloadId(it) }
            if (downloadId != null) DownloadedPlayerContent(item!!, downloadId, playerService)
            else ChannelNavHostKt.ChannelNavHost(
                item, (item as? PlaybackItem.Tv)?.channelId, navigateToDetail, navigateToImageDetail, navigateToMoreScreen,
                navigateToWebView, navigateViaDeepLink, PlaybackHandler(playerService) as (Long, ItemType, Date?) -> Unit, currentComposer, 0,
            )
        }
    } else {
        Row(modifier.fillMaxWidth().height(64.dp).background(MaterialTheme.colors.surface).clickable { setMaximized(true) }, verticalAlignment = Alignment.CenterVertically) {
            video(false, Modifier.weight(1f))
            IconButton(onClick = StopPlaybackAction(playerService, close) as () -> Unit) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.label_close)) }
        }
    }
}

/**
 * Under a download that plays: its card from the download's stored info (its retry loads it again), then the other
 * downloads, each of which plays on a tap (DownloadListContent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun DownloadedPlayerContent(
    item: PlaybackItem,
    downloadId: String,
    playerService: PlayerService,
    viewModel: DownloadedPlayerContentViewModel = koinViewModel(),
    storageViewModel: StorageViewModel = koinViewModel(),
) {
    LaunchedEffect(item) { viewModel.load(item) }
    val state = viewModel.state.collectAsState()
    val downloads = storageViewModel.state.collectAsState().value.value?.cardModels.orEmpty().filter { it.downloadId != downloadId }
    val play = { otherId: String, itemId: Long, itemType: ItemType -> PlayerService.playDownload(playerService, otherId, itemId, itemType) }
    LazyColumn { DownloadListContent(downloads, state as MutableState<*>, viewModel, item, play).invoke(this) }
}
