package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import app.login2.PlayerSheetState
import player.PlayerSheet
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.currentBackStackEntryAsState
import app.analytics.AnalyticsTracker
import app.media.ViewEvents
import app.model.ItemType
import app.model.MediaKind
import app.player.rememberPlayerService
import app.player2.StreamListener
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.mobile.player.PlayerService
import java.util.Date
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

/** The sections of the bottom bar, in order. */
private val sections = listOf(
    SectionItem.HomeSection.INSTANCE,
    SectionItem.ChannelsSection.INSTANCE,
    SectionItem.TvGuideSection.INSTANCE,
    SectionItem.SavedSection.INSTANCE,
    SectionItem.VodSection.INSTANCE,
)

/**
 * The logged-in main screen: the section graphs of [AppNavHost] with the bottom bar of sections
 * and the snackbar of the main view model. The startup event and links received while running
 * (from [viewEvents]) are handled here.
 */
@OptIn(ExperimentalAnimationApi::class, ExperimentalMaterialNavigationApi::class)
@Composable
fun MainNavScreen(
    portal: Portal,
    viewEvents: ViewEvents,
    onSwitchProfileClick: (Profile) -> Unit,
    changeProvider: () -> Unit,
    openImdb: (String) -> Unit,
    startupEvent: NavigationEvent?,
    share: (String) -> Unit,
    windowInsets: WindowInsets,
    streamListener: StreamListener = get(),
    uiState: AnalyticsTracker = koinViewModel(),
) {
    @Suppress("UNCHECKED_CAST")
    val playerService = rememberPlayerService() as MutableState<PlayerService>
    val bottomSheetNavigator = rememberBottomSheetNavigator()
    val navController = rememberAnimatedNavController(bottomSheetNavigator)
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentSection = remember { mutableStateOf<Destination>(Destination.HomeDestination.INSTANCE) }
    backStackEntry?.destination?.let { currentSection.value = it.findStartScreen() }

    val play = MaximizePlayerRoute(uiState, playerService)
    val playDownloaded = DownloadPlayRoute(uiState, playerService)

    // The startup event runs once per event; links from new intents arrive through viewEvents.
    LaunchedEffect(startupEvent) {
        when (startupEvent) {
            is NavigationEvent.PlayChannel -> play.invoke(startupEvent.channelId, ItemType.Channel, null)
            is NavigationEvent.DeepLink -> navController.navigateViaDeepLinkInCurrentTab(startupEvent.uri.toString())
            else -> {}
        }
    }
    LaunchedEffect(viewEvents) {
        viewEvents.events.collect { uri -> navController.navigateViaDeepLinkInCurrentTab((uri as Uri).toString()) }
    }

    ModalBottomSheetLayout(bottomSheetNavigator) { Box(Modifier.fillMaxSize()) {
        Scaffold(
            modifier = Modifier.windowInsetsPadding(windowInsets),
            snackbarHost = { SnackbarHost(uiState.snackbarHostState) },
            bottomBar = {
                BottomNavigation {
                    val onSectionSelected = SectionSwitchRoute(
                        navController,
                        { destination: Destination ->
                            navController.navigate(destination.route) {
                                popUpTo(navController.graph.id) { saveState = true }
                                launchSingleTop = true
                                restoreState = true
                            }
                        },
                        currentSection,
                    )
                    sections.forEach { section ->
                        BottomNavigationItem(
                            selected = currentSection.value == section.route,
                            onClick = { onSectionSelected.invoke(section.route) },
                            icon = { Icon(painterResource(section.iconRes), contentDescription = null) },
                            label = { Text(stringResource(section.labelRes)) },
                        )
                    }
                }
            },
        ) { padding ->
            AppNavHost(
                navController = navController,
                playerTracks = playerService.value?.player,
                portal = portal,
                startDestination = Destination.HomeDestination.INSTANCE.route,
                firstScreen = currentSection.value,
                uiState = uiState,
                confirmPin = { ResumePlaybackAction(playerService).invoke() },
                logOut = changeProvider,
                notifyTrackChanged = { value: String, kind: MediaKind -> TrackSelectRoute(streamListener, playerService).invoke(value, kind) },
                onProfileSelected = onSwitchProfileClick,
                openImdb = openImdb,
                play = { id: Long, type: ItemType, date: Date? -> play.invoke(id, type, date) },
                playDownloaded = { downloadId: String, id: Long, type: ItemType -> playDownloaded.invoke(downloadId, id, type) },
                share = share,
                modifier = Modifier.padding(padding),
            )
        }
        // The player sheet covers the screen when maximized and sits above the tabs when minimized.
        if (uiState.playerMode.value != PlayerSheetState.Dismissed) {
            val maximized = uiState.playerMode.value == PlayerSheetState.Maximized
            PlayerSheet(
                playerService = playerService.value,
                isMaximized = maximized,
                resizeMode = uiState.resizeMode.value,
                onResizeModeChanged = { uiState.resizeMode.value = it },
                minimize = { uiState.minimizePlayer() },
                maximize = { uiState.playerMode.value = PlayerSheetState.Maximized },
                close = {
                    playerService.value?.playerController?.stop()
                    uiState.playerMode.value = PlayerSheetState.Dismissed
                },
                showPlayerOptions = PlayerOptionsRoute(navController),
                navigateToDetail = { itemId, itemType ->
                    uiState.minimizePlayer()
                    navController.navigate("${currentSection.value.route}/detail?item_id=$itemId&item_type=$itemType&genre_id=0")
                },
                navigateToWebView = { url, closeUrl -> navController.navigate(DeepLinkRoutes.WebViewRoute.buildWebViewUrl(currentSection.value, url, closeUrl)) },
                navigateViaDeepLink = { uiState.minimizePlayer(); navController.navigateViaDeepLinkInCurrentTab(it) },
                play = { id: Long, type: ItemType, date: Date? -> play.invoke(id, type, date) },
                modifier = if (maximized) Modifier.windowInsetsPadding(windowInsets) else Modifier.align(Alignment.BottomCenter).windowInsetsPadding(windowInsets).padding(bottom = 56.dp),
            )
        }
    } }
}
