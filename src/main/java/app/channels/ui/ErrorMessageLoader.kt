/*
 * Collects viewModel.errorEvents until the flow ends or the coroutine is cancelled, showing each
 * error as a snackbar.
 */
package app.channels.ui

import android.content.Context

class ErrorMessageLoader(
    private val viewModel: ChannelsViewModel,
    private val showSnackbar: (String) -> Unit,
    private val context: Context,
) {
    suspend fun load() {
        viewModel.errorEvents.collect(ErrorMessageCollector(context, showSnackbar))
    }
}
