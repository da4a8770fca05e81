/*
 * Requests the watching-now share text for one episode from the vendor API, keyed by epgEventsId,
 * and returns the response as is.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

/**
 * Body of [VendorRepository.findSocialShareEventWatchingNowText].
 */
class SocialShareWatchingNowTextContinuation(private val episodeId: Long, private val repository: VendorRepository) {

    suspend operator fun invoke(): Any {
        val requestData = HashMap<String, Any>()
        requestData["epgEventsId"] = episodeId
        return repository.api.socialShareWatchingNowText(MwRequestBody(requestData))
    }

}
