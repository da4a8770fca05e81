package app.data.coroutines

/**
 * Delegates straight to store.getRatingOptions, with no caching or mapping here.
 */
suspend fun PermissionRepository.getRatingOptions() = store.getRatingOptions()
