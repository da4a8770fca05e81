/*
 * Returns the channel list on the repository's IO dispatcher. When the shared cacheTimestamp is
 * older than five minutes, it first fetches broadcast and multicast channels from remoteApi and
 * writes them through channelDao. The result is always read back from channelDao, never taken from
 * the fetched list.
 */
package app.data.coroutines

import app.model.ChannelInfo
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

suspend fun ChannelRepository.findAll() : List<ChannelInfo> =
    withContext(ioDispatcher) {
        // update the channels cache every 5 minutes
        if (System.currentTimeMillis() - cacheTimestamp > TimeUnit.MINUTES.toMillis(5)) {
            MwRequestBody(
                hashMapOf<String, Any?>(
                    "bcastOnly" to true,
                    "mcastOnly" to true
                )
            ).run { remoteApi.fetchChannels(this) }
                .mapTo(ArrayList()) { toChannel(it) }
                .apply {
                   channelDao.updateAll(channels = this)
                }
            // The timestamp is set only after the fetch and the DAO write finish, so if either
            // throws, the next call tries again.
            cacheTimestamp = System.currentTimeMillis()
        }

        // Read on every call, so a connection change applies within the five-minute window.
        val multicast = connectivityMonitor.isWifiConnected || connectivityMonitor.isEthernetConnected
        channelDao.loadChannels(broadcast = enabled, multicast = multicast)
    }
