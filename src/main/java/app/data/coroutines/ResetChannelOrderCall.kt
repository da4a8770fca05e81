/*
 * Asks the profile API to reset the channel order for one channel type, sent as the body's type
 * entry.
 */
package app.data.coroutines

import app.model.ChannelType
import eu.obvano.data.network.model.MwRequestBody

class ResetChannelOrderCall(
    private val repository: ProfileRepository,
    private val type: ChannelType,
) {
    suspend operator fun invoke() {
        val body = mapOf(
            "type" to type
        )
        repository.profileApi.resetChannelOrder(MwRequestBody(body))
    }
}
