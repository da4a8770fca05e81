package app.detail

import android.text.format.DateFormat
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.offline.Download
import com.google.android.gms.internal.ads.km0
import com.google.android.gms.internal.ads.oe0
import common.SettingsRepository
import common.getExpiryLabel
import common.getRelativeDayLabel
import components.Banner
import components.BannerView
import app.home.ErrorViewKt
import components.ScreenScaffold
import components.TopBar
import components.rememberTopBarState
import connectivity.collectIsUnmeteredAsState
import core.Analytics
import core.NetworkMonitor
import app.core.Resource
import app.core.Screen
import core.errorOrNull
import app.player2.DownloadTracker
import effects.IntervalEffect
import effects.OfflineIndicator
import effects.ScreenView
import errors.ErrorMessageMapper
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import hn.cablecolor.ccveo.R
import images.toImageUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.model.ItemType
import navigation.MoreScreenArguments
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import settings.collectSettingsAsState

@Composable
internal fun DetailContent(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    navigateToCategoryDetail: (id: Long) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    play: () -> Unit,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    state: DetailState,
    downloadTracker: DownloadTracker = get(),
) {
    // Primary slot holds only the play button; the secondary slot holds list, recording, category
    // and download buttons, in that order.
    DetailActionButtons(
        {
            PlayButton(state.playAction, state.playState, PlayClickHandler(state, play, navigateToWebView))
        },
        {
            MyListButton(MyListClickHandler(state, addToMyList, removeFromMyList), state.myListStatus)
            if (state.canRecord) {
                RecordingButton(
                    RecordingClickHandler(state, addToRecordings, removeFromRecordings),
                    state.recordingStatus,
                )
            }
            val categoryId = state.categoryId
            // Zero or negative category ids count as absent, so the category button is hidden for
            // them.
            if (categoryId != null && categoryId > 0L) {
                CategoryButton(state.categoryName, CategoryClickHandler(state, navigateToCategoryDetail))
            }
            val downloadId = state.downloadId
            if (downloadId != null) {
                val download = downloadTracker.getDownload(downloadId)
                val stream = state.stream
                // The download button needs something to show: an existing download, or a stream
                // from which one can be started.
                if (download != null || stream != null) {
                    val scope = rememberCoroutineScope()
                    // One holder is shared with the listener so the listener and this composable
                    // refer to the same pending job.
                    val pendingJob = Ref.ObjectRef<Job?>()
                    pendingJob.element = remember<Job?> { null }
                    // Seeded from the tracker's current record, or NotDownloaded if there is none.
                    // Keyed on the tracker, so a different tracker reseeds it.
                    val downloadStatus = remember(downloadTracker) {
                        mutableStateOf<DownloadState>(
                            downloadTracker.getDownload(downloadId)?.toDownloadStatus()
                                ?: DownloadState.NotDownloaded.INSTANCE
                        )
                    }
                    // Keyed on the same tracker as downloadStatus, so the listener always writes
                    // into the state object shown by the button.
                    val listener = remember(downloadTracker) {
                        DownloadStateListener(pendingJob, downloadTracker, downloadId, scope, downloadStatus)
                    }
                    // The effect is keyed on the tracker, so swapping trackers unregisters from
                    // the old one before registering on the new one.
                    DisposableEffect(downloadTracker, DownloadListenerEffect(downloadTracker, listener))
                    DownloadButton(
                        downloadStatus.value,
                        DownloadClickHandler(downloadTracker, downloadId, stream, state),
                    )
                }
            }
        },
    )
}

@Composable
internal fun DetailAdditionalInfo(
    logoUrl: String?,
    duration: Long?,
    startDate: Date?,
    endDate: Date?,
    imdbUrl: String?,
    rating: Float?,
    openImdb: () -> Unit,
    ratingImageUrl: String?,
) {

    val context = LocalContext.current
    // Localized month-and-day pattern; getRelativeDayLabel receives it for dates that need an
    // absolute label.
    val dateFormat = SimpleDateFormat(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"),
        Locale.getDefault(),
    )
    val timeFormat = DateFormat.getTimeFormat(LocalContext.current)

    DetailAdditionalInfoRow {
        if (logoUrl != null) {
            // The logo and its 5 dp spacer appear only together, so no gap is left when there is
            // no logo.
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(logoUrl.toImageUrl())
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(32.dp, 32.dp),
            )
            Spacer(Modifier.width(5.dp))
        }

        val textStyle = MaterialTheme.typography.caption
        // Only the parts that are present end up here, joined as in "Today, 20:00 • 95min •
        // <expiry>". With no parts the text is empty.
        val items = ArrayList<String>()

        val startText = startDate?.let {
            "%s, %s".format(
                getRelativeDayLabel(LocalContext.current, dateFormat, startDate),
                timeFormat.format(startDate),
            )
        }
        oe0.o(items, startText)
        // toMinutes truncates: 5_700_000 ms gives 95, and 119_999 ms gives 1.
        val durationText = duration?.let {
            "%d%s".format(
                TimeUnit.MILLISECONDS.toMinutes(duration),
                stringResource(R.string.label_minutes_abbreviated),
            )
        }
        oe0.o(items, durationText)
        oe0.o(items, endDate?.let { getExpiryLabel(context, endDate) })

        Text(
            items.joinToString(" • "),
            style = textStyle,
        )

        // The rating button is always drawn when a rating exists; whether an IMDb url exists is
        // passed along as a flag.
        if (rating != null) {
            Spacer(Modifier.width(10.dp))

            ratingButton(imdbUrl != null, rating, openImdb)

        }
        if (ratingImageUrl != null) {
            Spacer(Modifier.width(10.dp))
            AsyncImage(
                model = ImageRequest.Builder(context)
                    .data(ratingImageUrl.toImageUrl())
                    .crossfade(true)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 20.dp),
            )
        }
    }

}

@Composable
internal fun DetailBody(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    analytics: Analytics,
    columnState: LazyListState,
    isPreviewRestricted: Boolean,
    isFullscreen: Boolean,
    isPlaying: Boolean,
    id: Long,
    itemType: ItemType,
    navigateToDetail: (id: Long, itemType: ItemType) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToMoreScreen: (id: Long) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (url: String?) -> Unit,
    onIsPlayingChanged: (isPlaying: Boolean) -> Unit,
    onPreviewVolumeChanged: (previewVolume: Float) -> Unit,
    openImdb: () -> Unit,
    padding: PaddingValues,
    previewPlayer: ExoPlayer,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    play: () -> Unit,
    state: DetailState,
) {
    // Starts false and is set only by lifecycle callbacks, so the preview stays hidden until the
    // first resume.
    var isResumed by remember { mutableStateOf(false) }
    // The preview runs only while resumed and scrolled less than 30% of the viewport height.
    val isPreviewVisible by remember(isPreviewRestricted, isFullscreen, isResumed) {
        derivedStateOf {
            !isPreviewRestricted && !isFullscreen && isResumed &&
                columnState.firstVisibleItemScrollOffset <= columnState.layoutInfo.viewportSize.height * 0.3f
        }
    }
    // Only the flip matters, not the value. Rows observe the change and advance their auto-scroll
    // about every 5000 ms.
    val autoScrollTick = remember { mutableStateOf(false) }
    // Kept at this level and fed back into DetailHeader through its callback, so the header reads
    // its position from here.
    val previewPosition = remember { mutableStateOf(0L) }

    LifecycleEffectKt.LifecycleEffect(
        null, null, null,
        { isResumed = false },
        { isResumed = true },
        null, null, currentComposer, 0, 0x67,
    )

    IntervalEffect(5000L) {
        autoScrollTick.value = !autoScrollTick.value
    }

    // Text fields count as empty when blank, while any credits entry at all keeps the header. With
    // all four empty, no description item is added.
    val header: (@Composable LazyItemScope.() -> Unit)? =
        if (state.description.isNullOrBlank() &&
            state.subtitle.isNullOrBlank() &&
            state.credits.isNullOrEmpty() &&
            state.note.isNullOrBlank()
        ) {
            null
        } else {
            {
                DetailDescription(state.subtitle, state.description, state.credits, state.note)
            }
        }

    DetailContentContainer(
        header,
        columnState,
        { topInset: Dp, height: Dp ->
            DetailHeader(
                addToMyList,
                addToRecordings,
                isPlaying,
                isPreviewVisible,
                id,
                itemType,
                CategoryDetailNavigator(analytics, navigateToDetail),
                navigateToWebView,
                onIsPlayingChanged,
                { previewPosition.value = it },
                onPreviewVolumeChanged,
                openImdb,
                play,
                previewPlayer,
                previewPosition.value,
                previewVolume,
                removeFromMyList,
                removeFromRecordings,
                state,
                height,
                topInset,
            )
        },
        padding,
    ) {
        val rows = state.rows
        // Per-row keys and content types keep item state and composition reuse tied to the row
        // rather than its index.
        items(rows.size, DetailRowKey(rows), DetailRowContentType(rows)) { index ->
            DetailRow(
                rows[index],
                state,
                navigateToMoreScreen,
                autoScrollTick,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
            )
        }
    }
}

@Composable
internal fun DetailHeader(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    isPlaying: Boolean,
    isPreviewVisible: Boolean,
    id: Long,
    itemType: ItemType,
    navigateToCategoryDetail: (id: Long) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    onIsPlayingChanged: (isPlaying: Boolean) -> Unit,
    onPreviewPositionChanged: (position: Long) -> Unit,
    onPreviewVolumeChanged: (previewVolume: Float) -> Unit,
    openImdb: () -> Unit,
    play: () -> Unit,
    previewPlayer: ExoPlayer,
    previewPosition: Long,
    previewVolume: Float,
    removeFromMyList: () -> Unit,
    removeFromRecordings: () -> Unit,
    state: DetailState,
    height: Dp,
    topInset: Dp,
) {
    DetailHeaderContainer(
        {
            DetailAdditionalInfo(
                state.logoUrl,
                state.duration,
                state.startDate,
                state.availableUntil,
                state.imdbUrl,
                state.rating,
                openImdb,
                state.ratingImageUrl,
            )
        },
        {
            DetailPreview(
                state.previewUrl,
                isPlaying,
                isPreviewVisible,
                id,
                itemType,
                previewPlayer,
                previewPosition,
                previewVolume,
                onIsPlayingChanged = onIsPlayingChanged,
                onPreviewPositionChanged = onPreviewPositionChanged,
                onPreviewVolumeChanged = onPreviewVolumeChanged,
            )
        },
        {
            DetailContent(
                addToMyList,
                addToRecordings,
                navigateToCategoryDetail,
                navigateToWebView,
                play,
                removeFromMyList,
                removeFromRecordings,
                state,
            )
        },
        caption = if (state.captionDetail.isNullOrEmpty() && state.caption.isNullOrEmpty()) {
            null
        } else {
            {
                DetailCaption(state.caption, state.captionDetail)
            }
        },
        title = {
            km0.d(0, currentComposer, state.title)
        },
        height = height,
        topInset = topInset,
    )
}

@Composable
internal fun DetailScreen(
    analytics: Analytics = get(),
    settingsRepository: SettingsRepository = get(),
    networkMonitor: NetworkMonitor = get(),
    itemId: Long?,
    isFullscreen: Boolean,
    id: Long,
    itemType: ItemType,
    navigateBack: () -> Unit,
    navigateToDetail: (id: Long, itemType: ItemType) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToMoreScreen: (arguments: MoreScreenArguments) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (url: String?) -> Unit,
    openImdb: (url: String) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    play: (id: Long, itemType: ItemType, startDate: Date) -> Unit,
    share: (content: String) -> Unit,
    showSnackbar: (message: String) -> Unit,
    viewModel: DetailViewModel = koinViewModel { parametersOf(id, itemType) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val bannerState = viewModel.banner.collectAsState()
    val detailState = viewModel.state.collectAsState()
    val settings by settingsRepository.collectSettingsAsState()
    val isUnmetered by networkMonitor.collectIsUnmeteredAsState()
    // Previews are restricted only when the setting is on and the network is metered. With the
    // setting off, metered data still plays them.
    val isPreviewRestricted = settings.restrictPreviews && !isUnmetered

    val showListDialog = remember { mutableStateOf(false) }
    val isPlaying = remember { mutableStateOf(false) }
    val previewVolume = remember { mutableStateOf(1.0f) }

    ScreenView(Screen.Detail.Main)

    // Unit key: starts once per entry into composition. DetailLoadJob then re-applies the id on
    // every cache emission.
    LaunchedEffect(Unit) {
        launch {
            DetailLoadJob(viewModel, itemId)
        }
    }

    LaunchedEffect(Unit) {
        // Both collectors run in the remembered scope, so they end when DetailScreen leaves
        // composition.
        scope.launch {
            // Any favorite-state emission closes the screen.
            DetailFavoriteJob(
                viewModel,
                onMessage = navigateBack,
            )
        }
        scope.launch {
            DetailMessageJob(viewModel, showSnackbar, context)
        }
    }

    LifecycleEffectKt.LifecycleEffect(
        null, null, null, null, null,
        {
            viewModel.setId(itemId)
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.refresh()
            }
        },
        null, currentComposer, 0, 0x5F,
    )

    val columnState = rememberLazyListState()

    val bannerContent: @Composable (Banner) -> Unit = { model ->
        BannerView(
            model,
            onClick = BannerClickHandler(
                analytics,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
            ),
        )
    }

    val topBar: @Composable () -> Unit = {
        TopBar(
            actions = {
                DetailTopBarActions(isPlaying, previewPlayer, previewVolume, detailState, share)
            },
            navigateBack = navigateBack,
            state = rememberTopBarState(columnState),
            title = detailState.value.dataOrNull()?.title ?: "",
        )
    }

    val banner = bannerState.value.dataOrNull()
    // No banner means no bottom bar at all, so no empty slot takes space.
    val bottomBar: (@Composable () -> Unit)? = if (banner != null) {
        {
            bannerContent(banner)
        }
    } else {
        null
    }

    ScreenScaffold(
        topBar = topBar,
        bottomBar = bottomBar,
    ) {
        Box(
            Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            val state = detailState.value.dataOrNull()
            // Data is checked first; the error and loading views appear only when there is no data
            // to show.
            if (state != null) {
                DetailBody(
                    AddToMyListHandler(state, viewModel, showListDialog),
                    AddToRecordingsHandler(viewModel),
                    analytics,
                    columnState,
                    isPreviewRestricted,
                    isFullscreen,
                    isPlaying.value,
                    id,
                    itemType,
                    navigateToDetail,
                    navigateToImageDetail,
                    remember(navigateToMoreScreen, itemId, id, itemType) {
                        MoreScreenNavigator(navigateToMoreScreen, itemId, id, itemType)
                    },
                    navigateToWebView,
                    navigateViaDeepLink,
                    { isPlaying.value = it },
                    { previewVolume.value = it },
                    ImdbOpener(state, openImdb),
                    padding,
                    previewPlayer,
                    previewVolume.value,
                    RemoveFromMyListHandler(viewModel),
                    RemoveFromRecordingsHandler(viewModel),
                    PlayHandler(state, analytics, itemType, id, play),
                    state,
                )
            } else if (detailState.value is Resource.Error) {
                val error = detailState.value.errorOrNull()
                ErrorViewKt.ErrorView(
                    false, Modifier,
                    error?.let { ErrorMessageMapper.toUserMessage(it, context, false) },
                    RetryHandler(viewModel, itemId),
                    currentComposer, 0, 3,
                )
            } else if (detailState.value is Resource.Loading) {
                CircularProgressIndicator()
            }
            // Added last so it draws over whichever content branch was chosen, including when none
            // was.
            OfflineIndicator(Modifier.align(Alignment.TopCenter))
        }
    }

    if (showListDialog.value) {
        // The dialog closes before the selection is forwarded, so it is dismissed even if
        // onListSelected fails.
        showDialog(
            onDismiss = { showListDialog.value = false },
            onSelect = { index ->
                showListDialog.value = false
                viewModel.onListSelected(index)
            },
        )
    }
}
