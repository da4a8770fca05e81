/*
 * Builds the search screen: a top bar with a text field whose edits start searches on the view
 * model, an optional promo banner, and a results area that shows a spinner, a no-results message
 * or a lazy list of result rows. All three composables read the same typedState flow. The field
 * sends queries in through search, and the screen reads back query, adBanners, isLoading, isEmpty
 * and searchResultRows. SearchScreen owns the FocusRequester it hands to SearchBar, and it passes
 * the padding from ScreenContainer's content slot down to SearchContent.
 */
package app.search.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.core.Navigator
import app.core.Screen
import app.model.ItemType
import app.more.viewmodel.Row
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.LayoutDirection
import app.home.ActionHandlerKt
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.home.ScreenHost
import app.login2.AnalyticsScreenViewKt
import app.login2.PeriodicEffectKt
import kotlinx.coroutines.flow.StateFlow
import stubs.compose.slot
import stubs.compose.slot1
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

@Composable
fun SearchBar(
    analytics: Navigator,
    focusRequester: FocusRequester,
    pageId: Long?,
    viewModel: SearchViewModel
) {
    val focusManager = LocalFocusManager.current
    // Because the remember below has no key, searchQuery seeds the field only on first
    // composition, and later state changes never overwrite text; it also supplies the query used
    // by the keyboard search action.
    val searchQuery by viewModel.typedState.collectAsStateWithLifecycle()

    // The field shows a locally remembered copy of the query that onValueChange updates, so typed
    // text appears at once, before that state's query changes.
    var text by remember { mutableStateOf(searchQuery.query) }
    // The IME Search action force-clears focus and passes searchQuery.query from the state flow,
    // not the local text, to analytics.showError.
    BasicTextField(
        value = text,
        onValueChange = { newQuery ->
            text = newQuery
            // Only the latest query keeps searching.
            viewModel.searchJob?.cancel()
            viewModel.searchJob = viewModel.viewModelScope.launch(viewModel.dispatcher) {
                // Runs on the view model's scope and dispatcher, so the search is not tied to this
                // composition; pageId may be null and is passed as is. Typing "a" then "b" cancels
                // the "a" job if it is still running.
                viewModel.search(newQuery, pageId)
            }
        },
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester),
        textStyle = MaterialTheme.typography.subtitle1.copy(color = MaterialTheme.colors.onSurface),
        keyboardOptions = KeyboardOptions(autoCorrect = false, imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = {
            focusManager.clearFocus(true)
            analytics.showError(searchQuery.query)
        }),
        singleLine = true,
        maxLines = 1,
        cursorBrush = SolidColor(MaterialTheme.colors.primary),
        decorationBox = { innerTextField ->
            Box(contentAlignment = Alignment.CenterStart) {
                // The placeholder is keyed on the local text, not the state query, so it
                // disappears on the first keystroke.
                if (text.isEmpty()) {
                    Text(
                        text = stringResource(id = R.string.label_search),
                        color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.subtitle1
                    )
                }
                // decorationBox must call innerTextField; without it the editable text and cursor
                // are not drawn.
                innerTextField()
            }
        }
    )
}

/**
 * analytics and viewModel default to Koin-provided instances, and the view model is shared with
 * SearchBar and SearchContent.
 */
@Composable
fun SearchScreen(
    analytics: Navigator = koinInject(),
    pageId: Long?,
    navigateBack: () -> Unit,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Row) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    play: (Long?, ItemType, Date?) -> Unit,
    viewModel: SearchViewModel = koinViewModel()
) {
    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.SearchScreen.instance, null, analytics, currentComposer, 0, 2)

    // Remembered so that the instance attached to the field in SearchBar is the same one the
    // delayed effect asks for focus.
    val focusRequester = remember { FocusRequester() }
    val viewState by viewModel.typedState.collectAsStateWithLifecycle()

    // Focus the search field after a short delay while nothing has been typed yet.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once while this screen stays in composition. The wait gives
        // the top bar time to attach the requester, because requestFocus on an unattached
        // FocusRequester throws.
        delay(200L)
        // viewState is read after the delay, so a query restored in the meantime suppresses the
        // focus request and the keyboard.
        if (viewState.query.isEmpty()) {
            focusRequester.requestFocus()
        }
    }

    // A click dispatches the promo's action through handleFeedAction with only the image,
    // web-view, deep-link and play callbacks; navigateToDetail and navigateToMoreScreen are not
    // passed.
    val bannerContent: @Composable (PromoItem) -> Unit = { model ->
        RecommendationCardKt.RecommendationCard(
            model, null,
            {
                ActionHandlerKt.handleFeedAction(
                    analytics,
                    model,
                    navigateToImageDetail,
                    navigateToWebView,
                    navigateViaDeepLink,
                    play
                )
            },
            currentComposer, 0, 2,
        )
    }

    // Copied to a local val so the null check below smart-casts it; a delegated property cannot be
    // smart-cast.
    val bannerModel = viewState.adBanners

    // The arguments are the top bar slot, the optional banner slot, and a content slot that
    // receives an ItemSpec whose style becomes SearchContent's padding.
    ScreenHost.ScreenContainer(
        null,
        slot {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = navigateBack) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                title = {
                    SearchBar(analytics, focusRequester, pageId, viewModel)
                }
            )
        },
        if (bannerModel != null) {
            slot { bannerContent(bannerModel) }
        } else {
            // With null, ScreenContainer gets no banner slot at all.
            null
        },
        0L, null,
        slot1 { spec: app.home.ItemSpec ->
        SearchContent(
            analytics = analytics,
            pageId = pageId,
            navigateToDetail = navigateToDetail,
            navigateToImageDetail = navigateToImageDetail,
            navigateToMoreScreen = navigateToMoreScreen,
            navigateToWebView = navigateToWebView,
            navigateViaDeepLink = navigateViaDeepLink,
            padding = spec.style,
            play = play,
            viewModel = viewModel
        )
        },
        currentComposer, 0, 0x19,
    )
}

@Composable
fun SearchContent(
    analytics: Navigator,
    pageId: Long?,
    navigateToDetail: (Long, ItemType) -> Unit,
    navigateToImageDetail: (String) -> Unit,
    navigateToMoreScreen: (Row) -> Unit,
    navigateToWebView: (String, String) -> Unit,
    navigateViaDeepLink: (String) -> Unit,
    padding: PaddingValues,
    play: (Long?, ItemType, Date?) -> Unit,
    viewModel: SearchViewModel
) {
    // The State holder itself is passed to SearchRowItems, while viewState is the delegated value
    // used for the branch below.
    val viewStateHolder = viewModel.typedState.collectAsStateWithLifecycle()
    val viewState by viewStateHolder

    // Flipped every five seconds and read by the rows.
    val displaySetting5 = remember { mutableStateOf(false) }
    PeriodicEffectKt.PeriodicEffect(5000L, false, {
        // The state is not delegated, so the MutableState object can be handed to each row; it
        // reads false, then true at 5 s, then false at 10 s.
        displaySetting5.value = !displaySetting5.value
    }, currentComposer, 0, 0)

    // Checked in order, so isLoading wins even when isEmpty is also true, and the list appears
    // only when both are false.
    when {
        viewState.isLoading -> CircularProgressIndicator()
        viewState.isEmpty -> Text(text = stringResource(id = R.string.label_no_results))
        else -> {
            // Start and end are resolved with a fixed Ltr direction, and 16dp is added top and
            // bottom; a 56dp top padding becomes 72dp.
            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                contentPadding = PaddingValues(
                    start = padding.calculateStartPadding(LayoutDirection.Ltr),
                    top = padding.calculateTopPadding() + 16.dp,
                    end = padding.calculateEndPadding(LayoutDirection.Ltr),
                    bottom = padding.calculateBottomPadding() + 16.dp,
                )
            ) {
                // The !! makes any row whose key provider returns null throw, and LazyColumn
                // rejects duplicate keys. contentType lets rows of the same type reuse each
                // other's layouts.
                val rows = viewState.searchResultRows
                // Keys are the rows' identifiers, so each row keeps its remembered state when rows
                // move; every row draws its cards and a spacer unless it is the last.
                items(rows.size, key = { RowKeyProvider(rows).invoke(it)!! }, contentType = { RowTypeProvider(rows).invoke(it) }) { index ->
                    SearchRowItems(
                        rows, navigateToMoreScreen, pageId, viewStateHolder, displaySetting5, analytics,
                        navigateToDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play,
                    ).invoke(this, index, currentComposer, 0)
                }
            }
        }
    }
}

/** The view model's state flow with its element type. */
@Suppress("UNCHECKED_CAST")
val SearchViewModel.typedState: StateFlow<SearchScreenState>
    get() = stateFlow as StateFlow<SearchScreenState>
