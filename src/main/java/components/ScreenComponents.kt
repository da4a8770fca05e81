package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.home.EdgePadding
import app.home.ItemSpec
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.home.ScreenHost
import app.home.TopAppBarKt
import stubs.compose.slot
import stubs.compose.slot1

/** A screen with a top bar, an optional bottom bar, and content told the padding the bars take. */
@Composable
fun ScreenScaffold(
    topBar: @Composable () -> Unit,
    bottomBar: (@Composable () -> Unit)?,
    content: @Composable ItemSpec.() -> Unit,
) {
    // modifier, backgroundColor and spacing keep their defaults (bits 1, 8 and 16).
    ScreenHost.ScreenContainer(
        null, slot(topBar), bottomBar?.let { slot(it) }, 0L, null,
        slot1 { scope: ItemSpec -> content(scope) },
        currentComposer, 0, 0x19,
    )
}

/** The padding the screen's bars take, which the content leaves free. */
val ItemSpec.padding: PaddingValues
    get() = style

/** A top bar with a back button, a title and actions, collapsing with the list's scroll. */
@Composable
fun TopBar(
    actions: @Composable RowScope.() -> Unit,
    navigateBack: () -> Unit,
    state: EdgePadding,
    title: String,
) {
    // colors, shape and modifier keep their defaults (bits 2, 4 and 8).
    TopAppBarKt.backTopAppBar(
        slot1 { scope: RowScope -> actions(scope) }, 0L, null, null, navigateBack, state, title,
        currentComposer, 0, 0x0E,
    )
}

/** The top bar's scroll state, following the given list. */
@Composable
fun rememberTopBarState(columnState: LazyListState): EdgePadding =
    TopAppBarKt.rememberLazyListHolder(columnState, currentComposer)

/** A banner (an advert or promotion) that runs onClick when tapped. */
typealias Banner = PromoItem

@Composable
fun BannerView(model: Banner, onClick: () -> Unit) {
    // modifier keeps its default (bit 2).
    RecommendationCardKt.RecommendationCard(model, null, onClick, currentComposer, 0, 2)
}
