/*
 * Builds the saved-content screen from a header tab row, an optional promo banner and a horizontal
 * pager with one page per tab. Tabs come from the portal's sections. The pager's current page
 * drives navigation through SavedTabEffect, while tab clicks and the offline check move the pager
 * through the scroll effects. The banner's data comes from SavedViewModel, whose load is tied to
 * the lifecycle.
 */
@file:JvmName("SavedScreenKt")

package app.mylist

import app.core.ConnectivityMonitor
import app.core.Navigator
import app.home.ActionHandlerKt
import app.home.ItemSpec
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.home.ScreenHost
import app.model.ItemType
import app.model.PortalSection
import eu.obvano.data.model.Portal
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import stubs.compose.slot
import stubs.compose.slot1
import java.util.Date

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SavedScreen(
    navigator: Navigator = koinInject(),
    connectivityMonitor: ConnectivityMonitor = koinInject(),
    navigateToAccount: () -> Unit,
    navigateToDetail: (itemId: Long, itemType: ItemType) -> Unit,
    navigateToImageDetail: (title: String) -> Unit,
    navigateToRecordingSpace: () -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (
        url: String,
        callback: String,
    ) -> Unit,
    navigateViaDeepLink: (deepLink: String) -> Unit,
    portal: Portal,
    play: (
        itemId: Long,
        itemType: ItemType,
        startAt: Date?,
    ) -> Unit,
    playDownloaded: (
        path: String,
        itemId: Long,
        itemType: ItemType,
    ) -> Unit,
    showSnackbar: (message: String) -> Unit,
    viewModel: SavedViewModel = koinViewModel(),
) {
    val coroutineScope: CoroutineScope = rememberCoroutineScope()
    // Collected with the lifecycle, so updates pause while the screen is not at least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Only the Downloads, MyList and Recordings sections become tabs, kept in the portal's order;
    // the list is rebuilt only when portal changes.
    val tabsState = remember(portal) {
        mutableStateOf(
            portal.sections.mapNotNull { section ->
                when (section) {
                    PortalSection.Downloads -> RecordingTab.Downloads
                    PortalSection.MyList -> RecordingTab.MyList
                    PortalSection.Recordings -> RecordingTab.Recordings
                    else -> null
                }
            }
        )
    }
    val tabs: List<RecordingTab> by tabsState
    // The page count is read from tabs each time the pager asks for it.
    val pagerState: PagerState = rememberPagerState { tabs.size }
    val currentPage: Int = pagerState.currentPage
    // Runs again on each page change to tell the navigator which screen is shown. tabs must have
    // an entry at currentPage, since SavedTabEffect indexes it directly.
    LaunchedEffect(currentPage) {
        SavedTabEffect(index = currentPage, navigator = navigator, tabs = tabs).run()
    }
    // Open the downloads tab right away when there is no connection
    LaunchedEffect(Unit) {
        val indexOfDownloads: Int = tabs.indexOf(RecordingTab.Downloads)
        // The check indexOfDownloads > 0 skips both a missing Downloads tab (-1) and a Downloads
        // tab that is already the first page.
        if (false == connectivityMonitor.isConnected() && (indexOfDownloads > 0)) {
            // The jump is instant, unlike a tab click, which animates.
            coroutineScope.launch { ScrollToIndexEffect(pagerState, indexOfDownloads).run() }
        }
    }
    // Ties viewModel.load to the screen's lifecycle through LifecycleEffect.
    LifecycleEffectKt.LifecycleEffect(
        null, null, null, null, null,
        viewModel::load,
        null, currentComposer, 0, 0x5F,
    )
    // Clicks on the banner card are handed to handleFeedAction along with the navigation and play
    // callbacks.
    val banner: @Composable (PromoItem) -> Unit = { model ->
        RecommendationCardKt.RecommendationCard(
            model, null,
            { ActionHandlerKt.handleFeedAction(navigator, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) },
            currentComposer, 0, 2,
        )
    }
    // The banner slot is passed only when the view model holds a promo item; otherwise null leaves
    // it out.
    val bannerModel: PromoItem? = state.value
    ScreenHost.ScreenContainer(
        null,
        slot {
            // The header tab row marks the current page as selected. A click animates the pager to
            // that index, which then triggers the page-change effect above.
            SavedScreen(
                selectedIndex = currentPage,
                pages = tabs,
                navigateToAccount = navigateToAccount,
                navigateToSearch = navigateToSearch,
                onPageClick = { index: Int ->
                    coroutineScope.launch { ScrollToItemEffect(pagerState, index).run() }
                },
            )
        },
        if (bannerModel != null) {
            slot { banner(bannerModel) }
        } else {
            null
        },
        0L, null,
        slot1 { _: ItemSpec ->
        // beyondViewportPageCount = 1 keeps one page on each side of the current one composed, so
        // neighbouring tabs are ready before a swipe.
        HorizontalPager(
            modifier = Modifier.fillMaxSize(),
            state = pagerState,
            beyondViewportPageCount = 1,
        ) { page ->
            // The page shown is picked from tabs[page] (Recordings, MyList or Downloads).
            MyListSectionContent(
                playDownloaded, 0,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                showSnackbar,
                0,
                navigateToRecordingSpace,
                tabsState,
            ).invoke(page, currentComposer, 0)
        }
        },
        currentComposer, 0, 0x19,
    )
}
