package app.detail

import android.content.Context
import errors.ErrorMessageMapper
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.flow.FlowCollector

internal class DetailMessageCollector(
    private val context: Context,
    private val showSnackbar: (message: String) -> Unit,
) : FlowCollector<DetailViewModel.MessageEvent> {
    /**
     * The when is an expression without else, so a new MessageEvent subtype must be handled here
     * before this compiles.
     */
    override suspend fun emit(value: DetailViewModel.MessageEvent) {
        val message = when (value) {
            is DetailViewModel.MessageEvent.AddedToMyList -> {
                context.getString(R.string.message_added_to_my_list)
            }
            is DetailViewModel.MessageEvent.RemovedFromMyList -> {
                context.getString(R.string.message_removed_from_my_list)
            }
            is DetailViewModel.MessageEvent.AddedToRecordings -> {
                context.getString(R.string.message_added_to_recordings)
            }
            is DetailViewModel.MessageEvent.RemovedFromRecordings -> {
                context.getString(R.string.message_removed_from_recordings)
            }
            is DetailViewModel.MessageEvent.Error -> {
                // Falls back to the generic message when the mapper returns null, so a snackbar
                // always appears for an error.
                ErrorMessageMapper
                    .toUserMessage(value.error, context, false)
                    ?: context.getString(R.string.message_something_went_wrong)
            }
        }
        showSnackbar(message)
    }
}
