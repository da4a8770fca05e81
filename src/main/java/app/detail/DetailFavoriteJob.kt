/*
 * Collects the view model's recordingRemoved flow and calls onMessage once for each emission.
 */
package app.detail

internal suspend fun DetailFavoriteJob(
    viewModel: EpisodeViewModel,
    onMessage: () -> Unit,
) {
    viewModel.recordingRemoved.collect(
        DetailFavoriteCollector(
            onMessage,
        ),
    )
}
