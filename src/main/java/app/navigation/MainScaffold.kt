/*
 * Lays out the main section graphs in a scaffold with a bottom bar of five sections and the
 * snackbar host of uiState. A destination listener registered on navController keeps
 * currentSection up to date, and the bar reads it to mark the selected item. Tapping an item goes
 * through SectionSelectRoute and SectionSwitchRoute to a navigate call. That call pops back to the
 * graph root while saving the popped stack, and restores the stack saved for the target, so each
 * section keeps its own history. The nav host is padded first by the scaffold's inner padding (the
 * bottom bar) and then by contentPadding.
 */
package app.navigation

import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import app.analytics.AnalyticsTracker
import app.model.ItemType
import app.model.MediaKind
import app.player2.PlayerController
import eu.obvano.data.model.Portal
import eu.obvano.data.model.Profile
import java.util.Date

/** The sections of the bottom bar, in order. */
private val sections = listOf(
    SectionItem.HomeSection.INSTANCE,
    SectionItem.ChannelsSection.INSTANCE,
    SectionItem.TvGuideSection.INSTANCE,
    SectionItem.SavedSection.INSTANCE,
    SectionItem.VodSection.INSTANCE,
)

/**
 * The main screen's scaffold: the section graphs of [AppNavHost] with the bottom bar of sections and
 * the snackbar of the main view model; [contentPadding] keeps the graphs clear of the mini player.
 */
@Composable
fun MainScaffold(
    modifier: Modifier = Modifier,
    startDestination: String = Destination.HomeDestination.INSTANCE.route,
    navController: NavHostController,
    contentPadding: PaddingValues,
    playbackController: PlayerController?,
    portal: Portal,
    uiState: AnalyticsTracker,
    confirmPin: () -> Unit,
    logOut: () -> Unit,
    onProfileSelected: (Profile) -> Unit,
    openImdb: (String) -> Unit,
    notifyTrackChanged: (String, MediaKind) -> Unit,
    play: (Long, ItemType, Date?) -> Unit,
    playDownloaded: (String, Long, ItemType) -> Unit,
    share: (String) -> Unit,
    windowInsets: WindowInsets,
) {
    // This state is local to the scaffold. It starts at Home until the listener reports the
    // current destination.
    val currentSection = remember { mutableStateOf<Destination>(Destination.HomeDestination.INSTANCE) }
    // Keyed on navController, so a new controller disposes the old listener before a new one is
    // registered.
    DisposableEffect(navController) { DestinationListenerEffect(navController, currentSection).invoke(this) as DisposableEffectResult }
    // Window insets pad the whole scaffold, bar included, not just the nav host.
    Scaffold(
        modifier = modifier.windowInsetsPadding(windowInsets),
        snackbarHost = { SnackbarHost(uiState.snackbarHostState) },
        bottomBar = {
            BottomNavigation {
                // This is rebuilt whenever the bottom bar recomposes. It wraps the navigate lambda
                // together with currentSection.
                val onSectionSelected = SectionSwitchRoute(
                    navController,
                    { destination: Destination ->
                        navController.navigate(destination.route) {
                            // Everything above the graph's start is popped and saved under the
                            // section being left. For example, with Home and then Detail on the
                            // stack, switching to Channels saves that stack, and choosing Home
                            // again brings Detail back through restoreState.
                            popUpTo(navController.graph.id) { saveState = true }
                            // Choosing the section already on top does not push a second copy of
                            // it.
                            launchSingleTop = true
                            restoreState = true
                        }
                    },
                    currentSection,
                )
                // One item per entry of sections, in list order. Each click is routed through
                // SectionSelectRoute with that section.
                sections.forEach { section ->
                    BottomNavigationItem(
                        selected = currentSection.value == section.route,
                        onClick = SectionSelectRoute(onSectionSelected, section),
                        icon = { Icon(painterResource(section.iconRes), contentDescription = null) },
                        label = { Text(stringResource(section.labelRes)) },
                    )
                }
            }
        },
    ) { padding ->
        AppNavHost(
            navController = navController,
            playerTracks = playbackController?.playerControls,
            portal = portal,
            startDestination = startDestination,
            firstScreen = currentSection.value,
            uiState = uiState,
            confirmPin = confirmPin,
            logOut = logOut,
            notifyTrackChanged = notifyTrackChanged,
            onProfileSelected = onProfileSelected,
            openImdb = openImdb,
            play = play,
            playDownloaded = playDownloaded,
            share = share,
            modifier = Modifier.padding(padding).padding(contentPadding),
        )
    }
}
