/*
 * Sends a channel order for one channel type to the profile API; ids become string keys, so 5 to 0
 * is sent as "5" to 0.
 */
package app.data.coroutines

import app.model.ChannelType
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun ProfileRepository.updateChannelOrder(
    channelOrder: Map<Long, Int>,
    type: ChannelType
) {
    profileApi.updateChannelOrder(
        MwRequestBody(
            hashMapOf(
                "channels" to channelOrder.mapKeys { it.key.toString() },
                "type" to type
            )
        )
    )
}
