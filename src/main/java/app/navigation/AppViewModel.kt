/*
 * Runs the app's login flow and publishes each step as a LoginState on the state flow. logIn
 * settles on a token (passed in, stored, or from device login), loads the profiles and then asks
 * for a profile choice, asks for a PIN or calls establishSession; selectProfile enters
 * establishSession after a choice. establishSession switches the stored profile, reports the
 * messaging token when online and builds LoggedInState with the portal and an optional startup
 * channel from loadPortal. logOut removes downloads, clears caches, unregisters the messaging
 * token, signs out of Facebook and Google and wipes the stored credentials.
 */
package app.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.ConnectivityMonitor
import app.core.ProfileSession
import app.core.RemoteStringSource
import app.data.coroutines.CacheStore
import app.data.coroutines.ChannelRepository
import app.data.coroutines.DeviceRepository
import app.data.coroutines.findCurrent
import app.data.coroutines.getStartupChannel
import app.data.coroutines.loginWithDevice
import app.data.coroutines.ProfileRepository
import app.data.coroutines.RepositoryManager
import app.data.coroutines.SmsRepository
import app.model.ChannelInfo
import app.player2.DownloadTracker
import com.squareup.moshi.JsonDataException
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Profile
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AppViewModel(
    val configRepository: ChannelRepository,
    val connectivity: ConnectivityMonitor,
    val pushRepository: DeviceRepository,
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
     * Starts as IdleState; coroutines launched on defaultDispatcher overwrite it, and each value
     * replaces the previous one.
     */
    val state: MutableStateFlow<LoginState> = MutableStateFlow(LoginState.IdleState.INSTANCE)

    init {
        // Runs observeCredentials in viewModelScope, so it is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch(defaultDispatcher) { observeCredentials() }
    }

    suspend fun establishSession(profile: Profile, token: String) {
        val profileId = profile.id
        val currentProfile = credentialStore.getProfile()
        // Falls back to the stored profile id when no full profile is stored, so a switch is still
        // detected.
        val currentId = if (currentProfile != null) currentProfile.id else credentialStore.getProfileId()
        // Switching to another profile drops the caches of the previous one
        if (currentId != null && currentId != profileId) {
            // A first login (no stored id) or a new login to the same profile keeps the caches.
            cacheCleaner.clearProfileRelatedCaches()
        }
        credentialStore.setProfile(profile)
        // Connectivity is read once; the same value gates both push registration and loadPortal,
        // so an offline login gets a null startup action.
        val connected = connectivity.isConnected()
        if (connected) {
            // A failed token fetch is logged and treated as no token, so it never stops the login.
            val fcmToken: String? = try {
                messagingTokenProvider.fetchString()
            } catch (e: Throwable) {
                timber.log.Timber.Forest.w(e, "Failed to fetch Firebase messaging token")
                null
            }
            if (fcmToken != null) {
                // Errors from findCurrent are not caught here and reach the caller, where logIn
                // and selectProfile handle IOException.
                withContext(pushRepository.ioDispatcher) { pushRepository.findCurrent(fcmToken) }
            }
        }
        val portal = profileRepository.getPortal()
        val startupAction: NavigationEvent? = if (connected) loadPortal() else null
        state.value = LoginState.LoggedInState(portal, profile, startupAction, token)
    }

    /**
     * A malformed startup channel (JsonDataException) gives null, so nothing autoplays; other
     * exceptions propagate.
     */
    suspend fun loadPortal(): NavigationEvent.PlayChannel? {
        val channel = try {
            configRepository.getStartupChannel()
        } catch (e: JsonDataException) {
            null
        }
        return channel?.let { NavigationEvent.PlayChannel(it.id) }
    }

    fun logIn(token: String?) {
        // An explicit token takes precedence over the stored one.
        val knownToken = token ?: credentialStore.getToken()
        // With no token at all, device login is tried only when remember-me is set; otherwise the
        // user is logged out without launching any work.
        if (knownToken == null && !credentialStore.isRememberMe()) {
            state.value = LoginState.LoggedOutState.INSTANCE
            return
        }
        viewModelScope.launch(defaultDispatcher) {
            state.value = LoginState.IdleState.INSTANCE
            try {
                // When there is no known token, device login runs on the repository's ioDispatcher
                // and its token becomes the session token.
                val sessionToken: String = knownToken ?: (withContext(profileRepository.ioDispatcher) { profileRepository.loginWithDevice() } as LoginResponse).token!!
                credentialStore.setToken(sessionToken)
                val list = loginRepository.findAll()
                // With, say, three profiles, ProfileNeededState carries all three and the flow
                // resumes through selectProfile with the same token.
                if (list.size > 1) {
                    state.value = LoginState.ProfileNeededState(sessionToken, list)
                    return@launch
                }
                val profile = list.first()
                // The PIN screen appears only when the profile has a pin and also requires it;
                // either condition alone goes straight to the session.
                if (profile.pin != null && profile.isPinRequired) {
                    state.value = LoginState.PinNeededState(profile, sessionToken)
                    return@launch
                }
                establishSession(profile, sessionToken)
            } catch (unauthorized: MwException.Unauthorized) {
                // Clearing the rejected token and profile stops a later logIn(null) from reusing
                // them; remember-me decides between showing an error and logging out.
                credentialStore.setProfile(null)
                credentialStore.setToken(null)
                val rememberMe = credentialStore.isRememberMe()
                if (rememberMe) {
                    timber.log.Timber.Forest.i(unauthorized, "Invalid token but device login enabled, showing error")
                    state.value = LoginState.ErrorState(unauthorized)
                } else {
                    timber.log.Timber.Forest.i(unauthorized, "Invalid token, logging out")
                    state.value = LoginState.LoggedOutState.INSTANCE
                }
            } catch (e: IOException) {
                timber.log.Timber.Forest.e(e, "Failed to establish session")
                state.value = LoginState.ErrorState(e)
            }
        }
    }

    fun selectProfile(profile: Profile, token: String) {
        viewModelScope.launch(defaultDispatcher) {
            state.value = LoginState.IdleState.INSTANCE
            // IdleState is held for 100 ms before session work starts.
            delay(100L)
            try {
                establishSession(profile, token)
            } catch (e: IOException) {
                timber.log.Timber.Forest.e(e, "Failed to establish session")
                state.value = LoginState.ErrorState(e)
            }
        }
    }

    fun logOut() {
        viewModelScope.launch(defaultDispatcher) {
            state.value = LoginState.IdleState.INSTANCE
            val context = downloadManager.context
            // The remove-all intent is sent only when downloads exist, targeting the tracker's
            // service class as a non-foreground start.
            if (!downloadManager.downloads.isEmpty()) {
                context.startService(
                    com.google.android.exoplayer2.offline.DownloadService.buildRemoveAllDownloadsIntent(context, downloadManager.serviceClass, false)
                )
            }
            // Cleanup failures here and below are only logged, so logout always reaches the
            // logged-out state.
            try {
                cacheCleaner.clearAllCaches()
            } catch (e: IOException) {
                timber.log.Timber.Forest.w(e, "Failed to clear caches")
            }
            val fcmToken: String? = try {
                messagingTokenProvider.fetchString()
            } catch (e: Throwable) {
                timber.log.Timber.Forest.w(e, "Failed to fetch Firebase messaging token")
                null
            }
            if (fcmToken != null) {
                try {
                    // The messaging token is sent under the key "googleToken" on the registry's
                    // ioDispatcher.
                    withContext(pushRegistry.ioDispatcher) { pushRegistry.dao.unregisterFirebaseId(MwRequestBody(mapOf("googleToken" to fcmToken))) }
                } catch (e: IOException) {
                    timber.log.Timber.Forest.w(e, "Failed to unregister Firebase id")
                }
            }
            val prefs = sessionPreferences
            if (prefs != null) {
                // Reset the current token and profile state and disallow express login
                prefs.logOut()
            }
            // A missing Google sign-in client is skipped, just like a missing Facebook login
            // manager.
            val cache = userCache
            if (cache != null) {
                cache.signOut()
            }
            // Local credentials are cleared last, just before LoggedOutState is published.
            credentialStore.setToken(null)
            credentialStore.setProfile(null)
            state.value = LoginState.LoggedOutState.INSTANCE
        }
    }
}
