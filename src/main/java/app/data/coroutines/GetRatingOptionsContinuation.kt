package app.data.coroutines

/**
 * Delegates straight to store.b, with no caching or mapping here.
 */
suspend fun RatingRepository.getRatingOptions() = store.b()
