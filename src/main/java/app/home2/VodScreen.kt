/*
 * Composes a screen showing paged home rows from DetailViewModel under a top bar with account and
 * search actions, plus an optional promo card. The view model is created per id. Its pager state
 * supplies the rows, the load state and the next key. One LazyListState is shared by the list, the
 * top bar and the reload logic. Reloads start from the first visible item and are triggered both
 * by cache changes through VodPageLoader and by lifecycle resume. Alongside the list, the load
 * state chooses between an error view with retry, a spinner and a no-results message.
 */
package app.home2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import hn.cablecolor.ccveo.R
import app.core.Navigator
import app.core.Resource
import app.core.Screen
import app.download.PagerState
import app.home.ActionHandlerKt
import app.home.ErrorViewKt
import app.home.HomeRowModel
import app.home.ItemSpec
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.home.ScreenHost
import app.home.SpacingTokens
import app.home.TopAppBarKt
import app.login2.AnalyticsScreenViewKt
import app.login2.PeriodicEffectKt
import app.model.ItemType
import app.more.viewmodel.Row
import eu.obvano.mobile.ui.utils.LifecycleEffectKt
import errors.toUserMessage
import kotlinx.coroutines.launch
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import java.util.Date
import stubs.compose.slot
import stubs.compose.slot1

@Composable
fun VodScreen(
    navigator: Navigator = get(),
    id: Long? = null,
    navigateToAccount: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Row) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long, ItemType, Date) -> Unit,
    title: String? = null,
    viewModel: DetailViewModel = koinViewModel(parameters = { parametersOf(id) }),
) {
    // Recomputed only when id changes. It is passed to the list content together with id.
    val scrolledToId = remember(id) { false }
    val promoState = viewModel.promo.collectAsStateWithLifecycle()
    // Rows are read once per composition from the pager state. Later changes to the flow recompose
    // the screen and reread them.
    val rowsState = viewModel.pager.state.collectAsStateWithLifecycle()
    val rows = rowsState.value.items
    // Flipped every few seconds to drive the rows' periodic updates
    val tick = remember { mutableStateOf(false) }
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.VodScreen.instance, null, null, currentComposer, 0, 6)
    val listState = rememberLazyListState()
    // Reload the page at the current scroll position whenever the cache changes
    LaunchedEffect(Unit) {
        // Keyed on Unit, so the collection starts once and runs until the screen leaves
        // composition, not on each recomposition.
        launch {
            VodPageLoader(listState, viewModel)
        }
    }
    // On resume, reload from the page in view. Example: first visible item 5 gives page 4;
    // anything below 0 gives null.
    LifecycleEffectKt.LifecycleEffect(null, null, null, null, {
        val index = listState.firstVisibleItemIndex - 1
        viewModel.setPageIndex(if (index >= 0) index else null)
        viewModel.reload()
    }, null, null, currentComposer, 0, 0x6f)
    // Each callback inverts tick. ContentLazyList receives the State object itself, so only
    // readers inside it observe the flip.
    PeriodicEffectKt.PeriodicEffect(5000L, false, {
        tick.value = !tick.value
    }, currentComposer, 0, 2)
    // Clicks on the card go through handleFeedAction with the shared navigator and the same
    // navigation callbacks the rows use.
    val promoContent: @Composable (PromoItem) -> Unit = { model ->
        RecommendationCardKt.RecommendationCard(
            model, null,
            { ActionHandlerKt.handleFeedAction(navigator, model, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play) },
            currentComposer, 0, 2,
        )
    }
    // When this is null, no promo slot is passed to the container.
    val promo = promoState.value.value
    ScreenHost.ScreenContainer(
        null,
        slot {
            // Built from the list's own LazyListState, so the top bar follows the list's
            // scrolling.
            val scrollState = TopAppBarKt.rememberLazyListHolder(listState, currentComposer)
            // When title is null, the section_vod string resource is used instead.
            TopAppBarKt.accountSearchTopAppBar(
                null, 0L, null,
                navigateToAccount,
                navigateToSearch,
                null,
                title ?: stringResource(R.string.section_vod),
                scrollState,
                currentComposer, 0, 0x27,
            )
        },
        if (promo != null) {
            slot { promoContent(promo) }
        } else {
            null
        },
        0L, null,
        slot1 { spec: ItemSpec ->
        val innerPadding = spec.style
        // The top inset is applied as outer padding, while the bottom inset goes into content
        // padding so the last row can scroll clear of it. For example, a 56dp bottom inset becomes
        // 72dp.
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(top = innerPadding.calculateTopPadding()),
            state = listState,
            contentPadding = PaddingValues(bottom = innerPadding.calculateBottomPadding() + 16.dp),
            verticalArrangement = Arrangement.spacedBy(SpacingTokens.LargeSpacing.dp),
            content = { ContentLazyList(
                rows,
                title,
                rowsState,
                viewModel,
                navigateToMoreScreen,
                id,
                scrolledToId,
                navigator,
                navigateToDetail,
                navigateToImageDetail,
                navigateToWebView,
                navigateViaDeepLink,
                play,
                tick,
            ).invoke(this) },
        )
        // The error view needs an empty list, so a failed refresh with rows already loaded keeps
        // showing those rows.
        if (rows.isEmpty() && unwrapState(rowsState).loadState is Resource.Failure) {
            val context = LocalContext.current
            // The cast repeats the Failure check made in the condition above. A null error yields
            // a null message.
            val loadState = rowsState.value.loadState as Resource.Failure<List<HomeRowModel>>
            val error = loadState.error
            // Retry runs RetryAction against this same view model.
            ErrorViewKt.ErrorView(
                false, null,
                error?.toUserMessage(context, false),
                { RetryAction(viewModel).invoke() },
                currentComposer, 0, 3,
            )
        } else if (rows.isEmpty() && unwrapState(rowsState).loadState is Resource.Loading ||
            unwrapState(rowsState).loadState is Resource.Empty
        ) {
            // && binds tighter than ||, so an Empty state shows the spinner even when rows
            // exist.
            CircularProgressIndicator()
        } else if (rows.isEmpty() && rowsState.value.nextKey == null) {
            // Shown only when there are no rows, the state is neither a failure nor loading nor
            // empty, and nextKey is null. A non-null nextKey shows nothing here, because more
            // pages remain to load.
            Text(stringResource(R.string.label_no_results))
        }
    },
        currentComposer, 0, 0x19,
    )
}

/**
 * Returns the State's current value. When called during composition, this read is tracked the same
 * way as rowsState.value.
 */
fun unwrapState(state: State<PagerState<HomeRowModel>>): PagerState<HomeRowModel> = state.value
