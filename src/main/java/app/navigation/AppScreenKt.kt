package app.navigation

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import app.core.PreferredEdgeManager
import app.core.UriHolder
import app.home.ErrorView
import app.home.PinDialog
import app.login.LoginScreen
import app.media.GlobalEvents
import app.media.ViewEvents
import app.model.Notification2
import app.player.rememberPlayerService
import app.utils.errorMessage
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.mobile.ui.utils.LifecycleEffect
import hn.cablecolor.ccveo.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

@Composable
fun AppScreen(
    changeProvider: (Provider?) -> Unit,
    events: ViewEvents,
    preferredEdgeManager: PreferredEdgeManager = get(),
    deepLink: UriHolder<Uri?>?,
    openImdb: (String) -> Unit,
    share: (String) -> Unit,
    cacheDuration: Long = TimeUnit.HOURS.toMillis(1L),
    viewModel: AppViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val playerService = rememberPlayerService()
    val uiState by viewModel.uiState.collectAsState()
    // Starts at 0L, so a resume before any pause always counts as longer than cacheDuration.
    var lastReturn = remember { 0L }
    val windowInsets = WindowInsets.systemBars

    // Keyed on Unit, so this collector starts once and lives as long as AppScreen; kinds not
    // listed are ignored.
    LaunchedEffect(Unit) {
        launch {
            GlobalEvents.events.collect { notification ->
                when (notification.kind) {
                    Notification2.KIND_CLEAR_CACHE -> {
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearCacheWorker>().build())
                    }
                    Notification2.KIND_LOGOUT -> viewModel.logOut()
                    Notification2.KIND_CLEAR_FAVORITE -> {
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearMyListCacheWorker>().build())
                    }
                    Notification2.KIND_CLEAR_RECORDINGS -> {
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearRecordingsCacheWorker>().build())
                    }
                }
            }
        }
    }

    // Reruns on every uiState change: ProfileReady schedules the edge update and LoggedOut cancels
    // it.
    LaunchedEffect(uiState) {
        when (uiState) {
            is AppState.ProfileReady -> preferredEdgeManager.scheduleUpdate()
            is AppState.LoggedOut -> {
                pm.a.a.a("cancelling preferred edge update")
                // The same unique work name is cancelled in onPause, so both paths stop the same
                // job.
                preferredEdgeManager.workManager.cancelUniqueWork("preferredEdgeWork")
                pm.a.a.a("clearing blacklisted edges")
                // lastUpdated is cleared on logout, so the next login starts from empty.
                preferredEdgeManager.lastUpdated.clear()
            }
            else -> {}
        }
    }

    LifecycleEffect(
        onResume = {
            if (System.currentTimeMillis() - lastReturn > cacheDuration) {
                // After more than cacheDuration (default one hour) since the last pause,
                // logIn(null) runs unless a player exists and its D() returns true.
                val player = playerService.value?.player
                when {
                    player == null -> {
                        viewModel.logIn(null)
                        // Returning here skips scheduleUpdate; the ProfileReady effect schedules
                        // it again once the state settles.
                        return@LifecycleEffect
                    }
                    player.D() -> {}
                    else -> {
                        viewModel.logIn(null)
                        return@LifecycleEffect
                    }
                }
            }
            if (uiState is AppState.ProfileReady) {
                preferredEdgeManager.scheduleUpdate()
            }
        },
        onPause = {
            pm.a.a.a("cancelling preferred edge update")
            preferredEdgeManager.workManager.cancelUniqueWork("preferredEdgeWork")
            lastReturn = System.currentTimeMillis()
        }
    )

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        when (val state = uiState) {
            is AppState.Loading -> CircularProgressIndicator()
            is AppState.Error -> {
                ErrorView(
                    hasImage = true,
                    modifier = Modifier.systemBarsPadding(),
                    message = errorMessage(state.error, context, false)
                        ?: stringResource(R.string.message_something_went_wrong),
                    onRetry = { viewModel.logIn(null) }
                )
            }
            is AppState.LoggedOut -> {
                LoginScreen(
                    changeProvider = changeProvider,
                    onLoginResult = { token -> viewModel.logIn(token) }
                )
            }
            is AppState.ProfileChoice -> {
                // The controller is remembered only while ProfileChoice is shown and is discarded
                // when the state changes.
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = "profiles") {
                    composable("profiles") {
                        ProfileChoiceContent(viewModel, state)
                    }
                }
            }
            is AppState.ProfileAuto -> {
                val profile = state.profile
                // Closing the PIN dialog logs out, while confirming selects the profile with the
                // pending token.
                PinDialog(
                    close = { viewModel.logOut() },
                    ok = { viewModel.selectProfile(profile, state.token) },
                    email = profile.email,
                    initName = profile.name,
                    image = profile.image ?: ""
                )
            }
            is AppState.ProfileReady -> {
                val portal = state.portal
                // The deep link is consumed only once.
                val startupEvent = when {
                    deepLink != null -> {
                        // handled is set before content is read, so later recompositions fall back
                        // to startupAction even when content was null.
                        val pending = if (!deepLink.handled) { deepLink.handled = true; deepLink.content } else null
                        pending?.let { NavigationEvent.DeepLink(it) } ?: state.startupAction
                    }
                    else -> state.startupAction
                }
                // changeProvider here logs out instead of calling the changeProvider parameter,
                // which only LoginScreen receives.
                MainNavScreen(
                    portal = portal,
                    viewEvents = events,
                    onSwitchProfileClick = { profile ->
                        viewModel.selectProfile(profile, state.token)
                    },
                    changeProvider = { viewModel.logOut() },
                    openImdb = openImdb,
                    startupEvent = startupEvent,
                    share = share,
                    windowInsets = windowInsets
                )
            }
            else -> {}
        }
    }
}
