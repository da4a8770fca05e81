/*
 * Collects the view model's messageEvents and shows each one as a snackbar, with the text built by
 * DetailMessageCollector from context.
 */
package app.detail

import android.content.Context

internal suspend fun DetailMessageJob(
    viewModel: EpisodeViewModel,
    showSnackbar: (message: String) -> Unit,
    context: Context,
) {
    viewModel.messageEvents.collect(
        DetailMessageCollector(
            context,
            showSnackbar,
        ),
    )
}
