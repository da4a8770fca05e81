@file:Suppress("UNCHECKED_CAST")

package app.detail

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import app.core.Resource
import app.home.HomeRowModel
import com.google.android.exoplayer2.ExoPlayer
import stubs.compose.slot
import stubs.compose.slot1

// Kotlin entry points of the detail screen's Java (Composer-form) composables, under the names
// DetailScreenKt calls them by.

/** The play button in the primary slot, the other buttons in the secondary slot. */
@Composable
internal fun DetailActionButtons(primary: @Composable () -> Unit, secondary: @Composable () -> Unit) {
    ButtonLayouts.TwoButtonContent(slot(primary), slot(secondary), currentComposer, 0)
}

/** The header: preview or hero image, then title, caption, additional info and buttons. */
@Composable
internal fun DetailHeaderContainer(
    additionalInfo: @Composable () -> Unit,
    preview: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
    caption: (@Composable () -> Unit)?,
    title: @Composable () -> Unit,
    height: Dp,
    topInset: Dp,
) {
    // height and topInset are the two sizes RecommendationsList hands to its header, passed on in
    // the same order as Toolbar's screenWidth and screenHeight; contentPadding keeps its default.
    ToolbarKt.Toolbar(
        slot1 { _: ColumnScope -> additionalInfo() },
        slot(preview),
        slot(buttons),
        null,
        caption?.let { content -> slot1 { _: ColumnScope -> content() } },
        slot1 { _: ColumnScope -> title() },
        height.value, topInset.value,
        currentComposer, 0, 8,
    )
}

/** The screen's list: header item, optional description, then the rows added by content. */
@Composable
internal fun DetailContentContainer(
    description: (@Composable LazyItemScope.() -> Unit)?,
    columnState: LazyListState,
    header: @Composable (Dp, Dp) -> Unit,
    padding: PaddingValues,
    content: LazyListScope.() -> Unit,
) {
    val headerItem: @Composable (LazyItemScope, Dp, Dp) -> Unit = { _, first, second -> header(first, second) }
    RecommendationsListKt.RecommendationsList(
        description?.let { body -> slot1 { scope: LazyItemScope -> body(scope) } },
        columnState,
        same(headerItem),
        padding,
        content,
        currentComposer, 0,
    )
}

/** The description block: description, actors, directors and genres. */
@Composable
internal fun DetailDescription(actors: String?, description: String?, directors: String?, genres: String?) {
    DetailsInfoSectionKt.detailsInfo(actors, description, directors, genres, null, currentComposer, 0, 16)
}

/** The line under the title, as CategoryTitle shows it ("title (qualifier)"). */
@Composable
internal fun DetailCaption(qualifier: String?, title: String?) {
    CategoryTitleKt.CategoryTitle(qualifier, title, currentComposer, 0)
}

/** The row holding logo, date, duration, expiry, rating and rating image. */
@Composable
internal fun DetailAdditionalInfoRow(content: @Composable RowScope.() -> Unit) {
    ResponsiveLayout.ContentScaffold(slot1 { scope: RowScope -> content(scope) }, currentComposer, 0)
}

/** The top bar's actions: preview volume toggle and share. */
@Composable
internal fun RowScope.DetailTopBarActions(
    isPlaying: MutableState<Boolean>,
    previewPlayer: ExoPlayer,
    previewVolume: MutableState<Float>,
    detailState: State<Resource<DetailState>>,
    share: (content: String) -> Unit,
) {
    TopAppBarContent(isPlaying, previewPlayer, previewVolume, detailState, share, 0)
        .invoke(this, currentComposer, 0)
}

/** Content type of a detail row: rows of one style share composition reuse. */
internal class DetailRowContentType(private val rows: List<HomeRowModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = rows[index].rowStyle
}

// A compiled composable lambda already is the FunctionN object Java takes; an unchecked generic
// cast avoids the arity check of an explicit `as` to a function type.
private fun <T> same(value: Any): T = value as T

/** The item's title in the header. */
@Composable
internal fun DetailTitle(title: String?) {
    Text(title ?: "", style = MaterialTheme.typography.h5)
}
