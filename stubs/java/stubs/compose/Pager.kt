@file:JvmName("Pager")
@file:Suppress("DEPRECATION")

package stubs.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** rememberPagerState for the older pager API, where the page count went to HorizontalPager: it now lives in the state. */
@Composable
fun rememberPagerState(pageCount: Int): PagerState = androidx.compose.foundation.pager.rememberPagerState { pageCount }

/** HorizontalPager(state) { page -> } with the older page content lambda (page, Composer, Int), other parameters at their defaults. */
@Composable
fun HorizontalPager(state: PagerState, pageContent: Any) {
    val content: @Composable (Int) -> Unit = same(pageContent)
    androidx.compose.foundation.pager.HorizontalPager(state) { page -> content(page) }
}

/** HorizontalPager(state, contentPadding = contentPadding) { page -> } with the older page content lambda (page, Composer, Int). */
@Composable
fun HorizontalPager(state: PagerState, contentPadding: androidx.compose.foundation.layout.PaddingValues, pageContent: Any) {
    val content: @Composable (Int) -> Unit = same(pageContent)
    androidx.compose.foundation.pager.HorizontalPager(state, contentPadding = contentPadding) { page -> content(page) }
}

/** Java-callable accompanist HorizontalPagerIndicator for a foundation PagerState (JVM name HorizontalPagerIndicator-K_mkGiw), same parameters. */
@JvmName("HorizontalPagerIndicator")
@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    pageCount: Int,
    modifier: Modifier = Modifier,
    pageIndexMapping: (Int) -> Int = { it },
    activeColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    inactiveColor: Color = activeColor.copy(ContentAlpha.disabled),
    indicatorWidth: Dp = 8.dp,
    indicatorHeight: Dp = indicatorWidth,
    spacing: Dp = indicatorWidth,
    indicatorShape: Shape = CircleShape,
) = com.google.accompanist.pager.HorizontalPagerIndicator(
    pagerState, pageCount, modifier, pageIndexMapping, activeColor, inactiveColor, indicatorWidth, indicatorHeight, spacing, indicatorShape,
)
