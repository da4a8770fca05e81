/*
 * Shows the screen that matches the login state held by the view model: a spinner, an error view,
 * login, profile choice, PIN entry or the main navigation. A coroutine started once turns global
 * push notifications into cache-clearing WorkManager jobs or a logout. A second effect, keyed on
 * the login state, schedules the preferred-edge update after login and cancels it and clears
 * lastUpdated after logout. Lifecycle callbacks stop that update and record the time, then later
 * either log in again after cacheDuration has passed or reschedule the update.
 */
@file:JvmName("AppScreenKt")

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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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
import app.home.ErrorViewKt.ErrorView
import app.home.PinScreenKt.PinDialog
import app.login.LoginScreenKt.LoginScreen
import app.media.GlobalEvents
import app.media.ViewEvents
import app.profileselect.ProfileSelectionScreenKt.ProfileModalSheet
import errors.toUserMessage
import notifications.PushNotification
import app.player.rememberPlayerService
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.ClearCacheWorker
import eu.obvano.data.utils.ClearMyListCacheWorker
import eu.obvano.data.utils.ClearRecordingsCacheWorker
import eu.obvano.mobile.ui.utils.LifecycleEffectKt.LifecycleEffect
import hn.cablecolor.ccveo.R
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import timber.log.Timber
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel

/**
 * preferredEdgeManager comes from Koin and viewModel from koinViewModel unless passed in;
 * cacheDuration defaults to 3,600,000 ms, the idle time allowed before a resume triggers a new
 * login.
 */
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
    val uiState by viewModel.state.collectAsState()
    // Starts at 0, so a resume callback that runs before any recorded time sees a difference far
    // larger than cacheDuration.
    var lastReturn by remember { mutableStateOf(0L) }
    val windowInsets = WindowInsets.systemBars

    // Keyed on Unit, so the collector starts once when AppScreen enters composition and is
    // cancelled when it leaves.
    LaunchedEffect(Unit) {
        launch {
            GlobalEvents.events.collect { notification ->
                when ((notification as PushNotification).severity) {
                    PushNotification.Severity.CLEAR_CACHE -> {
                        // Each matching notification enqueues a new one-time request with no
                        // constraints, so repeated notifications queue repeated clears.
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearCacheWorker>().build())
                    }
                    PushNotification.Severity.LOGOUT -> viewModel.logOut()
                    PushNotification.Severity.CLEAR_FAVORITE -> {
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearMyListCacheWorker>().build())
                    }
                    PushNotification.Severity.CLEAR_RECORDINGS -> {
                        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<ClearRecordingsCacheWorker>().build())
                    }
                    else -> {}
                }
            }
        }
    }

    // Runs again whenever uiState changes, cancelling the previous run.
    LaunchedEffect(uiState) {
        when (uiState) {
            is LoginState.LoggedInState -> preferredEdgeManager.scheduleUpdate()
            is LoginState.LoggedOutState -> {
                Timber.d("cancelling preferred edge update")
                // Cancels only work enqueued under this exact unique name.
                preferredEdgeManager.workManager.cancelUniqueWork("preferredEdgeWork")
                Timber.d("clearing blacklisted edges")
                // Empties lastUpdated so a later login does not keep entries from the previous
                // session.
                preferredEdgeManager.lastUpdated.clear()
            }
            else -> {}
        }
    }

    LifecycleEffect(
        null, null, null,
        {
            Timber.d("cancelling preferred edge update")
            preferredEdgeManager.workManager.cancelUniqueWork("preferredEdgeWork")
            // Records the wall-clock time in ms so the other callback can measure how long the app
            // was away.
            lastReturn = System.currentTimeMillis()
        },
        {
            // Example: recorded at 1,000,000 ms and returning at 5,000,000 ms gives 4,000,000,
            // above the 3,600,000 default, so the branch below runs.
            if (System.currentTimeMillis() - lastReturn > cacheDuration) {
                // After more than cacheDuration (default one hour) since the last pause,
                // logIn(null) runs unless a player exists and its isPlaying returns true.
                val player = playerService.value?.player
                when {
                    player == null -> {
                        viewModel.logIn(null)
                        // Returning skips the rescheduling below; the effect keyed on uiState
                        // schedules the update if the state becomes LoggedInState again.
                        return@LifecycleEffect
                    }
                    // While playback is running, the login stays as it is and control falls
                    // through to the rescheduling check.
                    player.isPlaying -> {}
                    else -> {
                        viewModel.logIn(null)
                        return@LifecycleEffect
                    }
                }
            }
            if (uiState is LoginState.LoggedInState) {
                preferredEdgeManager.scheduleUpdate()
            }
        },
        null, null, currentComposer, 0, 103
    )

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Binding state allows smart casts, so each branch can read that state's own fields such
        // as error, profiles or token.
        when (val state = uiState) {
            is LoginState.IdleState -> CircularProgressIndicator()
            is LoginState.ErrorState -> {
                // If toUserMessage yields null, the generic string resource is shown; retry calls
                // logIn(null).
                ErrorView(
                    true,
                    Modifier.systemBarsPadding(),
                    state.error.toUserMessage(context, false)
                        ?: stringResource(R.string.message_something_went_wrong),
                    { viewModel.logIn(null) },
                    currentComposer, 0, 0
                )
            }
            is LoginState.LoggedOutState -> {
                // The token from the login screen goes straight to logIn.
                LoginScreen(changeProvider, { token -> viewModel.logIn(token) }, null, currentComposer, 0, 4)
            }
            is LoginState.ProfileNeededState -> {
                // The controller lives only while the profile-needed state is shown, and its graph
                // has the single destination "profiles".
                val navController = rememberNavController()
                NavHost(navController = navController, startDestination = "profiles") {
                    composable("profiles") {
                        ProfileModalSheet(state.profiles, { profile -> viewModel.selectProfile(profile, state.token) }, null, currentComposer, 0, 4)
                    }
                }
            }
            is LoginState.PinNeededState -> {
                val profile = state.profile
                // The dismiss action logs out; the success action selects the profile with the
                // token held by the current state.
                PinDialog(
                    { viewModel.logOut() },
                    { viewModel.selectProfile(profile, state.token) },
                    profile.image,
                    null,
                    Modifier,
                    profile.pin,
                    profile.name,
                    currentComposer, 0, 0
                )
            }
            is LoginState.LoggedInState -> {
                val portal = state.portal
                // The deep link is consumed only once.
                val startupEvent = when {
                    deepLink != null -> {
                        // initialized is set before value is read, so later recompositions fall back
                        // to startupAction even when value was null.
                        val pending = if (!deepLink.initialized) { deepLink.initialized = true; deepLink.value } else null
                        pending?.let { NavigationEvent.DeepLink(it) } ?: state.startupAction
                    }
                    else -> state.startupAction
                }
                // changeProvider here calls logOut, not the changeProvider parameter of AppScreen.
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
