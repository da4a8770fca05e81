/*
 * Draws the saved section's header and keeps the tab indicator under the selected label. Each tab
 * button reports its text layout, and its callback stores the label's width in dp in a shared
 * state list. The indicator reads the selected entry and passes it, with that tab's position, to
 * tabIndicatorOffset, which animates the bar. The caller owns the selected index: a tab click only
 * reports its index through onPageClick.
 */
@file:JvmName("SavedScreenKt2")

package app.mylist

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.home.TopAppBarKt
import hn.cablecolor.ccveo.R
import stubs.compose.slot1

/**
 * Saved screen header: a top bar with account and search actions, then a tab row with one button
 * per page. selectedIndex must be a valid index into pages, because the indicator looks it up in
 * the tab positions and widths.
 */
@Composable
fun SavedScreen(
    selectedIndex: Int,
    pages: List<RecordingTab>,
    backgroundColor: Color = colorResource(R.color.background_gradient_color),
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit,
    onPageClick: (Int) -> Unit,
) {
    Column {
        // Later children draw on top, and with bottom-centre alignment the one-dp strip below
        // paints the lowest row of the app bar in the background colour.
        Box(contentAlignment = Alignment.BottomCenter) {
            TopAppBarKt.smallTopAppBar(
                slot1 { _: RowScope ->
                    IconButton(navigateToAccount) { Icon(painterResource(R.drawable.ic_account), null) }
                    IconButton(navigateToSearch) { Icon(Icons.Rounded.Search, null) }
                },
                0L, null, Modifier.background(backgroundColor, RectangleShape), null, null,
                stringResource(R.string.label_saved),
                currentComposer, 6, 54,
            )
            Box(Modifier.fillMaxWidth().height(1.dp).background(backgroundColor))
        }
        val density = LocalDensity.current
        // Text width of each tab label, filled in from its text layout. Built with one zero
        // width per page, and built again whenever the number of pages changes.
        val textWidths = remember(pages.size) { mutableStateListOf<Dp>().apply { repeat(pages.size) { add(0.dp) } } }
        // The Divider is drawn first, so the transparent tab row and its indicator lie over it.
        // The row's own divider is turned off with an empty slot.
        Box(Modifier.background(backgroundColor, RectangleShape), contentAlignment = Alignment.BottomCenter) {
            Divider()
            // Until the selected label has been laid out, its width entry is 0dp. The indicator
            // therefore starts with no width at the tab's centre and springs out once the callback
            // fills the entry in.
            ScrollableTabRow(
                selectedTabIndex = selectedIndex,
                backgroundColor = Color.Transparent,
                edgePadding = 0.dp,
                indicator = { tabPositions ->
                    TabRowDefaults.Indicator(
                        Modifier
                            .tabIndicatorOffset(tabPositions[selectedIndex], textWidths[selectedIndex])
                            .clip(RoundedCornerShape(50)),
                    )
                },
                divider = {},
            ) {
                // The index picks both the selected state and the width slot. Because the width
                // list is rebuilt whenever the page count changes, every index here has a slot.
                pages.forEachIndexed { index, page ->
                    // Ordinals 0, 1 and 2 map to the recordings, my list and downloads labels.
                    val labelRes = when (page) {
                        RecordingTab.Recordings -> R.string.section_recordings
                        RecordingTab.MyList -> R.string.label_my_list
                        RecordingTab.Downloads -> R.string.label_downloads
                    }
                    // Both callbacks are remembered on their keys, so the same lambdas are kept
                    // across recompositions. Writing a width into the state list recomposes the
                    // indicator with the new value.
                    SavedTabButton(
                        selected = index == selectedIndex,
                        title = stringResource(labelRes),
                        onClick = remember(index, onPageClick) { { onPageClick(index) } },
                        onTextLayout = remember(textWidths, index, density) {
                            { layout -> textWidths[index] = with(density) { layout.size.width.toDp() } }
                        },
                        modifier = Modifier.padding(horizontal = 16.dp),
                    )
                }
            }
        }
    }
}

/**
 * Places the indicator under the tab's label: [textWidth] wide, centred in [tabPosition]. Size and
 * offset each animate with their own spring (stiffness 200).
 */
private fun Modifier.tabIndicatorOffset(tabPosition: TabPosition, textWidth: Dp): Modifier = composed {
    // If the selection moves from a 60dp label to a 90dp one, the width springs from 60dp to 90dp
    // rather than jumping.
    val width by animateDpAsState(textWidth, spring(stiffness = 200f))
    // This is the tab's left plus half the space beside the label. For a tab at 100dp, 120dp wide,
    // with an 80dp label: (120 + 100 + 100 − 80) / 2 = 120dp, so the bar spans 120dp to 200dp,
    // centred at 160dp.
    val offset by animateDpAsState((tabPosition.width + tabPosition.left + tabPosition.left - textWidth) / 2, spring(stiffness = 200f))
    // Filling the row's width and wrapping to the bottom start pins the indicator to the row's
    // bottom, so the offset counts from the start edge.
    fillMaxWidth()
        .wrapContentSize(Alignment.BottomStart)
        .offset(x = offset)
        .width(width)
}
