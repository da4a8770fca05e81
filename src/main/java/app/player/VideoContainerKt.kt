/*
 * Composes the full-screen player: one black Box stacks the video surface, watermark, subtitles,
 * placeholders, tooltip, service UI, status text, end screen, controls overlay and spinner, in
 * that draw order. Player flags are copied into remembered states that a MediaPlayerListener keeps
 * current, and the stream's PlaybackState picks which status layer appears. Controls visibility
 * lives in isMessageDisplayed: a handler on the main looper receives message 1 four seconds after
 * the controls show or are touched, and message 2 clears tooltips raised by Notification2 events.
 * The trailing extensions only read or write a state's value.
 */
package app.player

import android.content.res.Configuration
import android.os.Looper
import android.os.Message
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.cast.castPlaceholder
import app.cast.CastPlayerOverlay
import app.cast.EndScreen
import app.cast.PlayerServiceBindingKt
import app.cast.radioPlaceholder
import app.cast.VideoSurfaceKt
import errors.toUserMessage
import pip.LocalPictureInPictureMode
import app.login2.MainThreadHandler
import app.media.GlobalEvents
import app.media.ProfileIdProvider
import eu.obvano.data.model.LockedAssetPlaceholder
import app.model.Notification2
import app.player.options.ResizeMode
import app.player2.PlaybackState
import app.player2.itemId
import app.player2.itemType
import androidx.compose.runtime.currentComposer
import coil.compose.AsyncImage
import eu.obvano.mobile.player.PlayerService
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterIsInstance
import com.google.android.exoplayer2.text.Cue

@Composable
fun VideoContainer(
    visible: Boolean,
    minimize: () -> Unit,
    modifier: Modifier = Modifier,
    navigateToWebView: (String, String) -> Unit,
    onShareClick: () -> Unit,
    onVideoResizeModeChanged: (ResizeMode) -> Unit,
    playerService: PlayerService,
    showPlayerOptions: () -> Unit,
    userLoginProvider: ProfileIdProvider,
    videoResizeMode: ResizeMode
) {
    val isInPictureInPicture = LocalPictureInPictureMode.current
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Starts true, so the controls are visible on first composition and the effect keyed on this
    // flag schedules their first hide 4000 ms later.
    val isMessageDisplayed = remember {
        mutableStateOf(true)
    }

    // Works as a one-shot latch for pinching. A single pinch delivers many zoomChange callbacks,
    // so the first one that changes the mode sets this flag and blocks the rest. The effect keyed
    // on videoResizeMode clears it once the new mode comes back in.
    val isCastingTipEnabled = remember {
        mutableStateOf(false)
    }


    // Null means no tooltip. The tooltip layer also treats an empty string as nothing to show.
    val tooltipText = remember {
        mutableStateOf<String?>(null)
    }


    // Message 1 hides the controls, message 2 clears the tooltip
    val handleMessage: (Message) -> Unit = {
        when (it.what) {
            1 -> {
                isMessageDisplayed.setBooleanState(false)
            }

            2 -> {
                tooltipText.value = null
            }
        }
    }
    val mainLooper = Looper.getMainLooper()
    // The handler is remembered once and outlives recompositions, so it gets this updated-state
    // holder instead of the lambda itself. That way a delivered message always reaches the latest
    // handleMessage.
    val currentHandleMessage = rememberUpdatedState(handleMessage)
    val handler = remember {
        MainThreadHandler(mainLooper, currentHandleMessage as MutableState<*>)
    }
    // Dropping every pending message on dispose stops a late message 1 or 2 from writing into
    // states after the player has left composition.
    DisposableEffect(key1 = Unit) {
        onDispose {
            handler.removeCallbacksAndMessages(null)
        }
    }


    // Pinch gestures in landscape switch between zoom and fit
    val transformableState = rememberTransformableState { zoomChange, _, _ ->
        if (isLandscape && !isCastingTipEnabled.value) {
            // Example: in landscape with mode Fit, a zoomChange of 1.05 sets the latch and
            // requests Zoom, and a later 0.9 in the same pinch is ignored. A value of exactly 1f,
            // as in a pure pan or rotation, changes nothing, and in portrait every pinch is
            // ignored.
            if (zoomChange > 1f) {
                if (videoResizeMode != ResizeMode.Zoom) {
                    isCastingTipEnabled.value = true
                    onVideoResizeModeChanged(ResizeMode.Zoom)
                }
            } else if (zoomChange < 1f) {
                if (videoResizeMode != ResizeMode.Fit) {
                    isCastingTipEnabled.value = true
                    onVideoResizeModeChanged(ResizeMode.Fit)
                }
            }
        }
    }


    // Keyed on the boolean, so it reruns only when the controls flip. On becoming visible, a stale
    // hide is removed before a new one is queued, so only one hide is ever pending. On hiding,
    // nothing is scheduled.
    LaunchedEffect(key1 = isMessageDisplayed.isFlagSet()) {
        if (isMessageDisplayed.isFlagSet()) {
            handler.removeMessages(1)
            handler.sendEmptyMessageDelayed(1, 4000)
        }
    }

    // This also runs on first composition, so the latch always starts cleared.
    LaunchedEffect(key1 = videoResizeMode) {
        isCastingTipEnabled.value = false
    }

    // Collected for as long as the player is composed. Each matching event replaces the text and
    // restarts the clear timer, so the newest tooltip wins; a null duration falls back to 10000
    // ms.
    LaunchedEffect(key1 = Unit) {
        GlobalEvents.events.filterIsInstance<Notification2>().collect { event ->
            // Only event types with ordinals 1 and 7 show a tooltip
            when (event.type) {
                1 -> {
                    tooltipText.value = event.message
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }

                7 -> {
                    // Type 7 shows the value from userLoginProvider.getProfileId() instead of the
                    // event's own message.
                    tooltipText.value = userLoginProvider.getProfileId()
                    handler.removeMessages(2)
                    handler.sendEmptyMessageDelayed(2, event.duration ?: 10000L)
                }
            }
        }
    }

    Box(
        modifier = modifier
            .background(Color.Black)
            .pointerInput(Unit) {
                // Two coroutines inside one pointerInput let the raw down-listener and the tap
                // detector watch the same events in parallel. requireUnconsumed = false lets a
                // down restart the timer even after something else has consumed it.
                coroutineScope {
                    launch {
                        // Any touch restarts the auto-hide timer of the controls
                        while (true) {
                            awaitPointerEventScope {
                                awaitFirstDown(requireUnconsumed = false)
                                if (isMessageDisplayed.isFlagSet()) {
                                    handler.removeMessages(1)
                                    handler.sendEmptyMessageDelayed(1, 4000)
                                }
                            }
                        }
                    }
                    launch {
                        // Toggling to visible triggers the effect keyed on isMessageDisplayed,
                        // which queues the next auto-hide.
                        detectTapGestures(onTap = {
                            isMessageDisplayed.setBooleanState(!isMessageDisplayed.isFlagSet())
                        })
                    }
                }
            }
            .transformable(state = transformableState),
        contentAlignment = Alignment.Center
    ) {

        val context = LocalContext.current

        val player = playerService.player
        val currentItem = playerService.playerController.currentItem.collectAsStateWithLifecycle()
        val playbackState = playerService.playerController.streamState.collectAsStateWithLifecycle()
        val controlsState = rememberControlsState()


        // Each state is seeded from the player's current value so the first frame matches it; the
        // listener below updates them afterward. This one holds the List<Cue> that feeds the
        // subtitles, and isRadio starts from player.isSeekable.
        val items = remember {
            mutableStateOf(player.adBreaks)
        }

        val isRadio = remember {
            mutableStateOf(player.isSeekable)
        }

        val isBuffering = remember {
            mutableStateOf(player.isBuffering)
        }

        val isCasting = remember {
            mutableStateOf(player.isCasting)
        }

        val isEnded = remember {
            mutableStateOf(player.isEnded)
        }

        val isReady = remember {
            mutableStateOf(player.isReady)
        }

        val isPlaying = remember {
            mutableStateOf(player.isPlaying)
        }


        val isEndScreenVisible = remember {
            mutableStateOf(false)
        }


        // Bottom padding for subtitles so they clear the controls: 66 dp when the controls show in
        // landscape, 0 dp when they are hidden, and 42 dp when they show in portrait. Animating
        // the value makes the text slide instead of jump.
        val dpRadio = animateDpAsState(
            targetValue = if (isMessageDisplayed.isFlagSet() && isLandscape) {
                66.dp
            } else if (!isMessageDisplayed.isFlagSet()) {
                0.dp
            } else {
                42.dp
            }
        )

        // Keyed on player, so the listener is removed from one player before it is added to a new
        // one and never stays attached after disposal.
        DisposableEffect(key1 = player) {
            val listener = MediaPlayerListener(
                isMessageDisplayed,
                items,
                isBuffering,
                isCasting,
                isEnded,
                isReady,
                isPlaying,
                isRadio
            )
            player.addListener(listener)
            onDispose {
                player.removeListener(listener)
            }
        }

        // When playback ends, the controls hide and the end screen appears; when it restarts, the
        // end screen goes away. The EndScreen callbacks can also close it on their own,
        // independent of isEnded.
        LaunchedEffect(key1 = isEnded.isEnded()) {
            if (isEnded.isEnded()) {
                isMessageDisplayed.setBooleanState(false)
            }
            isEndScreenVisible.value = isEnded.isEnded()
        }


        // Drawn first, so every later layer in this Box stacks on top of the video.
        VideoSurfaceKt.videoSurfaceWithAdapter(Modifier, player, videoResizeMode, currentComposer, 0, 0)


        val backgroundUrl = (playbackState.value as? PlaybackState.Playing)?.watermarkImageUrl
        if (backgroundUrl != null) {
            AsyncImage(
                model = backgroundUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize()
            )
        }

        // Covers the surface while the stream is Playing and flagged as radio but paused, provided
        // the current item is known.
        if (playbackState.value is PlaybackState.Playing && isRadio.value && !isPlaying.value && currentItem.value != null) {
            radioPlaceholder(currentItem.value!!, Modifier.fillMaxSize())
        }


        // Subtitles are left out in picture-in-picture mode.
        if (!isInPictureInPicture) {
            SubtitlesKt.Subtitles(
                items.getItems(),
                Modifier
                    .fillMaxSize()
                    .padding(bottom = dpRadio.getPaddingDp()),
                currentComposer, 0, 0
            )
        }

        // && binds tighter than ||, so the cover shows while casting, or when the player isn't
        // ready unless the stream is a Playing radio. Example: not ready, Playing, isRadio true
        // gives no cover, so the radio placeholder and watermark stay visible.
        if (isCasting.value || !isReady.isReady() && (playbackState.value !is PlaybackState.Playing || !isRadio.value)) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
            )
        }

        if (isCasting.value && currentItem.value != null) {
            castPlaceholder(currentItem.value!!, Modifier.fillMaxSize())
        }

        // A faint cast icon shows only while casting with the container not visible.
        if (isCasting.value && !visible) {
            Icon(
                painter = painterResource(R.drawable.ic_cast_connected),
                contentDescription = null,
                modifier = Modifier.alpha(0.6f)
            )
        }


        if (tooltipText.value.isNullOrEmpty().not()) {
            Text(
                text = tooltipText.value!!,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(32.dp)
                    .clip(MaterialTheme.shapes.extraSmall)
                    .background(Color.Black.copy(alpha = 0.34f))
                    .sizeIn(maxWidth = 384.dp)
                    .padding(8.dp),
                textAlign = TextAlign.Center
            )
        }

        // Always composed and hidden with alpha 0 instead of being removed, so its composition
        // stays alive when the container is not visible.
        PlayerServiceBindingKt.bindPlayerService(
            Modifier
                .fillMaxSize()
                .alpha(if (visible) 1f else 0f),
            playerService, currentComposer, 0, 0
        )

        // Error and both PIN messages appear only when visible. Locked image placeholders show
        // even when not visible, and Outage always shows its image.
        when (val state = playbackState.value) {
            is PlaybackState.Error -> {
                if (visible) {
                    Text(
                        text = state.error.toUserMessage(context, true)
                            ?: stringResource(R.string.message_something_went_wrong),
                        modifier = Modifier
                            .padding(24.dp)
                            .sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }

            is PlaybackState.Locked -> {
                // A Locked state without a placeholder draws nothing here.
                val placeholder = state.placeholder
                if (placeholder != null) {
                    if (visible || placeholder.type == LockedAssetPlaceholder.Type.Image) {
                        LockedAssetKt.LockedAsset(placeholder, Modifier.fillMaxSize(), navigateToWebView, currentComposer, 0, 0)
                    }
                }
            }

            is PlaybackState.Outage -> {
                AsyncImage(
                    model = state.outageImageUrl,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }

            is PlaybackState.PinRequired -> {
                if (visible) {
                    Text(
                        text = stringResource(R.string.message_pin_protected_channel),
                        modifier = Modifier
                            .padding(24.dp)
                            .sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }

            is PlaybackState.PinNotSet -> {
                if (visible) {
                    Text(
                        text = stringResource(R.string.message_create_pin_to_watch_channel),
                        modifier = Modifier
                            .padding(24.dp)
                            .sizeIn(maxWidth = 384.dp),
                        textAlign = TextAlign.Center
                    )
                }
            }

            else -> {}
        }

        AnimatedVisibility(
            visible = isEndScreenVisible.isDisplayed(),
            enter = fadeIn(tween()),
            exit = fadeOut(tween())
        ) {
            // The end screen needs both the item id and type; if either is null, the visibility
            // wrapper fades in nothing.
            val itemId = currentItem.value?.itemId()
            val itemType = currentItem.value?.itemType()
            if (itemId != null && itemType != null) {
                EndScreen(
                    { isEndScreenVisible.setBooleanState(false) },
                    itemId,
                    itemType,
                    {
                        // The end screen closes before the next item starts, so it isn't left
                        // covering the new stream.
                        isEndScreenVisible.setBooleanState(false)
                        playerService.playNext()
                    }
                )
            }
        }

        if (!isInPictureInPicture) {
            AnimatedVisibility(
                visible = (isMessageDisplayed.isFlagSet() || isCasting.value) && visible,
                enter = fadeIn(tween()),
                exit = fadeOut(tween())
            ) {
                CastPlayerOverlay.Content(
                    controlsState.value,
                    (playbackState.value as? PlaybackState.Playing)?.isCastEnabled == true,
                    isEnded.isEnded(),
                    (playbackState.value as? PlaybackState.Playing)?.stream?.isSeekAllowed == true,
                    Modifier.fillMaxSize(),
                    minimize,
                    showPlayerOptions,
                    onShareClick,
                    player, currentComposer, 0, 0
                )
            }
        }

        // The spinner covers both initial Loading and mid-stream buffering, and stays hidden in
        // picture-in-picture.
        if (!isInPictureInPicture && (playbackState.value is PlaybackState.Loading || isBuffering.isBuffering())) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }

    }



}

/**
 * Reads the animated padding value, so a composable calling it recomposes as the animation moves.
 */
fun State<Dp>.getPaddingDp(): Dp {
    return this.value
}


/**
 * A plain assignment; like any state write, it recomposes the readers and reruns effects keyed on
 * the value.
 */
fun MutableState<Boolean>.setBooleanState(value:Boolean) {
    this.value = value
}


/**
 * This and the isBuffering, isEnded, isReady and isDisplayed helpers below each return value
 * unchanged. They differ only in name, and any of them works on any Boolean state.
 */
fun MutableState<Boolean>.isFlagSet(): Boolean {
    return this.value
}

/**
 * Returns the cue list as stored, with no copy made here.
 */
fun MutableState<List<Cue>>.getItems(): List<Cue> {
    return this.value
}

fun MutableState<Boolean>.isBuffering(): Boolean{
    return this.value
}

fun MutableState<Boolean>.isEnded(): Boolean{
    return this.value
}

fun MutableState<Boolean>.isReady(): Boolean {
    return this.value
}

fun MutableState<Boolean>.isDisplayed(): Boolean {
    return this.value
}
