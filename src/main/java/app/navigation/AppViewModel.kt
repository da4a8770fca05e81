package app.navigation

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ConnectivityMonitor
import app.core.ProfileSession
import app.core.RemoteStringSource
import app.data.coroutines.CacheStore
import app.data.coroutines.ChannelRepository
import app.data.coroutines.DeviceFindCurrent
import app.data.coroutines.GetStartupChannelContinuation
import app.data.coroutines.LoginWithDeviceContinuation
import app.data.coroutines.ProfileRepository
import app.data.coroutines.RepositoryManager
import app.data.coroutines.ServiceStore
import app.data.coroutines.SmsRepository
import app.data.coroutines.UnregisterFirebaseIdContinuation
import app.model.ChannelInfo
import app.player2.DownloadTracker
import com.squareup.moshi.JsonDataException
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Profile
import eu.obvano.data.network.exceptions.MwException
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppViewModel(
    val configRepository: ChannelRepository,
    val connectivity: ConnectivityMonitor,
    val pushRepository: ServiceStore,
    val downloadManager: DownloadTracker,
    val sessionPreferences: com.facebook.login.LoginManager?,
    val messagingTokenProvider: RemoteStringSource,
    val userCache: com.google.android.gms.auth.api.signin.GoogleSignInClient?,
    val pushRegistry: CacheStore,
    val loginRepository: ProfileRepository,
    val credentialStore: ProfileSession,
    val profileRepository: SmsRepository,
    val cacheCleaner: RepositoryManager,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Starts in loading until the init coroutine publishes a real state.
     */
    val state: MutableStateFlow<AppState> = MutableStateFlow(AppState.AppStateLoading)

    init {
        viewModelScope.launch(defaultDispatcher, block = AppViewModelInitCoroutine(this))
    }

    private suspend fun establishSession(profile: Profile, token: String) {
        val profileId = profile.id
        val currentProfile = credentialStore.getProfile()
        // Falls back to the stored id when no profile object is held, so a profile switch is still
        // detected after restart.
        val currentId = if (currentProfile != null) currentProfile.id else credentialStore.getProfileId()
        // Switching to another profile drops the caches of the previous one
        if (currentId != null && currentId != profileId) {
            cacheCleaner.clearProfileRelatedCaches()
        }
        credentialStore.setProfile(profile)
        val connected = connectivity.isConnected()
        if (connected) {
            // A failed messaging token fetch is logged and skipped so the session still opens.
            val fcmToken: String? = try {
                messagingTokenProvider.fetchString()
            } catch (e: Throwable) {
                timber.log.Timber.Forest.l(e, "Failed to fetch Firebase messaging token")
                null
            }
            if (fcmToken != null) {
                withContext(pushRepository.ioDispatcher, DeviceFindCurrent(pushRepository, fcmToken))
            }
        }
        val portal = profileRepository.getPortal()
        // Offline sessions open with no startup action rather than waiting for the channel
        // request.
        val startupAction: PortalState? = if (connected) loadPortal() else null
        state.value = AppState.AppStateProfileReady(portal, profile, startupAction, token)
    }

    suspend fun loadPortal(): PortalState.PortalResult? {
        val channel = try {
            withContext(configRepository.ioDispatcher, GetStartupChannelContinuation(configRepository)) as ChannelInfo?
        } catch (e: JsonDataException) {
            null
        }
        return channel?.let { PortalState.PortalResult(it.id) }
    }

    fun logIn(token: String?) {
        val t = token ?: credentialStore.getToken()
        // Without a passed or stored token and with remember-me off, there is nothing to log in
        // with; logged-out is set directly and no coroutine starts.
        if (t == null && !credentialStore.isRememberMe()) {
            state.value = AppState.AppStateLoggedOut
            return
        }
        viewModelScope.launch(defaultDispatcher) {
            state.value = AppState.AppStateLoading
            try {
                // A null token here means no stored token but remember-me is on, so a device login
                // supplies a fresh token, which is then stored.
                val f1: String = t ?: (withContext(profileRepository.ioDispatcher, LoginWithDeviceContinuation(profileRepository)) as LoginResponse).token
                credentialStore.setToken(f1)
                val list = loginRepository.findAll()
                if (list.size > 1) {
                    state.value = AppState.AppStateProfileChoice(f1, list)
                    return@launch
                }
                // Exactly one profile remains here, so findAll must return at least one.
                val profile = list.first()
                // PIN entry is required only when a PIN exists and the profile is marked
                // protected; either alone goes straight to the session.
                if (profile.pin != null && profile.pinProtected) {
                    state.value = AppState.AppStateProfileAuto(profile, f1)
                    return@launch
                }
                establishSession(profile, f1)
            } catch (unauthorized: MwException.Unauthorized) {
                // Token and profile are always cleared on Unauthorized; remember-me only decides
                // between an error screen and logged-out.
                credentialStore.setProfile(null)
                credentialStore.setToken(null)
                val rememberMe = credentialStore.isRememberMe()
                if (rememberMe) {
                    timber.log.Timber.Forest.g(unauthorized, "Invalid token but device login enabled, showing error")
                    state.value = AppState.AppStateError(unauthorized)
                } else {
                    timber.log.Timber.Forest.g(unauthorized, "Invalid token, logging out")
                    state.value = AppState.AppStateLoggedOut
                }
            } catch (e: IOException) {
                timber.log.Timber.Forest.d(e, "Failed to establish session")
                state.value = AppState.AppStateError(e)
            }
        }
    }

    fun selectProfile(profile: Profile, token: String) {
        viewModelScope.launch(defaultDispatcher) {
            state.value = AppState.AppStateLoading
            // Keeps the loading state visible for at least 100 ms before session work begins.
            delay(100L)
            try {
                establishSession(profile, token)
            } catch (e: IOException) {
                timber.log.Timber.Forest.d(e, "Failed to establish session")
                state.value = AppState.AppStateError(e)
            }
        }
    }

    fun logOut() {
        viewModelScope.launch(defaultDispatcher) {
            state.value = AppState.AppStateLoading
            val context = downloadManager.context
            // The remove-all request goes to the download service only when downloads exist.
            if (!downloadManager.downloads.isEmpty()) {
                context.startService(
                    com.google.android.exoplayer2.offline.DownloadService.b(context, downloadManager.serviceClass, "com.google.android.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS", false)
                )
            }
            // Each cleanup step below logs its own failure and carries on, so logout always
            // reaches the logged-out state.
            try {
                cacheCleaner.clearAllCaches()
            } catch (e: IOException) {
                timber.log.Timber.Forest.l(e, "Failed to clear caches")
            }
            val fcmToken: String? = try {
                messagingTokenProvider.fetchString()
            } catch (e: Throwable) {
                timber.log.Timber.Forest.l(e, "Failed to fetch Firebase messaging token")
                null
            }
            if (fcmToken != null) {
                try {
                    withContext(pushRegistry.ioDispatcher, UnregisterFirebaseIdContinuation(fcmToken, pushRegistry))
                } catch (e: IOException) {
                    timber.log.Timber.Forest.l(e, "Failed to unregister Firebase id")
                }
            }
            val prefs = sessionPreferences
            if (prefs != null) {
                // Reset the current token and profile state and disallow express login
                val date: Date = com.facebook.AccessToken.m
                com.facebook.AccessTokenManager.f.a().c(null, true)
                com.facebook.AuthenticationToken.b_2.a(null)
                val creator: Parcelable.Creator<com.facebook.Profile> = com.facebook.Profile.CREATOR
                com.facebook.ProfileManager.d.a().a(null, true)
                val editor = prefs.c.edit()
                editor.putBoolean("express_login_allowed", false)
                editor.apply()
            }
            val cache = userCache
            if (cache != null) {
                cache.b()
            }
            // Token and profile are cleared last, after the cleanup that runs before them.
            credentialStore.setToken(null)
            credentialStore.setProfile(null)
            state.value = AppState.AppStateLoggedOut
        }
    }
}
