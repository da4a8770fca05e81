/*
 * ChannelsScreenContent builds the channels screen inside ScreenContainer: a top bar with account,
 * search and sort actions, an optional promo card from adBannerState, and ChannelsScreenBody. The
 * body reads the channel, filter and filter-option state flows from the shared ChannelsViewModel.
 * It starts the cache-driven refresh and the error snackbars in launched effects. It also keeps a
 * main-looper Handler that reloads channels every minute once a message reaches it. While loading
 * it shows placeholder rows; on failure it shows ErrorView; on a successful empty result it shows
 * a message that depends on the selected filter.
 */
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.currentComposer
import app.core.Navigator
import app.core.Resource
import app.core.Screen
import app.model.ChannelType
import app.model.ItemType
import errors.ErrorMessageMapper
import app.home.ErrorViewKt.ErrorView
import app.home.ItemSpec
import app.home.PromoItem
import app.home.RecommendationCardKt.RecommendationCard
import app.home.ScreenHost.ScreenContainer
import app.home.TopAppBarKt.accountSearchTopAppBar
import app.home.TopAppBarKt.rememberLazyListHolder
import app.login2.AnalyticsScreenViewKt.AnalyticsScreenView
import app.player2.PlaybackItem
import eu.obvano.mobile.ui.utils.LifecycleEffectKt.LifecycleEffect
import stubs.compose.slot
import stubs.compose.slot1
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlin.random.Random
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun ChannelsScreenContent(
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
    val promoState by viewModel.adBannerState.collectAsStateWithLifecycle()
    AnalyticsScreenView(Screen.ChannelsScreen.instance, null, null, currentComposer, 0, 6)
    val lazyListState = rememberLazyListState()
    // Renders the promo card. The lambda passed as RecommendationCard's third argument builds a
    // ChannelListSetup from the promo model and the navigation callbacks, then invokes it.
    val promoContent: @Composable (PromoItem) -> Unit = { model ->
        RecommendationCard(
            model, null,
            {
                ChannelListSetup(analytics, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play).invoke()
            }, currentComposer, 0, 2
        )
    }
    // A null promo leaves the container's promo slot as null, so no card is rendered.
    val promo = promoState.getValue()

    ScreenContainer(
        null,
        slot {
            // Derived from the same lazyListState that ChannelsScreenBody scrolls, and handed to
            // the top bar as its scroll behaviour.
            val scrollBehavior = rememberLazyListHolder(lazyListState, currentComposer)
            // The action slot holds one IconButton that calls navigateToSortChannels.
            accountSearchTopAppBar(
                slot1<RowScope> { IconButton(onClick = navigateToSortChannels) { SortIconContent.INSTANCE.invoke(currentComposer, 0) } },
                0L, null, navigateToAccount, navigateToSearch, null,
                stringResource(R.string.section_channels), scrollBehavior, currentComposer, 0, 38,
            )
        },
        if (promo != null) {
            slot { promoContent(promo) }
        } else {
            null
        },
        0L, null,
        slot1<ItemSpec> { spec ->
        val contentPadding = spec.style
        // Filters are always on here, so the body also adds the section header row.
        ChannelsScreenBody(
            analytics = analytics,
            playbackItem = playbackItem,
            lazyListState = lazyListState,
            contentPadding = contentPadding,
            play = play,
            showFilters = true,
            showSnackbar = showSnackbar,
            viewModel = viewModel,
        )
        },
        currentComposer, 0, 25,
    )
}

/**
 * All state and reloads go through the given viewModel. showFilters controls only the header row
 * and is passed on to FilterSection unchanged.
 */
@Composable
fun ChannelsScreenBody(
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
    // remember keeps one Handler for this composition, so removeMessages in the lifecycle callback
    // clears the same queue that the reload loop posts to.
    val handler = remember {
        object : Handler(Looper.getMainLooper()) {
            /**
             * Each handled message reloads and re-posts what = 1. The loop therefore keeps going
             * until removeMessages(1) drops the pending message.
             */
            override fun handleMessage(msg: Message) {
                viewModel.reloadChannels()

                // Reload again after one minute
                sendMessageDelayed(obtainMessage(1), 60000L)
            }
        }
    }
    val coroutineScope = rememberCoroutineScope()
    val filterOptions = viewModel.filterOptionsState.collectAsStateWithLifecycle()
    val channelsStateHolder = viewModel.channelsState.collectAsStateWithLifecycle()
    val channelsState by channelsStateHolder
    val selectedFilterHolder = viewModel.filterState.collectAsStateWithLifecycle()
    val selectedFilter by selectedFilterHolder

    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once when the body enters composition and is cancelled when it
        // leaves. Each cache emission reloads the promo, channels and filters.
        launch { ChannelsCacheLoader(viewModel).load() }
    }

    // One callback removes the pending reload message, which stops the minute loop. Another
    // launches RefreshScreenContent with the handler in the remembered scope. LifecycleEffect
    // decides which events trigger each one.
    LifecycleEffect(
        null, null, null, { handler.removeMessages(1) },
        { coroutineScope.launch { viewModel.RefreshScreenContent(handler) } },
        null, null, currentComposer, 0, 0x67,
    )

    LaunchedEffect(Unit) {
        // Error events become snackbars for as long as this scope lives.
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

    // On failure there are no rows, and ErrorView below supplies the content. Otherwise a null
    // value shows the ten placeholder rows with ids -10 to -1.
    val channels = if (channelsState is Resource.Failure) {
        emptyList()
    } else {
        channelsState.getValue() ?: placeholderChannels
    }
    // Only a playing TV item carries a channel id. Any other playback item, or none, gives null.
    val selectedChannelId = (playbackItem as? PlaybackItem.Tv)?.channelId

    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(top = contentPadding.calculateTopPadding()),
        state = lazyListState,
        contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
    ) {
        // The header row appears only with filters. The FilterSection item is always added and
        // receives showFilters itself.
        if (showFilters) {
            item { SectionHeaderContent.INSTANCE.invoke(this, currentComposer, 0) }
        }
        item {
            FilterSection(showFilters, filterOptions, viewModel, selectedFilterHolder).invoke(this, currentComposer, 0)
        }
        // Rows are keyed by channelId, and LazyColumn throws on duplicate keys. The placeholders
        // use distinct negative ids.
        items(channels.size, key = { channels[it].channelId }) { index ->
            ChannelItemsContent(channels, selectedChannelId, channels, channelsStateHolder, analytics, play, viewModel)
                .invoke(this, index, currentComposer, 0)
        }
    }

    // The message omits the error code and is null when the failure carries no error. Retry calls
    // reloadChannels directly.
    if (channelsState is Resource.Failure) {
        val error = (channelsState as Resource.Failure).error
        ErrorView(
            false, Modifier.padding(contentPadding),
            error?.let { ErrorMessageMapper.toUserMessage(it, context, includeErrorCode = false) },
            { viewModel.reloadChannels() }, currentComposer, 0, 1,
        )
    } else if (channelsState is Resource.Success && channelsState.getValue().isNullOrEmpty()) {
        // For example, an empty result under a ByType filter for Radio picks the radio message and
        // a ByCategory filter picks the category message. Any other filter, or none, picks the
        // generic one.
        val messageId = when {
            (selectedFilter as? Filter.ByType)?.type == ChannelType.Radio -> R.string.label_no_radios_purchased
            selectedFilter is Filter.ByCategory -> R.string.label_no_channels_purchased_in_category
            else -> R.string.label_no_channels_purchased
        }
        Text(stringResource(messageId))
    }
}
