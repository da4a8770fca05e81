/*
 * Collects the merged offline cache flow into a PageCollector, so each cache emission reloads from
 * the page in view.
 */
package app.home2

import androidx.compose.foundation.lazy.LazyListState
import app.core.OfflineFlows
import app.core.OfflineSection

suspend fun VodPageLoader(listState: LazyListState, detail: DetailViewModel) {
    (OfflineFlows.mergeSources(listOf(OfflineSection.Cache)) as kotlinx.coroutines.flow.Flow<Unit>).collect(PageCollector(listState, detail))
}
