package app.data.coroutines

import app.core.Refreshable
import logging.Logger

class RepositoryManager(
    private val caches: List<Refreshable>
) {

    suspend fun clearAllCaches() {
        Logger.instance.log("clearing all caches")
        // Refreshes run one after another, in list order.
        caches.forEach { repository -> repository.refresh() }
        Logger.instance.log("all caches cleared")
    }

    suspend fun clearProfileRelatedCaches() {
        Logger.instance.log("clearing profile-related caches")
        // The sync task and the profile, permission and SMS repositories are skipped; every other
        // cache is refreshed.
        caches.filter { it !is SyncTask && it !is ProfileRepository && it !is PermissionRepository && it !is SmsRepository }
            .forEach { repository -> repository.refresh() }
        Logger.instance.log("profile-related caches cleared")
    }

}
