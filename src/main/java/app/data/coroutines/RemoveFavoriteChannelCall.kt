/*
 * Removes one channel from the profile's favorites by sending its id under the key channelsId.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class RemoveFavoriteChannelCall(
    private val repository: ProfileRepository,
    private val channelId: Long
) {
    suspend operator fun invoke() {
        val body = mapOf(
            "channelsId" to channelId
        )
        repository.profileApi.removeFavoriteChannel(MwRequestBody(body))
    }
}
