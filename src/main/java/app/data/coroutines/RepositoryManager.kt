/*
 * Refreshes a shared list of Refreshable caches one at a time, either every entry or a subset, and
 * each refresh finishes before the next starts.
 */
package app.data.coroutines

import app.core.Refreshable
import timber.log.Timber

class RepositoryManager(
    private val caches: List<Refreshable>
) {

    suspend fun clearAllCaches() {
        Timber.d("clearing all caches")
        caches.forEach { repository -> repository.refresh() }
        Timber.d("all caches cleared")
    }

    suspend fun clearProfileRelatedCaches() {
        Timber.d("clearing profile-related caches")
        // Instances of SyncTask, ProfileRepository, PermissionRepository or SmsRepository are
        // skipped and keep their state.
        caches.filter { it !is SyncTask && it !is ProfileRepository && it !is PermissionRepository && it !is SmsRepository }
            .forEach { repository -> repository.refresh() }
        Timber.d("profile-related caches cleared")
    }

}
