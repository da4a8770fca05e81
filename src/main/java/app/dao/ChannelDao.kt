package app.dao

import app.model.ChannelInfo

/**
 * Channels (Channel table); ChannelDaoImpl is the Room implementation. setLocked and updateAll
 * are transactions: the implementation runs the static bodies below inside withTransaction.
 */
abstract class ChannelDao {
    abstract suspend fun insert(channel: ChannelInfo)

    abstract suspend fun insertAll(channels: List<ChannelInfo>)

    abstract suspend fun update(channel: ChannelInfo)

    abstract suspend fun deleteAll()

    abstract suspend fun loadChannels(broadcast: Boolean, multicast: Boolean): List<ChannelInfo>

    abstract suspend fun getChannelById(id: Long): ChannelInfo?

    open suspend fun setLocked(id: Long, locked: Boolean): Unit = setLocked(this, id, locked)

    open suspend fun updateAll(channels: ArrayList<ChannelInfo>): Unit = updateAll(this, channels)

    companion object {
        /** Rewrites the stored channel with this id with the given lock flag; no row, no change. */
        @JvmStatic
        suspend fun setLocked(dao: ChannelDao, id: Long, locked: Boolean) {
            val channel = dao.getChannelById(id) ?: return
            dao.update(
                ChannelInfo(
                    channel.categoryIds, channel.customerRecordingLength, channel.hasBroadcast, channel.hasMulticast,
                    channel.hasUnicast, channel.id, locked, channel.isPinProtected, channel.isRecordingAllowed, channel.logo,
                    channel.name, channel.number, channel.order, channel.rating, channel.recordingLength, channel.type,
                ),
            )
        }

        /** Replaces every stored channel with the given ones. */
        @JvmStatic
        suspend fun updateAll(dao: ChannelDao, channels: List<ChannelInfo>) {
            dao.deleteAll()
            dao.insertAll(channels)
        }
    }
}
