package app.channels.ui

import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.analytics.TrackScreen
import app.app.core.AnalyticsScreen
import app.core.Navigator
import app.core.Resource
import app.app.core.exceptionOrNull
import app.model.ChannelType
import app.model.ItemType
import app.core.ErrorMessageMapper
import app.home.ErrorView
import app.home.PromoBanner
import app.home.PromoItem
import app.home.ScreenScaffold
import app.home.TopBar
import app.home.rememberTopBarScrollBehavior
import app.player2.PlaybackItem
import androidx.lifecycle.OnLifecycleEvent
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun ChannelsScreen(
    analytics: Navigator = koinInject(),
    playbackItem: PlaybackItem? = null,
    navigateToAccount: () -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToSortChannels: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long?, ItemType, Date?) -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: ChannelsViewModel = koinViewModel(),
) {
    val promoState by viewModel.promoState.collectAsStateWithLifecycle()
    TrackScreen(AnalyticsScreen.Channels)
    val lazyListState = rememberLazyListState()
    val promoContent: @Composable (PromoItem) -> Unit = { model ->
        PromoBanner(
            model = model,
            onClick = {
                openPromo(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
        )
    }
    // With a null promo the banner slot gets null rather than an empty banner.
    val promo = promoState.value

    ScreenScaffold(
        topBar = {
            val scrollBehavior = rememberTopBarScrollBehavior(lazyListState)
            TopBar(
                actions = { SortChannelsButton(onClick = navigateToSortChannels) },
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
                title = stringResource(R.string.section_channels),
                scrollBehavior = scrollBehavior,
            )
        },
        banner = if (promo != null) {
            { promoContent(promo) }
        } else {
            null
        },
    ) {
        ChannelsScreenContent(
            analytics = analytics,
            playbackItem = playbackItem,
            lazyListState = lazyListState,
            contentPadding = contentPadding,
            play = play,
            showFilters = true,
            showSnackbar = showSnackbar,
            viewModel = viewModel,
        )
    }
}

@Composable
fun ChannelsScreenContent(
    analytics: Navigator,
    playbackItem: PlaybackItem? = null,
    lazyListState: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    play: (Long?, ItemType, Date?) -> Unit,
    showFilters: Boolean,
    showSnackbar: (String) -> Unit,
    viewModel: ChannelsViewModel,
) {
    val context = LocalContext.current
    // Remembered so every recomposition shares one handler. Its pending message 1 is what onPause
    // cancels, so the same instance must receive both the posts and the removal.
    val handler = remember {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // Each message reloads the channels, then posts message 1 again. The reload
                // repeats every 60000 ms until message 1 is removed.
                viewModel.reloadChannels()

                // Reload again after one minute
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }
    val coroutineScope = rememberCoroutineScope()
    val filterOptions by viewModel.filterOptionsState.collectAsStateWithLifecycle()
    val channelsState by viewModel.channelsState.collectAsStateWithLifecycle()
    val selectedFilter by viewModel.filterState.collectAsStateWithLifecycle()

    // Runs once when entering composition and is cancelled on leaving. Collection suspends here
    // for as long as the cache flow keeps emitting.
    LaunchedEffect(Unit) {
        launch { ChannelsCacheLoader(viewModel).load() }
    }

    // The refresh loop runs only while resumed. Pausing removes every pending message 1, which
    // ends the loop until the next resume.
    OnLifecycleEvent(
        onResume = { coroutineScope.launch { scheduleProgramRefresh(viewModel, handler) } },
        onPause = { handler.removeMessages(1) },
    )

    // The collector runs in the remembered scope rather than the effect's own scope. It is
    // cancelled when this composable leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch { ErrorMessageLoader(viewModel, showSnackbar, context).load() }
    }

    // Placeholder rows shown until the channels are loaded
    val placeholderChannels = remember {
        (-10L..-1L).map { id ->
            ChannelCardModel(
                id,
                "",
                " ".repeat(Random.nextInt(8, 24)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(8, 48)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }

    // On error the list is empty, so the error view shows alone. A null value means not yet
    // loaded, and the placeholders fill the list.
    val channels = if (channelsState is Resource.Error) {
        emptyList()
    } else {
        channelsState.value ?: placeholderChannels
    }
    // Only TV playback marks a channel as selected. Any other item, or none, leaves this null.
    val selectedChannelId = (playbackItem as? PlaybackItem.Tv)?.channelId

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding()),
        state = lazyListState,
        contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
    ) {
        // The header appears only with filters. The filter row item is always added and receives
        // showFilters itself.
        if (showFilters) {
            item { ChannelsHeader() }
        }
        item {
            ChannelFilters(showFilters, filterOptions, viewModel, selectedFilter)
        }
        // Keys must be unique in a LazyColumn. The placeholder ids -10..-1 are ten distinct
        // negative values.
        items(channels, key = { it.id }) { channel ->
            ChannelItem(channel, channels, selectedChannelId, channelsState, analytics, play, viewModel)
        }
    }

    if (channelsState is Resource.Error) {
        val error = channelsState.exceptionOrNull()
        ErrorView(
            modifier = Modifier.padding(contentPadding),
            message = error?.let { ErrorMessageMapper.map(it, context, includeErrorCode = false) },
            onRetry = { viewModel.reloadChannels() },
        )
    } else if (channelsState is Resource.Success && channelsState.value.isNullOrEmpty()) {
        // A radio type filter is checked before the category filter. Any other filter, or none,
        // falls back to the general message.
        val messageId = when {
            (selectedFilter as? ChannelsFilter.ByType)?.type == ChannelType.Radio -> R.string.label_no_radios_purchased
            selectedFilter is ChannelsFilter.ByCategory -> R.string.label_no_channels_purchased_in_category
            else -> R.string.label_no_channels_purchased
        }
        Text(stringResource(messageId))
    }
}
