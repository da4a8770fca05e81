/*
 * Collects the guide and ad banner states from TvGuideViewModel, reloads both on entry, and builds
 * the screen in ScreenContainer. The screen has a top bar with search, an optional promo card, a
 * day-switching row, and a body that shows an error, a spinner or the grid. TvGuideGrid hosts a
 * RecyclerView through AndroidView, driven by TvGuideAdapter and TvGuideLayoutManager. Day changes
 * from the arrows and from the date picker all go through viewModel.loadForDate.
 */
package eu.obvano.mobile.ui.tvguide

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.recyclerview.widget.RecyclerView
import app.channels.ui.ChannelListSetup
import app.core.Navigator
import app.core.Resource
import app.core.Screen
import app.home.ErrorViewKt.ErrorView
import app.home.ItemSpec
import app.home.RecommendationCardKt.RecommendationCard
import app.home.ScreenHost.ScreenContainer
import app.home.TopAppBarKt.smallTopAppBar
import app.login2.AnalyticsScreenViewKt.AnalyticsScreenView
import app.model.ItemType
import app.more.viewmodel.Row as MoreRow
import app.tvguide.DialogContents
import app.tvguide.TvGuideViewModel
import com.vanpra.composematerialdialogs.MaterialDialog
import com.vanpra.composematerialdialogs.MaterialDialogButtons
import com.vanpra.composematerialdialogs.datetime.date.datepicker
import com.vanpra.composematerialdialogs.rememberMaterialDialogState
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import java.util.Date
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import stubs.compose.slot
import stubs.compose.slot1

/**
 * The TV guide: a day of every channel's events in a grid, with the previous/next day arrows and
 * a date picker limited to the days the guide offers, and the bottom ad banner. A channel card
 * plays the channel; an event card opens the event's detail.
 */
@Composable
fun TvGuideScreen(
    navigator: Navigator = koinInject(),
    navigateToDetail: (Long) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (MoreRow) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long?, ItemType, Date?) -> Unit,
    viewModel: TvGuideViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val guideState by viewModel.tvGuideState.collectAsStateWithLifecycle()
    val promoState by viewModel.adBannerState.collectAsStateWithLifecycle()
    AnalyticsScreenView(Screen.TvGuideScreen.instance, null, null, currentComposer, 0, 6)
    // Keyed on Unit, so this runs when the screen enters composition, not on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.reloadSelectedDate()
        viewModel.loadAdBanners()
    }
    // guide is null when the state carries no model; the body then shows the spinner, unless the
    // state is a failure.
    val guide = guideState.getValue()
    // Remembered unconditionally, so the same dialog state is kept while the guide goes from
    // loading to loaded.
    val dateDialog = rememberMaterialDialogState()
    // The dialog exists only once a guide supplies the allowed date range.
    if (guide != null) {
        MaterialDialog(dateDialog, buttons = stubs.compose.same<@Composable MaterialDialogButtons.() -> Unit>(DialogContents.confirmButtonContent)) {
            // The picker opens on the day shown and offers only the years from the first to the
            // last allowed day, so a day within those years but outside the range still has to
            // pass the check below.
            datepicker(
                initialDate = guide.from.toLocalDate(),
                yearRange = guide.minAllowedDate.year..guide.maxAllowedDate.year,
            ) { date ->
                // Days outside the guide's range are ignored.
                if (date in guide.minAllowedDate..guide.maxAllowedDate) viewModel.loadForDate(date)
            }
        }
    }
    // When no banner is loaded, the banner slot is passed as null.
    val promo = promoState.getValue()
    ScreenContainer(
        null,
        slot {
            smallTopAppBar(
                slot1<RowScope> {
                    IconButton(onClick = navigateToSearch) { Icon(Icons.Filled.Search, null) }
                },
                0L, null, null, null, null,
                stringResource(R.string.section_tvguide), currentComposer, 0, 62,
            )
        },
        if (promo != null) {
            slot {
                // A tap on the banner builds a ChannelListSetup from the banner, the navigator and
                // the navigation callbacks, and invokes it.
                RecommendationCard(
                    promo, null,
                    { ChannelListSetup(navigator, promo, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play).invoke() },
                    currentComposer, 0, 2,
                )
            }
        } else {
            null
        },
        0L, null,
        slot1<ItemSpec> { spec ->
            Column(Modifier.fillMaxSize().padding(spec.style)) {
                // The day row appears only with a loaded guide; otherwise the body below takes the
                // full height.
                if (guide != null) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        // Previous and next day are counted from guide.from, the day shown; the
                        // guide's own flags disable an arrow at either end of the range.
                        IconButton(onClick = { viewModel.loadForDate(guide.from.toLocalDate().minusDays(1)) }, enabled = guide.isPreviousDayAllowed) {
                            Icon(Icons.Filled.KeyboardArrowLeft, null)
                        }
                        // The medium date format follows the device locale and is rebuilt only
                        // when the context changes.
                        val dateFormat = remember(context) { android.text.format.DateFormat.getMediumDateFormat(context) }
                        // Tapping the date opens the date picker set up above.
                        TextButton(onClick = { dateDialog.show() }, modifier = Modifier.weight(1f), content = DateTextButtonContent(context, dateFormat, guide.from.toLocalDate()) as @Composable RowScope.() -> Unit)
                        IconButton(onClick = { viewModel.loadForDate(guide.from.toLocalDate().plusDays(1)) }, enabled = guide.isNextDayAllowed) {
                            Icon(Icons.Filled.KeyboardArrowRight, null)
                        }
                    }
                }
                Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                    val state = guideState
                    // Failure is checked before the null guide, so a failed load shows the error
                    // with a retry instead of the spinner.
                    when {
                        // Retry reloads the day currently selected.
                        state is Resource.Failure -> ErrorView(
                            false, null, ErrorMessageMapper.toUserMessage(state.error, context, true),
                            { viewModel.reloadSelectedDate() }, currentComposer, 0, 2,
                        )
                        guide == null -> CircularProgressIndicator()
                        else -> TvGuideGrid(guide, navigateToDetail, play)
                    }
                }
            }
        },
        currentComposer, 0, 25,
    )
}

/**
 * Bridges the guide model to the RecyclerView grid inside Compose.
 */
@Composable
private fun TvGuideGrid(
    guide: app.tvguide.TvGuideModel,
    navigateToDetail: (Long) -> Unit,
    play: (Long?, ItemType, Date?) -> Unit,
) {
    // Remembered with no key, so the adapter keeps the play and navigateToDetail callbacks from
    // the first composition.
    val adapter = remember {
        TvGuideAdapter(
            { channel -> play(channel.channelId, ItemType.Channel, null) },
            // Empty slots (id Long.MAX_VALUE) have no event to open.
            { event -> if (event.eventId != Long.MAX_VALUE) navigateToDetail(event.eventId) },
        )
    }
    // factory runs once, while update runs on recomposition and submits only when a different
    // model instance arrives, which avoids a needless full rebind.
    AndroidView(
        factory = { context ->
            val density = context.resources.displayMetrics.density
            RecyclerView(context).apply {
                // Sizes convert dp to pixels: a 72 dp channel column, 64 dp rows and 4 dp per
                // minute, so one hour is 240 dp wide.
                layoutManager = TvGuideLayoutManager(adapter, (72 * density).toInt(), (64 * density).toInt(), 4 * density)
                this.adapter = adapter
            }
        },
        modifier = Modifier.fillMaxSize(),
        update = { if (adapter.model !== guide) adapter.submit(guide) },
    )
}
