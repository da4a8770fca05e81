/*
 * Loads the list from the view model's repository into its state flow. The state first becomes
 * Loading with the last value kept, then Success with up to two sections, or Failure.
 */
package app.mylist

import app.core.Resource
import app.home.toCardModel
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import timber.log.Timber

internal class MyListLoader(private val viewModel: MyListViewModel) {

    suspend operator fun invoke() {
        viewModel.state.update { current -> Resource.Loading(current.value) }
        delay(100)
        try {
            val items = viewModel.repository.getMyList()
            // Items without a start time or starting in the past go into the first section
            val (past, future) = items.partition { r -> r.startDate.let { it == null || it < Date() } }
            // An empty half adds no section, so the result has zero, one or two sections, with 1
            // marking past items and 2 marking future ones.
            val sections = buildList {
                if (past.isNotEmpty()) {
                    add(
                        MyListSectionModel(past.map { it.toCardModel(null) }, 1)
                    )
                }
                if (future.isNotEmpty()) {
                    add(
                        MyListSectionModel(future.map { it.toCardModel(null) }, 2)
                    )
                }
            }
            viewModel.state.update { Resource.Success(MyListScreenState(null, sections)) }
        } catch (e: Throwable) {
            // Cancellation is rethrown so the coroutine still stops, instead of the catch-all
            // turning it into a Failure.
            if (e is CancellationException) throw e
            Timber.d(e, "Failed to load my list")
            // Failure carries a null value, so any sections shown before are dropped.
            viewModel.state.update { Resource.Failure(null, e) }
        }
    }
}
