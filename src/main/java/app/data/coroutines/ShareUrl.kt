package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

/**
 * The vendor's share text for an EPG event (or the recording of one), sent by the detail
 * screen's share action.
 */
suspend fun VendorRepository.getShareUrl(eventId: Long): String =
    api.socialShareDetailText(MwRequestBody(hashMapOf<String, Any?>("epgEventsId" to eventId)))

/**
 * The vendor's share text for a VOD item; the id travels under vodsId, as for lockedVod.
 */
suspend fun VendorRepository.getVodShareUrl(vodId: Long): String =
    api.socialShareDetailText(MwRequestBody(hashMapOf<String, Any?>("vodsId" to vodId)))
