package app.data.coroutines

import app.model.DownloadInfo

/** Keeps the position, in seconds, that a downloaded stream was played to, for the next start. */
suspend fun SyncTask.syncLocally(cacheKey: String, position: Int) {
    val download = remote.getById(cacheKey) ?: return
    remote.insert(
        DownloadInfo(
            download.channelId, download.channelLogo, download.channelName, download.duration, download.expiration,
            download.id, download.image, download.start, download.stream.copy(offset = position), download.title
        )
    )
}
