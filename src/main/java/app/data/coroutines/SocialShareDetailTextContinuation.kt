/*
 * Asks the vendor API for the share text of one episode, sending its id under the epgEventsId key,
 * and returns the response unchanged.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

/**
 * Body of [VendorRepository.findSocialShareEventDetailText].
 */
class SocialShareDetailTextContinuation(private val episodeId: Long, private val repository: VendorRepository) {

    suspend operator fun invoke(): Any {
        val requestData = HashMap<String, Any>()
        requestData["epgEventsId"] = episodeId
        return repository.api.socialShareDetailText(MwRequestBody(requestData))
    }

}
