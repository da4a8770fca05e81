/*
 * Requests the placeholder for a locked channel, passing its id as "channelsId".
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.getLockedChannelPlaceholder(channelId: Long) =
        api.getLockedChannel(MwRequestBody(mutableMapOf<String, Any>().apply {
            this["channelsId"] = channelId
        }))
