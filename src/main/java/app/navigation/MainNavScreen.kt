@file:JvmName("MainScreenKt")

package app.navigation

import android.net.Uri
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import app.analytics.AnalyticsTracker
import app.login2.PlayerSheetState
import app.media.ViewEvents
import app.model.ItemType
import app.player.rememberPlayerService
import app.player2.StreamListener
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi
import com.google.accompanist.navigation.material.ModalBottomSheetLayout
import com.google.accompanist.navigation.material.rememberBottomSheetNavigator
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import eu.obvano.mobile.player.PlayerService
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import pip.LocalPictureInPictureMode

/** The bound player service of [state], or null while none is bound. */
fun playerServiceOf(state: State<PlayerService?>): PlayerService? = state.value

/**
 * The logged-in main screen: [MainScreenContent] (the [MainScaffold] and the player sheet over it)
 * under the navigation's bottom sheets. The startup event and links received while running (from
 * [viewEvents]) are handled here; leaving the screen stops the player service.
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
    val backStackEntry = navController.currentBackStackEntryAsState()
    val currentSection = remember { mutableStateOf<Destination>(Destination.HomeDestination.INSTANCE) }
    DisposableEffect(navController) { DestinationListenerEffect(navController, currentSection).invoke(this) as DisposableEffectResult }
    val context = LocalContext.current
    DisposableEffect(context) { PlayerServiceStopper(context) }

    // The startup event runs once per event; links from new intents arrive through viewEvents.
    LaunchedEffect(startupEvent) {
        when (startupEvent) {
            is NavigationEvent.PlayChannel -> MaximizePlayerRoute(uiState, playerService).invoke(startupEvent.channelId, ItemType.Channel, null)
            is NavigationEvent.DeepLink -> navController.navigateViaDeepLinkInCurrentTab(startupEvent.uri.toString())
            else -> {}
        }
    }
    LaunchedEffect(viewEvents) {
        viewEvents.events.collect { uri -> navController.navigateViaDeepLinkInCurrentTab((uri as Uri).toString()) }
    }

    val sheetState = uiState.playerMode.value
    // The mini player's bar covers the bottom of the section screens.
    val contentPadding = PaddingValues(bottom = if (sheetState == PlayerSheetState.Minimized) 64.dp else 0.dp)
    // In picture-in-picture only the video shows, so the sheet counts as maximized there.
    val inPictureInPicture = LocalPictureInPictureMode.current
    ModalBottomSheetLayout(bottomSheetNavigator) {
        MainScreenContent(
            navController, contentPadding, portal, uiState, playerService, changeProvider, onSwitchProfileClick, openImdb,
            share, windowInsets, 0, 0, sheetState, inPictureInPicture, streamListener, currentSection, backStackEntry,
        ).invoke(currentComposer, 0)
    }
}
