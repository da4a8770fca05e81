/*
 * Builds a Compose screen that lists channels, their events and recommendation rows around the
 * current playback item, with an optional promo card as header. Channels and events are reloaded
 * along three paths: each offline-cache emission, a lifecycle callback, and a main-thread handler
 * that repeats every minute once that callback has scheduled it. Each reload path follows the same
 * order: load channels, load events, run ChannelRefresher, then reapply the item and
 * recommendation selection if an item is present. The view model's state flows are collected
 * inside the container's content slot and passed as State objects to ChannelsListContent, which
 * fills the LazyColumn.
 */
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
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.channels.ui.ChannelListSetup
import app.core.Navigator
import app.core.OfflineFlows
import app.core.OfflineSection
import app.home.ItemSpec
import app.home.PromoItem
import app.home.RecommendationCardKt.RecommendationCard
import app.home.ScreenHost.ScreenContainer
import eu.obvano.mobile.ui.utils.LifecycleEffectKt.LifecycleEffect
import kotlinx.coroutines.flow.Flow
import stubs.compose.slot
import stubs.compose.slot1
import java.util.Date
import kotlinx.coroutines.launch
import app.model.ItemType
import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import app.player2.PlaybackItem
import app.player2.StreamSourceKt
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
    // Recomputed only when channelId changes; as written it is always true, so every events guard
    // below passes.
    val deviceAbleToDisplayOneChannelPane = remember(channelId) { true }
    // Later recompositions update these holders in place, so the long-lived handler and collector
    // read the newest arguments without being restarted.
    val currentChannelId by rememberUpdatedState(channelId)
    val currentPlaybackItem by rememberUpdatedState(playbackItem)

    // Reloads the events every minute once scheduled.
    val refreshHandler = remember {
        // Bound to the main looper, so loadEvents runs on the main thread.
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                viewModel.loadEvents(currentChannelId)
                // Each handled message posts the next one, so the loop has no end of its own; only
                // removeMessages(1) in the second lifecycle lambda stops it.
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }

    // Keyed on Unit, so this runs once and reads the latest playbackItem and channelId on each
    // emission. Every offline-cache emission reloads channels and events and reapplies the
    // selection.
    LaunchedEffect(Unit) {
        // A child of the effect's coroutine, so collection is cancelled when the composable leaves
        // composition.
        launch {
            (OfflineFlows.mergeSources(listOf(OfflineSection.Cache)) as Flow<Unit>)
                .collect {
                    // Read once into locals so every call in this emission sees the same item and
                    // channel id.
                    val item = currentPlaybackItem
                    val id = currentChannelId
                    viewModel.loadChannels()
                    if (deviceAbleToDisplayOneChannelPane) {
                        viewModel.loadEvents(id)
                    }
                    ChannelRefresher(item, viewModel).invoke()
                    if (item != null) {
                        viewModel.onItemSelected(item)
                        viewModel.onRecommendationSelected(item, id)
                    }
                }
        }
    }
    // Restarts on every playbackItem change, including to null; unlike the other two paths, a null
    // item is still passed to both selection calls here.
    LaunchedEffect(playbackItem) {
        viewModel.onItemSelected(playbackItem)
        viewModel.onRecommendationSelected(playbackItem, channelId)
    }
    // Keyed on the item's channel id, so a new item on the same channel does not rerun the
    // refresher; a null item gives a null key.
    LaunchedEffect(playbackItem?.let { StreamSourceKt.getChannelId(it) }) {
        ChannelRefresher(playbackItem, viewModel).invoke()
    }

    LifecycleEffect(
        null, null, null, null, null,
        {
            viewModel.loadChannels()
            if (deviceAbleToDisplayOneChannelPane) {
                viewModel.loadEvents(channelId)
            }
            ChannelRefresher(playbackItem, viewModel).invoke()
            if (playbackItem != null) {
                viewModel.onItemSelected(playbackItem)
                viewModel.onRecommendationSelected(playbackItem, channelId)
            }
            if (deviceAbleToDisplayOneChannelPane) {
                // Schedules the first tick 60 seconds after this callback; the handler schedules
                // the ones after it.
                refreshHandler.sendMessageDelayed(
                    refreshHandler.obtainMessage(1),
                    60000L
                )
            }
        },
        remember(refreshHandler) {
            { refreshHandler.removeMessages(1) }
        },
        currentComposer, 0, 31,
    )

    // Recomposes this screen whenever the view model emits a new item state.
    val headerState by viewModel.itemState.collectAsState()
    // The ad banner (a PromoItem) is the header, in the bottom banner slot; with none, the scaffold gets no header.
    val headerItem = headerState.getValue() as PromoItem?
    ScreenContainer(
        null,
        null,
        if (headerItem != null) {
            slot {
                RecommendationCard(
                    headerItem, null,
                    { ChannelListSetup(navigator, headerItem, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play).invoke() },
                    currentComposer, 0, 2,
                )
            }
        } else {
            // With no header item, the container gets no header slot at all.
            null
        },
        0L, null,
        slot1<ItemSpec> { spec ->
        val nowPlaying = viewModel.nowPlayingState.collectAsState()
        val channels = viewModel.channelsState.collectAsState()
        val events = viewModel.eventsState.collectAsState()
        val rows = viewModel.recommendationsState.collectAsState()
        // Top and bottom padding add 16 dp to whatever padding the container's style reports, for
        // example 24 dp of system inset gives 40 dp.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                top = spec.style.calculateTopPadding() + 16.dp,
                bottom = spec.style.calculateBottomPadding() + 16.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // The two 0s are change flags handed on to the item lambdas.
            ChannelsListContent(
                deviceAbleToDisplayOneChannelPane, nowPlaying, navigator, navigateToDetail, playbackItem, viewModel,
                play, 0, expandChannels, 0, channels, events, expandEvents, rows, channelId,
                navigateToImageDetail, navigateToWebView, navigateViaDeepLink, navigateToMoreScreen,
            ).invoke(this)
        }
        },
        currentComposer, 0, 25,
    )
}
