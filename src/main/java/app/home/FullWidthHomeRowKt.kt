/*
 * Builds a full-width home-screen row: a media area (an optional muted-or-not video preview under
 * a cover image and a bottom gradient) with program details and action buttons laid over the
 * media's lower edge. FullWidthHomeRow derives live, upcoming and info-action flags from the model
 * and the current time, and owns the isPlaying state that FullWidthHomeRowPreview reports back
 * through a callback and that fades the cover image out. The preview loads a media item into the
 * shared ExoPlayer only once a surface exists and a one-second delay has passed, and stops the
 * player when the surface goes away or the preview leaves composition. FullWidthHomeRowLayout
 * measures the text first, then sizes the media so both fit the height limit after the text is
 * shifted up to overlap the media.
 */
@file:JvmName("FullWidthHomeRowKt")

package app.home

import android.content.res.Configuration
import android.text.format.DateFormat
import android.view.SurfaceView
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.booleanResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.cast.VideoSurfaceKt
import app.data.coroutines.RecommendationRepository
import app.media.DateLabelsKt
import app.model.ImageSource
import app.model.ItemType
import app.player.options.ResizeMode
import app.data.coroutines.getPreview
import app.player2.StreamExtensionsKt
import androidx.compose.runtime.currentComposer
import images.toImageUrl
import stubs.compose.slot
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

@JvmName("FullWidthHomeRow")
@Composable
fun FullWidthHomeRow(
    showPreview: Boolean,
    modifier: Dp,
    model: FullWidthHomeRowModel,
    previewPlayer: ExoPlayer,
    recommendationRepository: RecommendationRepository = koinInject(),
    previewHeightOffset: Dp = 0.dp,
    onInfoClick: () -> Unit,
    onPlayClick: () -> Unit,
    onReminderClick: () -> Unit,
) {
    // In landscape the media area is capped at 512dp; otherwise it is capped at 16:9 of the
    // measured width plus previewHeightOffset, e.g. width 360dp and offset 0 gives 202.5dp.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    // Taken on each recomposition, so the live and upcoming checks below compare against this one
    // snapshot rather than a ticking clock.
    val now = Date()

    // Recording and TV items count as live once their start is before now, and a null start means
    // not live; VOD items are playable whenever they are not locked.
    val isLive = when (model.itemType) {
        ItemType.Recording,
        ItemType.TV -> model.start?.let { it < now } ?: false
        ItemType.VOD -> !model.isLocked
        else -> false
    }

    // Independent of item type and strictly after now, so a start exactly equal to now is neither
    // live nor upcoming.
    val isUpcoming = model.start?.let { now < it } ?: false

    // Image and Video items offer the info action only for a Url action type with a non-empty URL,
    // Unknown and Youtube never do, and every other type always does.
    val hasAction = when (model.itemType) {
        ItemType.Image,
        ItemType.Video -> model.imageActionType == ImageSource.Url && !model.imageActionUrl.isNullOrEmpty()
        ItemType.Unknown,
        ItemType.Youtube -> false
        else -> true
    }

    // When no flag holds the button row is left out entirely, so the details column gets no extra
    // 8dp gap for an empty row.
    val showActions = isLive || isUpcoming || hasAction

    // Seeded from the player so a row composed while the shared player is already playing starts
    // with the image hidden; after that it changes only through the preview's onIsPlayingChanged
    // callback.
    var isPlaying by remember {
        mutableStateOf(previewPlayer.isPlaying)
    }

    // The Dp passed as modifier becomes the maximum height, which the custom layout reads as
    // maxHeight when splitting space between media and text.
    FullWidthHomeRowLayout(
        modifier = Modifier.heightIn(max = modifier),
        text = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(contentPadding()),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                ProgramDetails(model = model)

                if (showActions) {
                    // Play follows isLive, the reminder button follows isUpcoming and the info
                    // button follows hasAction, so each button appears only under the flag that
                    // allowed the row.
                    ActionButtons(
                        isReminderSet = model.hasReminder,
                        infoText = model.videoLabel,
                        showPlay = isLive,
                        showReminder = isUpcoming,
                        showInfo = hasAction,
                        onPlayClick = onPlayClick,
                        onReminderClick = onReminderClick,
                        onInfoClick = onInfoClick
                    )
                }
            }
        },
        content = { width ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = if (isLandscape) 512.dp else width * 9f / 16f + previewHeightOffset)
            ) {
                // The background image fades out while the preview video is playing.
                val imageAlpha by animateFloatAsState(
                    targetValue = if (isPlaying) 0f else 1f,
                    animationSpec = tween()
                )

                // When showPreview turns false the preview leaves composition, and its dispose
                // step stops the player and resets isPlaying to false, which fades the image back
                // in.
                if (showPreview) {
                    FullWidthHomeRowPreview(
                        isPlaying = isPlaying,
                        model = model,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(top = previewHeightOffset)
                            .align(Alignment.Center),
                        previewPlayer = previewPlayer,
                        recommendationRepository = recommendationRepository,
                        onIsPlayingChanged = { isPlaying = it }
                    )
                }

                // Drawn after the preview, so it sits on top; its background colour keeps it
                // opaque at full alpha, and the video only shows through as imageAlpha animates
                // toward 0.
                AsyncImage(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(model.image)
                        .crossfade(true)
                        .build(),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .alpha(imageAlpha)
                        .background(MaterialTheme.colors.background),
                    contentScale = ContentScale.Crop
                )

                // Bottom-half gradient from transparent to the background colour, blending the
                // media into the text that the layout places overlapping this region.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(0.5f)
                        .align(Alignment.BottomCenter)
                        .background(
                            Brush.verticalGradient(
                                listOf(Color.Transparent, MaterialTheme.colors.background)
                            )
                        )
                )
            }
        }
    )
}

@Composable
fun ActionButtons(
    isReminderSet: Boolean,
    infoText: String?,
    showPlay: Boolean,
    showReminder: Boolean,
    showInfo: Boolean,
    onPlayClick: () -> Unit,
    onReminderClick: () -> Unit,
    onInfoClick: () -> Unit,
) {
    // Phones in portrait center the buttons; landscape or tablet layouts align them to the start,
    // matching ProgramDetails.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTablet = booleanResource(R.bool.is_tablet)

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(
            8.dp,
            if (!isLandscape && !isTablet) Alignment.CenterHorizontally else Alignment.Start
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showPlay) {
            ButtonKt.Button(ButtonVariant.PrimaryOffwhite, onPlayClick, null, null, slot {
                Icon(
                    painter = painterResource(R.drawable.ic_play),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                Spacer(Modifier.width(4.dp))
                Text(stringResource(R.string.label_play))
            }, currentComposer, 0, 12)
        }

        // The same onReminderClick serves both setting and cancelling; only the icon and label
        // switch on isReminderSet.
        if (showReminder) {
            ButtonKt.Button(ButtonVariant.PrimaryOffwhite, onReminderClick, null, null, slot {
                Icon(
                    painter = painterResource(
                        if (isReminderSet) R.drawable.ic_reminder_set else R.drawable.ic_reminder_not_set
                    ),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                Spacer(Modifier.width(2.dp))
                Text(
                    stringResource(
                        if (isReminderSet) R.string.label_cancel_reminder else R.string.label_set_reminder
                    )
                )
            }, currentComposer, 0, 12)
        }

        if (showInfo) {
            ButtonKt.Button(ButtonVariant.Secondary, onInfoClick, null, null, slot {
                Icon(
                    painter = painterResource(R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                Spacer(Modifier.width(4.dp))
                // Falls back to the generic show-info label when infoText is null or empty.
                Text(
                    if (infoText.isNullOrEmpty()) stringResource(R.string.label_show_info) else infoText
                )
            }, currentComposer, 0, 12)
        }
    }
}

@Composable
fun FullWidthHomeRowPreview(
    isPlaying: Boolean,
    model: FullWidthHomeRowModel,
    modifier: Modifier,
    previewPlayer: ExoPlayer,
    recommendationRepository: RecommendationRepository,
    onIsPlayingChanged: (Boolean) -> Unit,
) {
    // Any volume of zero or below counts as muted; the player listener keeps this in step with
    // later volume changes.
    var isMuted by remember {
        mutableStateOf(previewPlayer.volume <= 0f)
    }

    // Stays null until videoSurface hands over its SurfaceView; it is also a key of the loading
    // effect below.
    var surfaceView by remember {
        mutableStateOf<SurfaceView?>(null)
    }

    // Restarts whenever the player or surface changes, cancelling the previous run even while it
    // waits in delay or in the preview fetch.
    LaunchedEffect(previewPlayer, surfaceView) {
        // Without a surface nothing can render, so the player is stopped, emptied and detached,
        // and the parent is told playback stopped.
        if (surfaceView == null) {
            previewPlayer.stop()
            previewPlayer.clearMediaItems()
            previewPlayer.setVideoSurfaceView(null)
            onIsPlayingChanged(false)
            return@LaunchedEffect
        }

        // If the surface or player changes or the preview leaves composition within this second,
        // the coroutine is cancelled and nothing is loaded.
        delay(1000L)

        // When the player's selector is not a DefaultTrackSelector, all track parameter changes
        // below are skipped and the previous parameters stay in effect.
        val trackSelector = previewPlayer.trackSelector as? DefaultTrackSelector

        // A direct video URL lifts the size cap and clears the preferred audio language, so limits
        // set by an earlier stream preview on this shared player do not carry over; playback
        // starts at 0.
        val (mediaItem, startPosition) = if (model.video != null) {
            if (trackSelector != null) {
                trackSelector.setParameters(
                    trackSelector.parameters.buildUpon()
                        .setMaxVideoSize(Int.MAX_VALUE, Int.MAX_VALUE)
                        .setPreferredAudioLanguage(null)
                        .build()
                )
            }
            MediaItem.Builder().setUri(model.video).build() to 0L
        } else {
            // Otherwise a preview stream is fetched; a pin-protected stream or any Throwable from
            // the fetch or conversion yields no media item, with the error printed.
            try {
                val stream = recommendationRepository.getPreview(model.itemId, model.itemType)
                if (stream.isPinProtected) {
                    null to 0L
                } else {
                    val streamMediaItem = StreamExtensionsKt.toDownloadMediaItem(stream, null)
                    if (trackSelector != null) {
                        val builder = trackSelector.buildUponParameters()
                        // Caps video tracks at the stream's maximum resolution and prefers the id
                        // of the first audio track marked default, or no preference when none is.
                        builder.setMaxVideoSize(stream.maxResolution.width, stream.maxResolution.height)
                        val defaultTrack = stream.audios.firstOrNull { it.isDefault }
                        builder.setPreferredAudioLanguage(defaultTrack?.id)
                        trackSelector.setParameters(builder.build())
                    }
                    // Playback starts at the stream's own seek offset instead of the beginning.
                    streamMediaItem to stream.seekOffsetMillis
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                null to 0L
            }
        }

        // With no media item the player is left as it is and no surface is attached here.
        if (mediaItem != null) {
            // Volume is reset from the model default on every load, overriding an earlier mute
            // toggle; onVolumeChanged then updates isMuted.
            previewPlayer.volume = if (model.isVideoMutedByDefault) 0f else 1f
            previewPlayer.setVideoSurfaceView(surfaceView)
            previewPlayer.setMediaItem(mediaItem, startPosition)
            // REPEAT_MODE_ONE replays this single item endlessly; otherwise it plays once.
            previewPlayer.repeatMode = if (model.isVideoLoopEnabled) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            // setMediaItem replaces any earlier items, and prepare must come before play for the
            // new item to buffer.
            previewPlayer.prepare()
            previewPlayer.play()
        }
    }

    // Keyed on Unit, so the listener is registered once for the time this preview stays in
    // composition.
    DisposableEffect(Unit) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                onIsPlayingChanged.invoke(isPlaying)
            }

            override fun onVolumeChanged(volume: Float) {
                isMuted = volume <= 0f
            }
        }
        // The listener only reports changes, so the current volume and playing state are pushed to
        // state here before it is added.
        isMuted = previewPlayer.volume <= 0f
        onIsPlayingChanged(previewPlayer.isPlaying)
        previewPlayer.addListener(listener)
        // Stopping on dispose and reporting false ensures a row scrolled away does not keep
        // playing and that the cover image returns.
        onDispose {
            previewPlayer.stop()
            previewPlayer.removeListener(listener)
            onIsPlayingChanged(false)
        }
    }

    Box(
        modifier = modifier.clipToBounds(),
        contentAlignment = Alignment.Center
    ) {
        // Zoom resize mode fills and crops the box; the callback stores the surface, which
        // retriggers the loading effect.
        VideoSurfaceKt.videoSurface(
            Modifier.fillMaxSize(),
            previewPlayer,
            ResizeMode.Zoom,
            {
                surfaceView = it
            },
            currentComposer, 0, 0
        )

        // The mute toggle shows only during playback; it just sets the player volume, and the icon
        // follows once onVolumeChanged updates isMuted.
        if (isPlaying) {
            IconButton(
                onClick = {
                    if (isMuted) {
                        previewPlayer.volume = 1f
                    } else {
                        previewPlayer.volume = 0f
                    }
                },
                modifier = Modifier
                    .padding(8.dp)
                    .align(Alignment.TopEnd)
            ) {
                Icon(
                    painter = painterResource(
                        if (isMuted) R.drawable.ic_vol_mute else R.drawable.ic_vol_unmute
                    ),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun ProgramDetails(model: FullWidthHomeRowModel) {
    val context = LocalContext.current

    // Remembered once with the default locale; "MMMd" asks the platform for the best month-and-day
    // pattern in that locale.
    val dateFormat = remember {
        SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"), Locale.getDefault())
    }

    val timeFormat = remember {
        // Follows the context's 12- or 24-hour setting at the time it is first remembered.
        DateFormat.getTimeFormat(context)
    }

    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val isTablet = booleanResource(R.bool.is_tablet)

    // The 128dp gap only separates the details column from the description, which appears in
    // landscape or on tablets.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(128.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.Bottom
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(0.dp),
            horizontalAlignment = if (!isLandscape && !isTablet) Alignment.CenterHorizontally else Alignment.Start
        ) {
            if (!model.title.isNullOrEmpty()) {
                Text(
                    text = model.title,
                    textAlign = if (!isLandscape && !isTablet) TextAlign.Center else TextAlign.Left,
                    style = MaterialTheme.typography.h5
                )
            }

            if (!model.subtitle.isNullOrEmpty()) {
                Text(
                    text = model.subtitle,
                    modifier = Modifier.padding(top = 8.dp),
                    textAlign = if (!isLandscape && !isTablet) TextAlign.Center else TextAlign.Left,
                    style = MaterialTheme.typography.subtitle2
                )
            }

            // Copied into locals so the null checks below smart-cast for use inside the row.
            val duration = model.duration
            val iconUrl = model.ratingIcon
            val start = model.start
            val logoUrl = model.channelLogo

            // With no logo, start, rating or duration, a small spacer replaces the 48dp-minimum
            // metadata row.
            if (logoUrl == null && start == null && iconUrl == null && duration == null) {
                Spacer(Modifier.height(8.dp))
            } else {
                Row(
                    modifier = Modifier.heightIn(min = 48.dp),
                    horizontalArrangement = Arrangement.spacedBy(
                        8.dp,
                        if (!isLandscape && !isTablet) Alignment.CenterHorizontally else Alignment.Start
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    if (logoUrl != null) {
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(logoUrl.toImageUrl())
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier.size(48.dp)
                        )
                    }

                    // Joins the available parts with a bullet, e.g. a start plus a duration of
                    // 5430 seconds gives "<day label>, <time> • 90<minutes abbreviation>", since
                    // minutes are truncated.
                    if (start != null || duration != null) {
                        val parts = ArrayList<String>()
                        val dateText = start?.let {
                            "%s, %s".format(
                                DateLabelsKt.getRelativeDayLabel(LocalContext.current, dateFormat, it),
                                timeFormat.format(it)
                            )
                        }
                        if (dateText != null) {
                            parts.add(dateText)
                        }
                        val durationText = if (duration != null) {
                            "%d%s".format(
                                TimeUnit.SECONDS.toMinutes(duration),
                                stringResource(R.string.label_minutes_abbreviated)
                            )
                        } else {
                            null
                        }
                        if (durationText != null) {
                            parts.add(durationText)
                        }
                        Text(
                            text = parts.joinToString(" \u2022 "),
                            style = MaterialTheme.typography.caption
                        )
                    }

                    // The rating icon always comes last in the row, after the date and duration
                    // text.
                    if (iconUrl != null) {
                        AsyncImage(
                            model = ImageRequest.Builder(context)
                                .data(iconUrl.toImageUrl())
                                .crossfade(true)
                                .build(),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(start = 6.dp)
                                .size(24.dp)
                        )
                    }
                }
            }
        }

        // The description takes all remaining width at 60% opacity and at most three lines; a null
        // description becomes empty text.
        if (isLandscape || isTablet) {
            Text(
                text = model.description ?: "",
                modifier = Modifier
                    .alpha(0.6f)
                    .weight(1f),
                textAlign = TextAlign.Start,
                maxLines = 3,
                style = MaterialTheme.typography.body2
            )
        }
    }
}

@Composable
fun FullWidthHomeRowLayout(
    modifier: Modifier = Modifier,
    text: @Composable () -> Unit,
    content: @Composable (maxWidth: Dp) -> Unit,
) {
    // The overlap is derived from the title style's font size and the same top padding the text
    // column uses.
    val fontSize = MaterialTheme.typography.h5.fontSize
    val topPadding = contentPadding().calculateTopPadding()

    SubcomposeLayout(modifier = modifier.fillMaxWidth()) { constraints ->
        val maxWidth = constraints.maxWidth
        val maxHeight = constraints.maxHeight
        // Loosened so the text and media can measure smaller than any incoming minimum size.
        val looseConstraints = constraints.copy(minWidth = 0, minHeight = 0)

        // Text is subcomposed and measured first because the media's height limit depends on the
        // text height.
        val textPlaceables = subcompose(FullWidthHomeRowSlot.Text, text).map {
            it.measure(looseConstraints)
        }
        // Uses the tallest text placeable, or 0 when the text slot emits nothing.
        val textHeight = textPlaceables.maxByOrNull { it.height }?.height ?: 0

        // The text overlaps the bottom of the content by half the title size, a small gap and the top padding.
        val overlap = (fontSize.toPx() * 0.5f + 6.dp.toPx() + topPadding.toPx()).roundToInt()

        val contentPlaceables = subcompose(FullWidthHomeRowSlot.Content) {
            // Passing the full width in Dp lets the media compute its 16:9 height from it.
            content(maxWidth.toDp())
        }.map {
            // The limit leaves room for the text after overlap: with maxHeight 1000px, text 300px
            // and overlap 68px the media may use 768px, and the total is 768 + 300 - 68 = 1000px.
            it.measure(looseConstraints.copy(maxHeight = maxHeight - textHeight + overlap))
        }
        val contentHeight = contentPlaceables.maxByOrNull { it.height }?.height ?: 0

        // The row's height counts the overlapped band only once.
        layout(maxWidth, contentHeight + textHeight - overlap) {
            contentPlaceables.forEach { it.placeRelative(0, 0) }
            // Placed after the media so it draws on top, with its top edge shifted up by the
            // overlap from the media's bottom.
            textPlaceables.forEach { it.placeRelative(0, contentHeight - overlap) }
        }
    }
}

/** Subcomposition slot ids of FullWidthHomeRowLayout. */
private enum class FullWidthHomeRowSlot { Text, Content }
