/*
 * Hosts the app's Compose UI and connects it to the playback and download services. onCreate fixes
 * the orientation on phones and takes the launch deep link. It then sets the content, supplying
 * picture-in-picture state and Koin as composition locals, starts logging global events, binds to
 * PlayerService and starts PlayerDownloadService. Links that arrive later through onNewIntent are
 * held in pendingUri and emitted on events at the next onResume. The bound PlayerService, shared
 * through playerService, lets enterPictureInPictureIfPlaying decide whether leaving the app
 * shrinks it into a 16:9 picture-in-picture window.
 */
package eu.obvano.mobile.ui

import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope

import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService

import app.media.GlobalEvents
import app.media.ViewEvents
import app.navigation.DefaultColorProvider

import hn.cablecolor.ccveo.R

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

import pip.LocalPictureInPictureMode

import app.player2.PlaybackState

import timber.log.Timber

import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext

import com.google.android.exoplayer2.offline.DownloadService

class MainActivity : ComponentActivity() {
    private val connection = PlayerConnection()
    /**
     * Null until the bind in onCreate connects, and again after a disconnect or onDestroy, so
     * every reader must use safe calls.
     */
    var playerService: PlayerService? = null
    /**
     * Link from the newest onNewIntent, waiting to be emitted at the next onResume; cleared once
     * emitted.
     */
    private var pendingUri: Uri? = null
    val events = ViewEvents()

    private inner class PlayerConnection : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, binder: IBinder) {
            // The safe cast gives null for any binder that is not PlayerService.LocalBinder,
            // leaving playerService unset.
            playerService = (binder as? PlayerService.LocalBinder)?.getService()
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            playerService = null
        }
    }

    /**
     * Collector that only logs each global event; it holds no state, so one shared object serves
     * every collection.
     */
    private object NotificationLogger : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            Timber.d("MainActivity.onNotification(notification: %s)", value)
        }
    }

    @OptIn(KoinInternalApi::class)
    override fun onCreate(savedInstanceState: Bundle?) {
        // Always lock to portrait on phones
        if (!resources.getBoolean(R.bool.is_tablet)) {
            // Set before super.onCreate so the orientation is requested before the window is
            // created.
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        super.onCreate(savedInstanceState)
        // Lets the Compose content draw behind the system bars, so the content itself must handle
        // the insets.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Capture deep link URI from launch intent
        val launchUri = intent?.data
        // Clearing the data means a later read of this activity's intent no longer sees the link;
        // launchUri alone carries it into the content.
        intent?.data = null

        setContent {
            val activity = LocalContext.current as ComponentActivity
            val isInPictureInPicture = remember {
                // Picture-in-picture mode can only be read on API 24 and above; older devices
                // start with false.
                mutableStateOf(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) activity.isInPictureInPictureMode else false)
            }
            // Track picture-in-picture changes of the hosting activity
            DisposableEffect(activity) {
                // Keeps the state in step with the activity's mode, so composables reading
                // LocalPictureInPictureMode recompose when it enters or leaves picture-in-picture.
                val listener = Consumer<PictureInPictureModeChangedInfo> { info ->
                    isInPictureInPicture.value = info.isInPictureInPictureMode
                }
                activity.addOnPictureInPictureModeChangedListener(listener)
                // Removing the listener when the effect leaves composition stops the activity from
                // holding a listener for a discarded composition.
                onDispose { activity.removeOnPictureInPictureModeChangedListener(listener) }
            }
            // GlobalContext.get() requires Koin to be started before this activity is created; the
            // content then resolves its dependencies from the root scope.
            CompositionLocalProvider(
                LocalElevationOverlay provides DefaultColorProvider,
                LocalPictureInPictureMode provides isInPictureInPicture.value,
                LocalKoinApplication provides GlobalContext.get(),
                LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope
            ) {
                MainContentLambda(this@MainActivity, launchUri).invoke(currentComposer, 0)
            }
        }

        lifecycleScope.launch {
            // Collection runs in lifecycleScope, so it ends when the activity is destroyed.
            GlobalEvents.events.collect(NotificationLogger)
        }

        // Flags of 0 mean the bind does not create the service; PlayerConnection is called only
        // once PlayerService is running.
        bindService(Intent(this, PlayerService::class.java), connection, 0)

        try {
            startService(
                Intent(this, PlayerDownloadService::class.java)
                    .setAction("com.google.android.exoplayer.downloadService.action.INIT")
            )
        } catch (e: IllegalStateException) {
            // Background starts are not allowed, start in the foreground instead
            DownloadService.startForeground(this, PlayerDownloadService::class.java)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinding does not trigger onServiceDisconnected, so the reference is cleared by hand on
        // the next line.
        unbindService(connection)
        playerService = null
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The link is only stored here; onResume, which follows onNewIntent, emits it.
        pendingUri = intent.data
    }

    override fun onResume() {
        super.onResume()
        val uri = pendingUri
        if (uri != null) {
            // Cleared before the coroutine starts, so a later resume cannot emit the same link
            // twice.
            pendingUri = null
            lifecycleScope.launch {
                events.events.emit(uri)
            }
        }
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Called when the user leaves with the home button, which lets playback continue in a
        // small window.
        enterPictureInPictureIfPlaying()
    }

    private fun enterPictureInPictureIfPlaying() {
        // Enters picture-in-picture only on API 26+, only on devices with the feature, only while
        // the stream state is Playing, and only when the player is missing or reports not
        // seekable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) &&
            playerService?.playerController?.streamState?.value is PlaybackState.Playing &&
            playerService?.player?.isSeekable != true
        ) {
            enterPictureInPictureMode(
                PictureInPictureParams.Builder()
                    .setAspectRatio(Rational(16, 9))
                    .build()
            )
        }
    }

    override fun onPictureInPictureRequested(): Boolean {
        enterPictureInPictureIfPlaying()
        // Returning true tells the system that this callback handled the request, so it does not
        // fall back to the onUserLeaveHint path as well.
        return true
    }
}
