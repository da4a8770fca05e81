/*
 * Tells the profile API which text track language was chosen for a channel or a vod, sending the
 * language plus exactly one id key.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class NotifyTextTrackChangedCall(
    private val language: String,
    private val channelId: Long?,
    private val vodId: Long?,
    private val repository: ProfileRepository
) {
    suspend operator fun invoke() {
        // channelId wins when both ids are set, and with neither set, error throws
        // IllegalStateException before any request is sent.
        val (contentType, contentId) = when {
            channelId != null -> "channels_id" to channelId
            vodId != null -> "vods_id" to vodId
            else -> error("Both channelId and vodId are null")
        }

        val body = MwRequestBody(
            mapOf(
                "language" to language,
                contentType to contentId
            )
        )

        repository.profileApi.notifyTextTrackChanged(body)
    }
}
