package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext

suspend fun ChannelRepository.findAll() : List<Channel> =
    withContext(ioDispatcher) {
        // update the channels cache every 5 minutes
        if (System.currentTimeMillis() - cacheTimestamp > TimeUnit.MINUTES.toMillis(5)) {
            MwRequestBody(
                hashMapOf(
                    "bcastOnly" to true,
                    "mcastOnly" to true
                )
            ).run { remoteApi.fetchChannels(this) }
                .map { it.toChannel() }
                .apply {
                   // Replacing before the timestamp update means a failed fetch or write keeps the
                   // old timestamp, so the next call retries.
                   channelDao.replaceAll(rawChannels = this)
                }
            cacheTimestamp = System.currentTimeMillis()
        }

        // Read on every call, so a filter change applies within the five-minute window.
        val filterAdultChannels = channelMapper.shouldFilter()
        channelDao.findChannels(enabled = enabled, filterAdult = filterAdultChannels)
    }
