/*
 * Fetches channels from the repository's remote API using fixed filter flags, then converts each
 * one with the repository's toChannel.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

/**
 * Body of [ChannelRepository.findAllSubscribed].
 */
class AllSubscribedChannelsContinuation(private val repository: ChannelRepository) {

    suspend operator fun invoke(): Any {
        val requestData = mapOf("allDevices" to true, "bcastOnly" to true, "mcastOnly" to true, "whitelisting" to false)
        val vendorChannels = repository.remoteApi.fetchChannels(MwRequestBody(requestData))
        // The converted channels keep the order of the fetched list.
        return vendorChannels.map { repository.toChannel(it) }
    }

}
