/*
 * Turns each LoadState from the view model's message flow into one snackbar text. IdleState and
 * ReadyState give the added to and removed from my list strings, and LoadingState and DoneState
 * give the recordings strings.
 */
package app.detail

import android.content.Context
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.flow.FlowCollector

internal class DetailMessageCollector(
    private val context: Context,
    private val showSnackbar: (message: String) -> Unit,
) : FlowCollector<LoadState> {
    /**
     * LoadState is a Java interface, so the when ends in else: any other state is taken as the
     * error.
     */
    override suspend fun emit(value: LoadState) {
        val message = when (value) {
            is LoadState.IdleState -> {
                context.getString(R.string.message_added_to_my_list)
            }
            is LoadState.ReadyState -> {
                context.getString(R.string.message_removed_from_my_list)
            }
            is LoadState.LoadingState -> {
                context.getString(R.string.message_added_to_recordings)
            }
            is LoadState.DoneState -> {
                context.getString(R.string.message_removed_from_recordings)
            }
            else -> {
                // When the mapper returns null for the error, the generic something went wrong
                // string is used.
                ErrorMessageMapper
                    .toUserMessage((value as LoadState.ErrorState).error, context, false)
                    ?: context.getString(R.string.message_something_went_wrong)
            }
        }
        // Shows exactly one snackbar for each state emitted.
        showSnackbar(message)
    }
}
