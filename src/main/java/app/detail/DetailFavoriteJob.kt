package app.detail

/**
 * Suspends while collecting; every favorite-state emission triggers onMessage once.
 */
internal suspend fun DetailFavoriteJob(
    viewModel: DetailViewModel,
    onMessage: () -> Unit,
) {
    viewModel.favoriteState.collect(
        DetailFavoriteCollector(
            onMessage,
        ),
    )
}
