/*
 * Builds the item detail screen in Compose. DetailScreen collects the view model's detail
 * resource, the ad banner, the settings and the network metering state. It starts coroutines for
 * reloads and messages and shows the body, an error view or a spinner. DetailBody decides when the
 * header preview may play and lays out the header above a lazy list of rows. DetailHeader fills
 * the header slots, and DetailContent supplies its action buttons. Callbacks pass down as lambdas
 * or small action objects that wrap the view model and navigation functions, and the preview's
 * playing flag, volume and position live in remembered state that is written back up through
 * callbacks.
 */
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
import components.padding
import app.more.viewmodel.Row
import app.media.SettingsRepository
import app.media.DateLabelsKt.getExpiryLabel
import app.media.DateLabelsKt.getRelativeDayLabel
import components.Banner
import components.BannerView
import app.home.ErrorViewKt
import app.home.ActionHandlerKt
import components.ScreenScaffold
import components.TopBar
import components.rememberTopBarState
import connectivity.collectIsUnmeteredAsState
import app.core.Navigator
import app.core.ConnectivityMonitor
import app.core.Resource
import app.core.Screen
import app.core.ResourceKt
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
import androidx.compose.foundation.layout.RowScope
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import settings.collectSettingsAsState

/**
 * Renders the action row in two slots: the play button in the first, and the my-list button in the
 * second, followed by record, category and download buttons that appear only when the state allows
 * each one.
 */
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
    DetailActionButtons(
        {
            // The play click goes through ExternalLinkAction, which receives the state together
            // with both play and navigateToWebView.
            PlayButtonKt.showPlayButton(state.isPlayable, state.playButtonState, ExternalLinkAction(state, play, navigateToWebView), currentComposer, 0, 0)
        },
        {
            // PrimaryStateAction receives both the add and the remove callbacks along with the
            // state, and the button gets the current myListStatus.
            MyListButtonKt.myListButton(PrimaryStateAction(state, addToMyList, removeFromMyList), state.myListStatus, currentComposer, 0)
            // Only recordable items get a record button, and its action wraps both the add and the
            // remove recording callbacks.
            if (state.isRecordable) {
                RecordButtonKt.showRecordButton(
                    SecondaryStateAction(state, addToRecordings, removeFromRecordings),
                    state.recordingState, currentComposer, 0,
                )
            }
            val categoryId = state.categoryId
            // The category button needs a positive id: a null, 0 or negative id such as -1 hides
            // it.
            if (categoryId != null && categoryId > 0L) {
                CategoryButtonKt.CategoryButton(state.categoryName, PositionChangeAction(state, navigateToCategoryDetail), currentComposer, 0, 0)
            }
            // Downloads are looked up by contentId, so no download button appears without one.
            val downloadId = state.contentId
            if (downloadId != null) {
                val download = downloadTracker.getDownload(downloadId)
                val stream = state.stream
                // The button appears when a download already exists, when a stream is present, or
                // both; with both null nothing is rendered.
                if (download != null || stream != null) {
                    val scope = rememberCoroutineScope()
                    // A mutable holder for a coroutine Job, handed to the listener together with
                    // the composition's coroutine scope.
                    val pendingJob = Ref.ObjectRef<Job?>()
                    pendingJob.element = remember<Job?> { null }
                    // The starting status is read synchronously from the tracker, and a missing
                    // download maps to NotDownloaded. The state object is rebuilt only when the
                    // tracker instance changes.
                    val downloadStatus = remember(downloadTracker) {
                        mutableStateOf<DownloadState>(
                            downloadTracker.getDownload(downloadId)?.toDownloadStatus()
                                ?: DownloadState.NotDownloaded.INSTANCE
                        )
                    }
                    // The listener receives downloadStatus, and is remembered per tracker so
                    // recompositions reuse the same instance.
                    val listener = remember(downloadTracker) {
                        DownloadStateListener(pendingJob, downloadTracker, downloadId, scope, downloadStatus)
                    }
                    // The effect is keyed by downloadTracker, so a new tracker disposes the
                    // previous effect and runs ListenerEffect again with the listener.
                    DisposableEffect(downloadTracker, ListenerEffect(downloadTracker, listener))
                    // Reads downloadStatus.value, so any change to that state recomposes the
                    // button with the new status.
                    DownloadButtonKt.DownloadButton(
                        downloadStatus.value,
                        DownloadAction(downloadTracker, downloadId, stream, state), currentComposer, 0,
                    )
                }
            }
        },
    )
}

/**
 * Draws one metadata row: an optional 32dp logo, a caption of start, duration and expiry joined by
 * " • ", then an optional rating button and an optional 20dp rating image.
 */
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
    // Uses the locale's best month-day pattern, so en_US gets "MMM d" and shows dates like "Mar
    // 5".
    val dateFormat = SimpleDateFormat(
        DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"),
        Locale.getDefault(),
    )
    // This time format follows the device's 12- or 24-hour setting.
    val timeFormat = DateFormat.getTimeFormat(LocalContext.current)

    DetailAdditionalInfoRow {
        if (logoUrl != null) {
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
        // Only parts that are present are added, so joining never produces empty pieces or doubled
        // separators.
        val items = ArrayList<String>()

        // The start text is the relative day label, a comma and the formatted time, built only
        // when startDate is not null.
        val startText = startDate?.let {
            "%s, %s".format(
                getRelativeDayLabel(LocalContext.current, dateFormat, startDate),
                timeFormat.format(startDate),
            )
        }
        if (startText != null) items.add(startText)
        // duration is in milliseconds and is cut down to whole minutes, so 5,430,000 ms becomes
        // "90" followed by the abbreviated minutes label.
        val durationText = duration?.let {
            "%d%s".format(
                TimeUnit.MILLISECONDS.toMinutes(duration),
                stringResource(R.string.label_minutes_abbreviated),
            )
        }
        if (durationText != null) items.add(durationText)
        // When endDate is present, an expiry label from getExpiryLabel is appended last.
        endDate?.let { items.add(getExpiryLabel(context, endDate)) }

        // With all three parts present, this gives "start • duration • expiry"; each missing part
        // simply drops out.
        Text(
            items.joinToString(" • "),
            style = textStyle,
        )

        if (rating != null) {
            Spacer(Modifier.width(10.dp))

            // The first argument tells the button whether imdbUrl is non-null, and the click calls
            // openImdb.
            RatingButtonKt.ratingButton(imdbUrl != null, rating, openImdb, currentComposer, 0)

        }
        // DetailHeader passes state.rating here, and it is shown as an image after a 10dp gap.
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

/**
 * Lays out the header and the rows in a lazy column. It tracks whether the screen is resumed, so
 * the header preview plays only when allowed and in view. It also flips a shared tick every 5
 * seconds for the row content.
 */
@Composable
internal fun DetailBody(
    addToMyList: () -> Unit,
    addToRecordings: () -> Unit,
    analytics: Navigator,
    columnState: LazyListState,
    isPreviewRestricted: Boolean,
    isFullscreen: Boolean,
    isPlaying: Boolean,
    id: Long,
    itemType: ItemType,
    navigateToDetail: (id: Long, itemType: ItemType) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToMoreScreen: (rowId: Long) -> Unit,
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
    // LifecycleEffect below sets this flag, and it stays false until its resume-side callback
    // runs.
    var isResumed by remember { mutableStateOf(false) }
    // The preview runs only while resumed, with the header as the first visible item scrolled less
    // than 30% of the viewport height.
    val isPreviewVisible by remember(isPreviewRestricted, isFullscreen, isResumed) {
        // derivedStateOf recomposes readers only when the boolean flips, not on every scroll
        // pixel. For example, with an 2000px viewport an offset of 600 still counts as visible,
        // while 601 does not.
        derivedStateOf {
            !isPreviewRestricted && !isFullscreen && isResumed &&
                columnState.firstVisibleItemIndex == 0 &&
                columnState.firstVisibleItemScrollOffset <= columnState.layoutInfo.viewportSize.height * 0.3f
        }
    }
    // The value alternates every 5 seconds, so readers react to the change itself rather than to
    // true or false.
    val autoScrollTick = remember { mutableStateOf(false) }
    // The preview position is held above DetailHeader and written back through
    // onPreviewPositionChanged, so it outlives any single composition of the header.
    val previewPosition = remember { mutableStateOf(0L) }

    // By position, the fourth callback clears isResumed and the fifth sets it; the other callbacks
    // are null.
    LifecycleEffectKt.LifecycleEffect(
        null, null, null,
        { isResumed = false },
        { isResumed = true },
        null, null, currentComposer, 0, 0x67,
    )

    // Each 5000 ms interval toggles autoScrollTick.
    IntervalEffect(5000L) {
        autoScrollTick.value = !autoScrollTick.value
    }

    // The description header is dropped only when description, credits and genre are null or blank
    // and director is null or empty; any one of them with content keeps it.
    val header: (@Composable LazyItemScope.() -> Unit)? =
        if (state.description.isNullOrBlank() &&
            state.credits.isNullOrBlank() &&
            state.director.isNullOrEmpty() &&
            state.genre.isNullOrBlank()
        ) {
            null
        } else {
            {
                DetailDescription(state.credits, state.description, state.director, state.genre)
            }
        }

    // The container receives the optional header, the list state, a header slot built from the top
    // inset and height it supplies, and the scaffold padding.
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
                CategoryFilterAction(analytics, navigateToDetail),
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
        // Each row's key comes from RowKeyLambda and its content type from DetailRowContentType,
        // so the lazy list can keep item state by key and reuse compositions by type.
        val rows = state.rows
        // Each item builds a DetailItemsLambda with the rows and callbacks and invokes it with
        // this item scope, the index and the current composer.
        items(rows.size, RowKeyLambda(rows), DetailRowContentType(rows)) { index ->
            DetailItemsLambda(
                rows,
                state,
                navigateToMoreScreen,
                autoScrollTick,
                analytics,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
            ).invoke(this, index, currentComposer, 0)
        }
    }
}

/**
 * Fills DetailHeaderContainer's slots from the state: the info row, the background with preview
 * playback, the action row, an optional caption and the title, sized by the given height and
 * topInset.
 */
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
            // State fields map to parameters by position: availableUntil becomes endDate, imdbId
            // becomes imdbUrl, score becomes rating, and rating becomes ratingImageUrl.
            DetailAdditionalInfo(
                state.logoUrl,
                state.duration,
                state.startDate,
                state.availableUntil,
                state.imdbId,
                state.score,
                openImdb,
                state.rating,
            )
        },
        {
            // The background gets the preview player and its position and volume, and reports
            // changes back up through the three named callbacks.
            DetailHeaderBackground(
                state.backdropUrl,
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
            // navigateToCategoryDetail here is the CategoryFilterAction that DetailBody built from
            // analytics and navigateToDetail.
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
        caption = if (state.subtitle.isNullOrEmpty() && state.label.isNullOrEmpty()) {
            // When both subtitle and label are null or empty, the caption slot is null.
            null
        } else {
            {
                DetailCaption(state.label, state.subtitle)
            }
        },
        title = {
            DetailTitle(state.title)
        },
        height = height,
        topInset = topInset,
    )
}

/**
 * The screen's entry composable. The analytics navigator, settings, connectivity monitor and the
 * "preview" ExoPlayer default to Koin lookups, and the view model is created with id and itemType
 * as parameters.
 */
@Composable
internal fun DetailScreen(
    analytics: Navigator = get(),
    settingsRepository: SettingsRepository = get(),
    networkMonitor: ConnectivityMonitor = get(),
    itemId: Long?,
    isFullscreen: Boolean,
    id: Long,
    itemType: ItemType,
    navigateBack: () -> Unit,
    navigateToDetail: (id: Long, itemType: ItemType) -> Unit,
    navigateToImageDetail: (url: String) -> Unit,
    navigateToMoreScreen: (row: Row) -> Unit,
    navigateToWebView: (title: String, url: String) -> Unit,
    navigateViaDeepLink: (url: String?) -> Unit,
    openImdb: (url: String) -> Unit,
    previewPlayer: ExoPlayer = get(named("preview")),
    play: (id: Long, itemType: ItemType, startDate: Date?) -> Unit,
    share: (content: String) -> Unit,
    showSnackbar: (message: String) -> Unit,
    viewModel: EpisodeViewModel = koinViewModel { parametersOf(id, itemType) },
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val bannerState = viewModel.adBanner.collectAsState()
    val detailState = viewModel.detailState.collectAsState()
    val settings by settingsRepository.collectSettingsAsState()
    val isUnmetered by networkMonitor.collectIsUnmeteredAsState()
    // Previews are restricted only when the setting is on and the network is not unmetered; with
    // restrictPreviews set to false they are never restricted.
    val isPreviewRestricted = settings.restrictPreviews && !isUnmetered

    // This flag is handed to ExpiryCheckAction, and the list dialog at the end of this function is
    // shown while it is true.
    val showListDialog = remember { mutableStateOf(false) }
    val isPlaying = remember { mutableStateOf(false) }
    // Preview volume starts at full (1.0) and is shared by the top bar actions and the header
    // preview.
    val previewVolume = remember { mutableStateOf(1.0f) }

    ScreenView(Screen.AssetDetailScreen.instance)

    // With the Unit key this runs once when the screen enters composition, and the load job is
    // cancelled when the screen leaves.
    LaunchedEffect(Unit) {
        launch {
            DetailLoadJob(viewModel, itemId)
        }
    }

    LaunchedEffect(Unit) {
        // These jobs run in the rememberCoroutineScope rather than in the effect's own scope, so
        // they are cancelled when this composable leaves composition.
        scope.launch {
            // Each recordingRemoved event closes the screen through navigateBack.
            DetailFavoriteJob(
                viewModel,
                onMessage = navigateBack,
            )
        }
        scope.launch {
            DetailMessageJob(viewModel, showSnackbar, context)
        }
    }

    // By position, the sixth callback reloads itemId and fetches ad banners, so each such
    // lifecycle event triggers a reload besides the one at start.
    LifecycleEffectKt.LifecycleEffect(
        null, null, null, null, null,
        {
            viewModel.load(itemId)
            // The banner load runs in the view model's scope on its defaultDispatcher, so it is
            // not cancelled when this composable leaves.
            viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
                LoadAdBannersContinuation(viewModel)()
            }
        },
        null, currentComposer, 0, 0x5F,
    )

    val columnState = rememberLazyListState()

    // A banner click goes to handleFeedAction together with the navigation callbacks and play.
    val bannerContent: @Composable (Banner) -> Unit = { model ->
        BannerView(
            model,
            onClick = { ActionHandlerKt.handleFeedAction(
                analytics,
                model,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
            ) },
        )
    }

    // The title falls back to an empty string while no detail value is loaded.
    val topBar: @Composable () -> Unit = {
        TopBar(
            actions = {
                DetailTopBarActions(isPlaying, previewPlayer, previewVolume, detailState, share)
            },
            navigateBack = navigateBack,
            state = rememberTopBarState(columnState),
            title = detailState.value.value?.title ?: "",
        )
    }

    val banner = bannerState.value.value
    // A bottom bar is passed only when a banner is loaded; otherwise null lets the scaffold leave
    // it out.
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
            // A detail value, when present, is shown first. Only without one are Failure and then
            // Loading checked, in that order.
            val state = detailState.value.value
            if (state != null) {
                // By position: addToMyList is ExpiryCheckAction, addToRecordings is
                // TvStartupAction, navigateToMoreScreen is PositionReporter, openImdb is
                // NonNullStringCallback, removeFromMyList is ReminderLoader, removeFromRecordings
                // is RecordingOrTvLoader, and play is ScheduleAction.
                DetailBody(
                    ExpiryCheckAction(state, viewModel, showListDialog),
                    TvStartupAction(viewModel),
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
                        // Remembered per callback, itemId, id and itemType, so recompositions
                        // reuse the same PositionReporter.
                        PositionReporter(navigateToMoreScreen, itemId, id, itemType)
                    },
                    navigateToWebView,
                    navigateViaDeepLink,
                    { isPlaying.value = it },
                    { previewVolume.value = it },
                    NonNullStringCallback(state, openImdb),
                    padding,
                    previewPlayer,
                    previewVolume.value,
                    ReminderLoader(viewModel),
                    RecordingOrTvLoader(viewModel),
                    ScheduleAction(state, analytics, itemType, id, play),
                    state,
                )
            } else if (detailState.value is Resource.Failure) {
                // The resource's exception, if any, is turned into user text by
                // ErrorMessageMapper, and the retry callback reloads itemId.
                val error = ResourceKt.exceptionOrNull(detailState.value)
                ErrorViewKt.ErrorView(
                    false, Modifier,
                    error?.let { ErrorMessageMapper.toUserMessage(it, context, false) },
                    { viewModel.load(itemId) },
                    currentComposer, 0, 3,
                )
            } else if (detailState.value is Resource.Loading<*>) {
                CircularProgressIndicator()
            }
            // The offline indicator is drawn in every branch, pinned to the top center above the
            // content.
            OfflineIndicator(Modifier.align(Alignment.TopCenter))
        }
    }

    // Dismissing only hides the dialog. Choosing hides it and passes the selected index, which may
    // be null, to addToMyList.
    if (showListDialog.value) {
        DialogsKt.showDialog(0, currentComposer,
            { showListDialog.value = false },
            { index: Int? ->
                showListDialog.value = false
                viewModel.addToMyList(index)
            },
        )
    }
}
