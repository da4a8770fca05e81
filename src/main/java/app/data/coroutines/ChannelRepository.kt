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
    private val remoteApi: ChannelApi,
    private val cacheConfig: CacheConfig,
    private val connectivityMonitor: ConnectivityMonitor,
    private val clientInfo: ClientInfo,
    private val preferredEdgeManager: PreferredEdgeManager,
    private val ioDispatcher: CoroutineDispatcher,
) : Refreshable {
    private val enabled = false
    private var cacheTimestamp = 0L

    /**
     * Clearing the DAO means the next findWithId misses locally and fetches from remote.
     */
    override suspend fun refresh() {
        withContext(ioDispatcher) {
            channelDao.a()
            cacheTimestamp = 0
        }
    }

    /**
     * g and h are ints: only 1 maps to true, any other value to false.
     */
    private fun toChannel(dto: ChannelDto): ChannelInfo {
        return ChannelInfo(
            categoryIds = dto.a,
            customerRecordingLength = dto.b,
            hasBroadcast = dto.c,
            hasMulticast = dto.d,
            hasUnicast = dto.e,
            id = dto.f,
            isLocked = dto.g == 1,
            isPinProtected = dto.h == 1,
            isRecordingAllowed = dto.i,
            logo = dto.j,
            name = dto.k,
            number = dto.l,
            order = dto.m,
            rating = dto.n,
            recordingLength = dto.o,
            type = dto.p,
        )
    }

    /**
     * Local first; on a miss, fetch remotely, store, then reread. Still missing throws
     * ChannelUnknown.
     */
    suspend fun findWithId(id: Long): ChannelInfo {
        return withContext(ioDispatcher) {
            channelDao.c(id) ?: run {
                val data = buildMap {
                    put("channels_id", id)
                }

                val chanelDto = remoteApi.a(MwRequestBody(data))
                channelDao.d(toChannel(chanelDto))
                // Returns what the DAO holds after the write, not the mapped DTO itself.
                channelDao.c(id)
            } ?: throw MwException.ChannelUnknown.c

        }
    }
}
