/*
 * Renders the home screen from HomeViewModel state: the promo and the paged rows are collected
 * with lifecycle awareness, and the settings and Wi-Fi state decide whether data saving applies.
 * Lifecycle callbacks drive the shared preview player and the isResumed flag. Scroll position is
 * saved back to the view model when offline sources change and from one lifecycle callback, which
 * also reloads the promo. The layout is a top bar, an optional promo card, and a lazy list of
 * rows, with an overlay that shows an error, a spinner or a no-results text.
 */
package ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import errors.toUserMessage
import app.login2.AnalyticsScreenViewKt
import app.login2.PeriodicEffectKt
import app.login2.InsetsPadding
import app.media.AppSettingsStore
import app.model.ItemType
import app.more.viewmodel.Row
import com.google.android.exoplayer2.ExoPlayer
import app.core.Resource
import app.core.ConnectivityMonitor
import app.core.OfflineFlows
import app.core.OfflineSection
import app.core.Navigator
import app.core.Screen
import app.home.ErrorViewKt
import app.home.FullWidthHomeRowModel
import app.download.PagerState
import app.home.ActionHandlerKt
import app.home.RowModelBase
import app.home.RecommendationCardKt
import app.home.PromoItem
import app.home.ScreenHost
import app.home.SpacingTokens
import app.home.TopAppBarKt
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.qualifier.named
import stubs.compose.slot
import stubs.compose.slot1

/**
 * Dependencies default to Koin lookups; the player is the one registered under the name "preview",
 * and channelRefresher is the HomeViewModel resolved through koinViewModel, so it outlives
 * recomposition.
 */
@Composable
fun HomeScreen(
    navigator: Navigator = get(),
    settings: AppSettingsStore = get(),
    connectivity: ConnectivityMonitor = get(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Row) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date) -> Unit,
    player: ExoPlayer = get(named("preview")),
    uiState: AnalyticsTracker,
    channelRefresher: HomeViewModel = koinViewModel(),
) {
    // Needed later to turn a load failure into a user message.
    val context = LocalContext.current
    val promoState by channelRefresher.promo.collectAsStateWithLifecycle()
    // The State holder is kept, not only its value, so it can be handed to CardListContent as well
    // as read here.
    val pageStateHolder = channelRefresher.homeScreenPager.state.collectAsStateWithLifecycle()
    val pageState by pageStateHolder
    val rows = pageState.items
    val preferences = settings.dataSavingSettings
    val isVisible by connectivity.rememberIsVisible()
    // Data saving applies only when the setting is on and Wi-Fi is off; for example, enabled with
    // Wi-Fi disconnected gives true, and disabled gives false whatever the connection.
    val isDataSavingActive = preferences.isEnabled && !isVisible
    // Passed to CardListContent so rows can tell whether the screen is between the play and pause
    // callbacks below.
    val isResumed = remember { mutableStateOf(false) }
    // Only the change of this value matters, not whether it is true or false; it flips on every
    // PeriodicEffect tick.
    val autoScrollTick = remember { mutableStateOf(false) }

    // Of the lifecycle callbacks, one stops and releases the shared preview player, another pauses
    // it and clears isResumed, and another sets isResumed before starting playback.
    LifecycleEffectKt.LifecycleEffect(
        null, null,
        {
            player.stop()
            player.release()
        },
        {
            player.pause()
            isResumed.value = false
        },
        {
            isResumed.value = true
            player.play()
        },
        null, null, currentComposer, 0, 0x63,
    )
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.HomeScreen.instance, null, null, currentComposer, 0, 6)
    val lazyListState = rememberLazyListState()
    // Keyed on Unit, so the collector starts once when the screen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        launch {
            // Remember the visible row whenever cached data, My List or recordings change
            (OfflineFlows.mergeSources(listOf(OfflineSection.Cache, OfflineSection.MyList, OfflineSection.Recordings)) as Flow<Any?>).collect {
                // Converts the first visible list index to a row index by skipping one leading
                // item. For example, with 1 visible the result is 0, and with 0 it is -1, which is
                // stored as null.
                val index = lazyListState.firstVisibleItemIndex - 1
                channelRefresher.setScrollPosition(index.takeIf { it >= 0 })
            }
        }
    }
    LifecycleEffectKt.LifecycleEffect(
        null, null, null, null, null,
        {
            // Same index conversion as in the collector above.
            val index = lazyListState.firstVisibleItemIndex - 1
            channelRefresher.setScrollPosition(index.takeIf { it >= 0 })
            // Reload the promo while keeping the last loaded value visible
            channelRefresher.promo.value = Resource.Loading(channelRefresher.promo.value.value)
            // Launched in the view model's scope with its dispatcher rather than a composition
            // scope, so the banner refresh is not cancelled if the screen leaves composition.
            channelRefresher.viewModelScope.launch(channelRefresher.dispatcher) {
                channelRefresher.refreshAdBanner()
            }
        },
        null, currentComposer, 0, 0x5f,
    )
    // The period is 5000L, and each tick inverts autoScrollTick.
    PeriodicEffectKt.PeriodicEffect(5000L, false, {
        autoScrollTick.value = !autoScrollTick.value
    }, currentComposer, 0, 2)
    // A full-width first row is drawn from the very top, so the list loses its top padding and an
    // insets spacer is laid over it instead.
    val isFirstRowFullWidth = rows.firstOrNull() is FullWidthHomeRowModel
    val promoContent: @Composable (PromoItem) -> Unit = { model ->
        RecommendationCardKt.RecommendationCard(
            model, null,
            {
                // A tap is routed through handleFeedAction, which receives the navigator and the
                // navigation and play callbacks.
                ActionHandlerKt.handleFeedAction(navigator, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
            currentComposer, 0, 2,
        )
    }
    // With no promo value, the promo slot is null and no card is shown.
    val promo = promoState.value
    ScreenHost.ScreenContainer(
        null,
        slot {
            val scrollState = TopAppBarKt.rememberLazyListHolder(lazyListState, currentComposer)
            TopAppBarKt.accountSearchTopAppBar(
                null, 0L, null,
                navigateToAccount,
                navigateToSearch,
                null,
                stringResource(R.string.section_home),
                scrollState,
                currentComposer, 0, 0x27,
            )
        },
        if (promo != null) {
            slot { promoContent(promo) }
        } else null,
        0L, null,
        slot1 { contentPadding: app.home.ItemSpec ->
        Box(contentAlignment = Alignment.Center) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = if (isFirstRowFullWidth) 0.dp else contentPadding.style.calculateTopPadding()),
                state = lazyListState,
                contentPadding = PaddingValues(bottom = contentPadding.style.calculateBottomPadding() + 16.dp),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.LargeSpacing.dp),
            ) {
                // CardListContent builds a LazyListScope extension, which is applied to this
                // list's scope here.
                CardListContent(
                    isFirstRowFullWidth,
                    rows,
                    pageStateHolder,
                    channelRefresher,
                    isDataSavingActive,
                    uiState,
                    contentPadding,
                    player,
                    navigateToMoreScreen,
                    0,
                    isResumed,
                    lazyListState,
                    navigator,
                    navigateToDetail,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play,
                    autoScrollTick,
                ).invoke(this)
            }
            // The overlay is drawn after the list inside the Box, so it sits on top. A failure
            // with no rows shows the error view, whose retry calls refresh.
            if (rows.isEmpty() && pageState.loadState is Resource.Failure) {
                val error = (pageState.loadState as Resource.Failure<List<RowModelBase>>).error
                ErrorViewKt.ErrorView(
                    false, null,
                    error?.toUserMessage(context, false),
                    { channelRefresher.refresh() },
                    currentComposer, 0, 3,
                )
            } else if (rows.isEmpty() && pageState.loadState is Resource.Loading ||
                pageState.loadState is Resource.Empty
            ) {
                // Because && binds before ||, a Resource.Empty load state shows the spinner even
                // when rows exist, while Loading shows it only when there are no rows.
                CircularProgressIndicator()
            } else if (rows.isEmpty() && pageState.nextKey == null) {
                // Reached only with no rows, no failure, loading or empty state, and no next page
                // key.
                Text(stringResource(R.string.label_no_results))
            }
            if (isFirstRowFullWidth) {
                // Aligned to the top of the Box, above the list, only for a full-width first row.
                InsetsPadding(Modifier.align(Alignment.TopCenter))
            }
        }
    },
        currentComposer, 0, 0x19,
    )
}

/** The current paging state, read by the list's item and footer lambdas when they run. */
fun unwrapState(state: State<PagerState<RowModelBase>>): PagerState<RowModelBase> = state.value

/**
 * Returns the MutableState itself, so callers can read it with the by delegate and recompose on
 * changes.
 */
@Composable
fun ConnectivityMonitor.rememberIsVisible(): MutableState<Boolean> {
    // The initial value comes from isWifiConnected(), then connection changes update it. The
    // listener is removed when this leaves composition.
    val isVisible = remember { mutableStateOf(isWifiConnected()) }
    DisposableEffect(Unit) {
        val listener = object : ConnectivityMonitor.ConnectivityListener {
            override fun onConnected() {}
            override fun onDisconnected() {}
            // The connected argument is ignored; Wi-Fi is queried again, so a change to a
            // non-Wi-Fi connection still yields false.
            override fun onConnectionChanged(connected: Boolean) { isVisible.value = isWifiConnected() }
        }
        addListener(listener)
        onDispose { removeListener(listener) }
    }
    return isVisible
}
