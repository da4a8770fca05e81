/*
 * Draws a detail-screen header background: an optional muted video preview at the bottom, a hero
 * image above it that fades with an animation, and a vertical gradient on top. DetailHeaderPreview
 * ties an ExoPlayer to a SurfaceView that the video surface hands back through a callback. Storing
 * that view in state restarts a LaunchedEffect, which loads a preview stream on the repository's
 * IO dispatcher, sets track limits and starts playback. A DisposableEffect passes player events to
 * the caller's callbacks and stops playback when the preview leaves composition, reporting the
 * position first.
 */
package app.detail

import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.model.ItemType
import app.data.coroutines.RecommendationRepository
import app.player.options.ResizeMode
import app.player2.StreamExtensionsKt
import app.cast.VideoSurfaceKt
import androidx.compose.runtime.currentComposer
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.koin.androidx.compose.get
import org.koin.core.qualifier.named

@Composable
internal fun DetailHeaderBackground(
    heroImageUrl: String?,
    isPreviewHidden: Boolean,
    isPreviewVisible: Boolean,
    itemId: Long,
    itemType: ItemType,
    previewPlayer: ExoPlayer,
    previewSeekOffsetMillis: Long,
    previewVolume: Float,
    recommendationRepository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // The preview is composed only while visible. When it is removed, its DisposableEffect
        // stops the player and reports the last position.
        if (isPreviewVisible) {
            DetailHeaderPreview(
                itemId = itemId,
                itemType = itemType,
                previewPlayer = previewPlayer,
                previewSeekOffsetMillis = previewSeekOffsetMillis,
                previewVolume = previewVolume,
                recommendationRepository = recommendationRepository,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged,
            )
        }

        // When isPreviewHidden is true the hero image fades to alpha 0 and the preview underneath
        // shows through. When it is false the image is fully opaque and covers the preview.
        val heroAlpha by animateFloatAsState(if (isPreviewHidden) 0f else 1f, animationSpec = tween())
        val context = LocalContext.current
        // A null heroImageUrl stays null through the safe call, so the request has no data.
        val request = ImageRequest.Builder(context)
            .data(heroImageUrl?.plus("/1280"))
            .crossfade(true)
            .build()

        // Hero image over the preview, with a gradient on top.
        AsyncImage(
            model = request,
            contentDescription = null,
            modifier = Modifier.fillMaxSize().alpha(heroAlpha),
            contentScale = ContentScale.Crop,
        )
        // Composed last, so it sits over both the image and the preview, fading from transparent
        // at the top to the theme background at the bottom.
        Box(
            Modifier
                .fillMaxSize()
                .background(Brush.verticalGradient(listOf(Color.Transparent, MaterialTheme.colors.background))),
        )
    }
}

@Composable
fun DetailHeaderPreview(
    itemId: Long,
    itemType: ItemType,
    previewPlayer: ExoPlayer = get(named("preview")),
    previewSeekOffsetMillis: Long,
    previewVolume: Float,
    recommendationRepository: RecommendationRepository = get(),
    onIsPlayingChanged: (Boolean) -> Unit,
    onPreviewPositionChanged: (Long) -> Unit,
    onPreviewVolumeChanged: (Float) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        // Stays null until the video surface reports its view. Each change restarts the
        // LaunchedEffect below.
        var surfaceView by remember { mutableStateOf<SurfaceView?>(null) }

        // Keyed on player and surface. A new key cancels the running block, including its delay or
        // an in-flight load, and starts it again.
        LaunchedEffect(previewPlayer, surfaceView) {
            // With no surface, the position is saved and the player is emptied and detached before
            // anything is loaded.
            if (surfaceView == null) {
                onPreviewPositionChanged(previewPlayer.currentPosition)
                previewPlayer.stop()
                previewPlayer.clearMediaItems()
                previewPlayer.setVideoSurfaceView(null)
                onIsPlayingChanged(false)
                return@LaunchedEffect
            }
            // Wait a moment before loading the preview stream.
            delay(1_000)
            val trackSelector = previewPlayer.trackSelector as? DefaultTrackSelector
            val (mediaItem, seekOffsetMillis) = try {
                val stream = withContext(recommendationRepository.ioDispatcher) {
                    loadRecommendationPreviewStream(
                        itemId = itemId,
                        itemType = itemType,
                        recommendationRepository = recommendationRepository,
                    )
                }
                // PIN-protected streams produce no media item, so no preview plays.
                if (stream.isPinProtected) {
                    null to 0L
                } else {
                    val resolution = stream.maxResolution
                    val playbackItem = StreamExtensionsKt.toPlaybackMediaItem(stream)
                    // Video-size and audio limits are applied only when the selector is a
                    // DefaultTrackSelector; the safe cast yields null for any other selector.
                    if (trackSelector != null) {
                        // If no audio is marked default, the preferred language is set to null.
                        val selectedAudio = stream.audios.firstOrNull { it.isDefault }
                        trackSelector.setParameters(
                            trackSelector.parameters.buildUpon()
                                .setMaxVideoSize(resolution.width, resolution.height)
                                .setPreferredAudioLanguage(selectedAudio?.id)
                                .build()
                        )
                    }
                    // A saved offset of 45000 resumes at 45000 ms. An offset of 0 or below falls
                    // back to the stream's own offset.
                    val startOffsetMillis = previewSeekOffsetMillis.takeIf { it > 0L } ?: stream.seekOffsetMillis
                    playbackItem to startOffsetMillis
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null to 0L
            }
            if (mediaItem != null) {
                // The surface is attached before the media item is set and the player is prepared,
                // so playback has somewhere to render from its first frame.
                previewPlayer.volume = previewVolume
                previewPlayer.setVideoSurfaceView(surfaceView)
                previewPlayer.setMediaItem(mediaItem, seekOffsetMillis)
                previewPlayer.repeatMode = Player.REPEAT_MODE_OFF
                previewPlayer.prepare()
                previewPlayer.play()
            }
        }
        // The Unit key registers the listener once for this composable's lifetime.
        DisposableEffect(Unit) {
            val listener = object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) {
                    onIsPlayingChanged.invoke(isPlaying)
                }

                override fun onVolumeChanged(volume: Float) {
                    onPreviewVolumeChanged(volume)
                }
            }
            // The listener fires only on changes, so the current playing state is reported right
            // away.
            onIsPlayingChanged(previewPlayer.isPlaying)
            previewPlayer.addListener(listener)
            onDispose {
                // The position is read before stop() so the reported value is the last position
                // played.
                onPreviewPositionChanged(previewPlayer.currentPosition)
                previewPlayer.stop()
                previewPlayer.removeListener(listener)
                onIsPlayingChanged(false)
            }
        }
        Box(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
            // The callback stores the created SurfaceView in state, which triggers the loading
            // effect.
            VideoSurfaceKt.videoSurface(
                Modifier.fillMaxSize(),
                previewPlayer,
                ResizeMode.Zoom,
                { surfaceView = it },
                currentComposer, 0, 0,
            )
        }
    }
}
