/*
 * Starts a download for a stream: it marks the cache key as pending and notifies listeners,
 * prepares and saves the download info, then starts the licensed download. A failure in any of
 * these steps removes the pending mark, notifies listeners and reports the error under the encoded
 * title.
 */
package app.player2

import eu.obvano.data.model.Stream

internal class StartDownloadJob(
    private val tracker: DownloadTracker,
    private val stream: Stream,
    private val encodedTitle: String
) {
    suspend operator fun invoke() {
        try {
            tracker.pendingIds.add(stream.cacheKey)
            for (activeDownload in tracker.activeDownloads) {
                activeDownload.onComplete()
            }
            val downloadInfo = tracker.cache.prepare(stream)
            app.data.coroutines.SaveDownloadInfoCall(tracker.databaseProvider, downloadInfo)()
            tracker.downloadWithLicense(stream, encodedTitle)
        } catch (e: Throwable) {
            timber.log.Timber.e(e, "Download preparation failed")
            tracker.pendingIds.remove(stream.cacheKey)
            for (activeDownload in tracker.activeDownloads) {
                activeDownload.onComplete()
            }
            for (activeDownload in tracker.activeDownloads) {
                activeDownload.onError(encodedTitle, e)
            }
        }
    }
}
