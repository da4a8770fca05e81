/*
 * Turns a flow of download lists into screen-state resources. Each collection of this flow
 * collects the source through a new mapper. The mapper drops downloads in state 5 and asks the
 * view model to build the storage state from the rest. It then emits Success, or Failure if
 * building throws.
 */
package app.mylist

import app.core.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber
import com.google.android.exoplayer2.offline.Download

class DownloadStateFlow(
    private val source: Flow<List<Download>>,
    private val viewModel: StorageViewModel
) : Flow<Resource<DownloadScreenState>> {
    override suspend fun collect(collector: FlowCollector<Resource<DownloadScreenState>>) {
        source.collect(DownloadStateMapper(collector, viewModel))
    }

    class DownloadStateMapper(
        private val collector: FlowCollector<Resource<DownloadScreenState>>,
        private val viewModel: StorageViewModel
    ) : FlowCollector<List<Download>> {
        override suspend fun emit(list: List<Download>) {
            val newList = mutableListOf<Download>()
            // Downloads in state 5 are left out of the screen state
            for (it in list) when (it.state) {
                5 -> continue
                else -> newList += it
            }

            // A throw from buildStorageState is emitted as Failure with null data instead of
            // ending collection, so later lists are still mapped.
            collector.emit(try {
                Resource.Success(viewModel.buildStorageState(newList))
            } catch (e: Throwable) {
                Timber.i("Failed to fetch download screen state")
                Resource.Failure(null, e)
            })
        }
    }
}
