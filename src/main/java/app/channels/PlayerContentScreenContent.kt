package app.channels

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ItemSpec
import components.ItemSpecView
import components.ScreenScaffold
import app.core.Navigator
import app.core.OfflineFlows
import core.OfflineSource
import eu.obvano.mobile.ui.utils.LifecycleEffect
import java.util.Date
import kotlinx.coroutines.launch
import app.model.ItemType
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import app.player2.PlaybackItem
import playback.id
import app.more.viewmodel.Row

@Composable
fun PlayerContentScreenContent(
    navigator: Navigator = get(),
    playbackItem: PlaybackItem?,
    expandChannels: () -> Unit,
    expandEvents: () -> Unit,
    channelId: Long?,
    navigateToDetail: (id: Long, type: ItemType) -> Unit,
    navigateToImageDetail: (image: String) -> Unit,
    navigateToMoreScreen: (row: Row) -> Unit,
    navigateToWebView: (url: String, title: String) -> Unit,
    navigateViaDeepLink: (url: String) -> Unit,
    play: (channelId: Long, type: ItemType, positionStart: Date?) -> Unit,
    viewModel: PlayerContentViewModel = getViewModel(),
) {
    // Always true, so events are always loaded and the one-minute refresh is always scheduled on
    // start.
    val deviceAbleToDisplayOneChannelPane = remember(channelId) { true }

    // Reloads the events every minute once scheduled.
    val refreshHandler = remember {
        // Runs on the main looper, so loadEvents is called on the main thread.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.loadEvents()
                // Re-queues itself every 60000 ms (one minute). Once started, the chain only stops
                // when removeMessages(1) runs in onStop.
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }

    // Keyed on Unit, so this runs once and keeps the playbackItem and channelId from the first
    // composition. Every offline-cache emission reloads channels and events and reapplies the
    // selection.
    LaunchedEffect(Unit) {
        launch {
            OfflineFlows.observe(setOf(OfflineSource.Cache))
                .collect {
                    viewModel.loadChannels()
                    if (deviceAbleToDisplayOneChannelPane) {
                        viewModel.loadEvents()
                    }
                    playbackItem?.id?.let { viewModel.selectChannel(it) }
                    if (playbackItem != null) {
                        viewModel.onItemSelected(playbackItem)
                        viewModel.onRecommendationSelected(playbackItem, channelId)
                    }
                }
        }
    }
    // Reruns whenever playbackItem changes, including when it changes to null.
    LaunchedEffect(playbackItem) {
        viewModel.onItemSelected(playbackItem)
        viewModel.onRecommendationSelected(playbackItem, channelId)
    }
    // Keyed on the id alone, so the channel is reselected only when the id changes, not when other
    // fields of the item change.
    LaunchedEffect(playbackItem?.id) {
        playbackItem?.id?.let { viewModel.selectChannel(it) }
    }

    // Repeats the initial loads on every start, so data is fresh after the screen returns to the
    // foreground.
    LifecycleEffect(
        onStart = {
            viewModel.loadChannels()
            if (deviceAbleToDisplayOneChannelPane) {
                viewModel.loadEvents()
            }
            playbackItem?.id?.let { viewModel.selectChannel(it) }
            if (playbackItem != null) {
                viewModel.onItemSelected(playbackItem)
                viewModel.onRecommendationSelected(playbackItem, channelId)
            }
            if (deviceAbleToDisplayOneChannelPane) {
                // Starts the refresh chain. onStop removes pending messages, so each start leaves
                // only one chain running.
                refreshHandler.sendMessageDelayed(
                    refreshHandler.obtainMessage(1),
                    60000L
                )
            }
        },
        onStop = remember(refreshHandler) {
            { refreshHandler.removeMessages(1) }
        },
    )

    val headerState by viewModel.headerItem.collectAsState()
    val itemContent: @Composable (ItemSpec) -> Unit = { model ->
        ItemSpecView(
            model,
            onClick = {
                onItemSpecClick(
                    navigator,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play,
                )
            },
        )
    }
    val headerItem = headerState.data
    // With no header item, null is passed and the scaffold gets no header.
    ScreenScaffold(
        header = if (headerItem != null) {
            { itemContent(headerItem) }
        } else {
            null
        },
    ) {
        val channels = viewModel.channels.collectAsState()
        val events = viewModel.events.collectAsState()
        val detail = viewModel.detail.collectAsState()
        val rows = viewModel.rows.collectAsState()
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(vertical = 16.dp) + paddingValues,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            playerContentItems(
                deviceAbleToDisplayOneChannelPane,
                detail,
                navigator,
                navigateToDetail,
                playbackItem,
                viewModel,
                play,
                expandChannels,
                channels,
                events,
                expandEvents,
                rows,
                channelId,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                navigateToMoreScreen,
            )
        }
    }
}
