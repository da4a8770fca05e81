package eu.obvano.data.utils

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.data.coroutines.NotifyAudioTrackChangedCall
import app.data.coroutines.NotifyTextTrackChangedCall
import app.data.coroutines.ProfileRepository
import app.model.MediaKind
import timber.log.Timber
import java.io.IOException

/**
 * Reports the audio or text language picked for a channel or VOD (input queued by
 * TrackSelectionScheduler: "channel_id", "vodId", "language", "track_type"; an id of 0 means none).
 */
class TrackSelectionWorker(
    context: Context,
    params: WorkerParameters,
    private val profileRepository: ProfileRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val channelId = inputData.getLong("channel_id", 0L).takeIf { it > 0 }
        val vodId = inputData.getLong("vodId", 0L).takeIf { it > 0 }
        val language = inputData.getString("language") ?: return Result.failure()
        val trackType = inputData.getString("track_type")?.let { MediaKind.valueOf(it) } ?: return Result.failure()
        // Without a channel or VOD there is nothing to report against.
        if (channelId == null && vodId == null) return Result.failure()

        return try {
            when (trackType) {
                MediaKind.Audio -> NotifyAudioTrackChangedCall(language, channelId, vodId, profileRepository)()
                MediaKind.Text -> NotifyTextTrackChangedCall(language, channelId, vodId, profileRepository)()
                MediaKind.Video -> Unit
            }
            Result.success()
        } catch (e: IOException) {
            Timber.e(e, "Failed to report track selection")
            if (runAttemptCount > 3) Result.failure() else Result.retry()
        }
    }
}
