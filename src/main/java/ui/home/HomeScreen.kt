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
import app.errors.toUserMessage
import app.login2.AnalyticsScreenView
import app.login2.PeriodicEffect
import app.login2.StatusBarScrim
import app.media.AppSettingsStore
import app.model.ItemType
import app.more.viewmodel.Row
import app.settings.collectPreferencesAsState
import com.google.android.exoplayer2.ExoPlayer
import eu.obvano.data.utils.Async
import app.core.ConnectivityMonitor
import eu.obvano.data.utils.DataChanges
import eu.obvano.data.utils.DataKind
import app.core.Navigator
import app.core.Screen
import app.home.ErrorView
import app.home.FullWidthHomeRowModel
import eu.obvano.mobile.ui.common.HomeRowModelType
import eu.obvano.mobile.ui.common.PromoBanner
import app.home.PromoItem
import eu.obvano.mobile.ui.common.ScreenScaffold
import app.home.SpacingTokens
import app.home.TopAppBar
import eu.obvano.mobile.ui.common.rememberTopAppBarScrollState
import eu.obvano.mobile.ui.utils.LifecycleEffect
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.qualifier.named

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
    channelRefresher: ChannelRefresher = koinViewModel(),
) {
    val context = LocalContext.current
    val promoState by channelRefresher.promo.collectAsStateWithLifecycle()
    val pageState by channelRefresher.rows.state.collectAsStateWithLifecycle()
    val rows = pageState.items
    val preferences by settings.collectPreferencesAsState()
    val isVisible by connectivity.rememberIsVisible()
    // Data saving takes effect only while the monitor reports false. With the preference off, it
    // is never active.
    val isDataSavingActive = preferences.isDataSaving && !isVisible
    // Set by the lifecycle below and passed to rows, so preview playback can follow pause and
    // resume.
    val isResumed = remember { mutableStateOf(false) }
    val autoScrollTick = remember { mutableStateOf(false) }

    LifecycleEffect(
        onDestroy = {
            player.stop()
            player.release()
        },
        onPause = {
            player.pause()
            isResumed.value = false
        },
        onResume = {
            isResumed.value = true
            player.play()
        },
    )
    AnalyticsScreenView(Screen.HomeScreen)
    val lazyListState = rememberLazyListState()
    LaunchedEffect(Unit) {
        launch {
            // Remember the visible row whenever cached data, My List or recordings change
            DataChanges.observe(listOf(DataKind.Cache, DataKind.MyList, DataKind.Recordings)).collect {
                // Converts the first visible list index to a row index by skipping one leading
                // item and headerCount header items. For example, with 3 visible and 2 headers the
                // result is 0, and with 2 it is -1, which is stored as null.
                val index = lazyListState.firstVisibleItemIndex - 1 - (pageState.headerCount ?: 0)
                channelRefresher.setScrollPosition(index.takeIf { it >= 0 })
            }
        }
    }
    // On restart, the scroll row is saved the same way as on data changes, before the promo reload
    // starts.
    LifecycleEffect(
        onRestart = {
            val index = lazyListState.firstVisibleItemIndex - 1 - (pageState.headerCount ?: 0)
            channelRefresher.setScrollPosition(index.takeIf { it >= 0 })
            // Reload the promo while keeping the last loaded value visible
            channelRefresher.promo.value = Async.Loading(channelRefresher.promo.value())
            channelRefresher.viewModelScope.launch(channelRefresher.dispatcher) {
                channelRefresher.loadPromo()
            }
        },
    )
    // The tick flips every 5000 ms. Rows react to the change; true or false carries no meaning.
    PeriodicEffect(5000L) {
        autoScrollTick.value = !autoScrollTick.value
    }
    // A full-width first row drops the top padding and sits under the top bar, so a scrim covers
    // the status bar instead.
    val isFirstRowFullWidth = rows.firstOrNull() is FullWidthHomeRowModel
    val promoContent: @Composable (PromoItem) -> Unit = { model ->
        PromoBanner(
            model,
            onClick = {
                navigator.open(model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
            },
        )
    }
    val promo = promoState()
    ScreenScaffold(
        topBar = {
            val scrollState = rememberTopAppBarScrollState(lazyListState)
            TopAppBar(
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
                title = stringResource(R.string.section_home),
                scrollState = scrollState,
            )
        },
        bottomBar = if (promo != null) {
            { promoContent(promo) }
        } else null,
    ) {
        Box(contentAlignment = Alignment.Center) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = if (isFirstRowFullWidth) 0.dp else contentPadding.calculateTopPadding()),
                state = lazyListState,
                contentPadding = PaddingValues(bottom = contentPadding.calculateBottomPadding() + 16.dp),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.rowSpacing),
            ) {
                homeRows(
                    isFirstRowFullWidth = isFirstRowFullWidth,
                    rows = rows,
                    pageState = pageState,
                    channelRefresher = channelRefresher,
                    isDataSavingActive = isDataSavingActive,
                    uiState = uiState,
                    contentPadding = contentPadding,
                    player = player,
                    navigateToMoreScreen = navigateToMoreScreen,
                    isResumed = isResumed,
                    lazyListState = lazyListState,
                    navigator = navigator,
                    navigateToDetail = navigateToDetail,
                    navigateToImageDetail = navigateToImageDetail,
                    navigateToWebView = navigateToWebView,
                    navigateViaDeepLink = navigateViaDeepLink,
                    play = play,
                    autoScrollTick = autoScrollTick,
                )
            }
            // The error view replaces content only when no rows are loaded. Rows already shown
            // stay on screen after a failed load.
            if (rows.isEmpty() && pageState.loadState is Async.Fail) {
                // The error may be null, and then no message is passed.
                val error = (pageState.loadState as Async.Fail<List<HomeRowModelType>>).error
                ErrorView(
                    message = error?.toUserMessage(context, false),
                    onRetry = { channelRefresher.rows.retry() },
                )
            } else if (rows.isEmpty() && pageState.loadState is Async.Loading ||
                pageState.loadState is Async.Uninitialized
            ) {
                CircularProgressIndicator()
            } else if (rows.isEmpty() && pageState.nextKey == null) {
                Text(stringResource(R.string.label_no_results))
            }
            if (isFirstRowFullWidth) {
                StatusBarScrim(Modifier.align(Alignment.TopCenter))
            }
        }
    }
}

@Composable
fun ConnectivityMonitor.rememberIsVisible(): MutableState<Boolean> {
    // The initial value comes from isMonitoring(), then listener callbacks update it. The listener
    // is removed when this leaves composition.
    val isVisible = remember { mutableStateOf(isMonitoring()) }
    DisposableEffect(Unit) {
        val listener: (Boolean) -> Unit = { isVisible.value = it }
        addListener(listener)
        onDispose { removeListener(listener) }
    }
    return isVisible
}
