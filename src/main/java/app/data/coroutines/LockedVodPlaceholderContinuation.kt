/*
 * Requests the placeholder for a locked VOD, passing its id as "vodsId".
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun VendorRepository.getLockedVodPlaceholder(vodId: Long) =
        api.getLockedVod(MwRequestBody(mutableMapOf<String, Any>().apply {
            this["vodsId"] = vodId
        }))
