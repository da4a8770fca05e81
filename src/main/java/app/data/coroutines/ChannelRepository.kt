/*
 * Serves channel info from a local ChannelDao and asks ChannelApi for a channel by id only when
 * the DAO has no row for it. Each fetched DTO is converted by toChannel, inserted, and then read
 * back from the DAO. refresh empties the whole channel table, so later lookups go back to the
 * network.
 */
package app.data.coroutines

import app.core.CacheConfig
import app.core.ClientInfo
import app.core.ConnectivityMonitor
import app.core.PreferredEdgeManager
import app.core.Refreshable
import app.dao.ChannelDao
import app.model.ChannelInfo
import app.network.ChannelApi
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.ChannelDto
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ChannelRepository(
    val channelDao: ChannelDao,
    val remoteApi: ChannelApi,
    private val cacheConfig: CacheConfig,
    val connectivityMonitor: ConnectivityMonitor,
    val clientInfo: ClientInfo,
    val preferredEdgeManager: PreferredEdgeManager,
    val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    val enabled = false
    /**
     * refresh sets this back to 0 after it deletes all channels.
     */
    var cacheTimestamp = 0L

    override suspend fun refresh() {
        // The delete and the timestamp reset both run on ioDispatcher, after every channel row is
        // gone.
        withContext(ioDispatcher) {
            channelDao.deleteAll()
            cacheTimestamp = 0
        }
    }

    /**
     * isLocked and isPinProtected are ints: only 1 maps to true, any other value to false.
     */
    fun toChannel(dto: ChannelDto): ChannelInfo {
        return ChannelInfo(
            dto.categoryIds,
            dto.customerRecordingLength,
            dto.hasBroadcast,
            dto.hasMulticast,
            dto.hasUnicast,
            dto.id,
            dto.isLocked == 1,
            dto.isPinProtected == 1,
            dto.isRecordingAllowed,
            dto.logo,
            dto.name,
            dto.number,
            dto.order,
            dto.rating,
            dto.recordingLength,
            dto.type,
        )
    }

    suspend fun findWithId(id: Long): ChannelInfo {
        // The DAO reads, the insert and the network call all run on ioDispatcher.
        return withContext(ioDispatcher) {
            // A stored row is returned as is. The remote lookup runs only when getChannelById
            // gives null.
            channelDao.getChannelById(id) ?: run {
                val data = buildMap {
                    // The API expects the id under the key channels_id.
                    put("channels_id", id)
                }

                val chanelDto = remoteApi.findWithId(MwRequestBody(data))
                channelDao.insert(toChannel(chanelDto))
                // The value comes from a second DAO read, not from the DTO. If that read is still
                // null, the elvis below throws MwException.ChannelUnknown.
                channelDao.getChannelById(id)
            } ?: throw MwException.ChannelUnknown

        }
    }
}
