/*
 * Adds one channel to the profile's favorites by sending its id under the key "channelsId" through
 * profileApi.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

class AddFavoriteChannelAction(
    private val repository: ProfileRepository,
    private val channelId: Long,
) {
    suspend operator fun invoke() {
        val requestData = mapOf("channelsId" to channelId)
        repository.profileApi.addFavoriteChannel(MwRequestBody(requestData))
    }
}
