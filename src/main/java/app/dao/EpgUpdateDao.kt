package app.dao

import app.model.EpgUpdate
import java.util.Date

/**
 * The EPG ranges already fetched per channel (EpgUpdate table); EpgUpdateDaoImpl is the Room
 * implementation. getLatestTimestampForChannels and replaceAll are transactions: the
 * implementation runs the static bodies below inside withTransaction.
 */
abstract class EpgUpdateDao {
    /** The newest fetch time of a range of this channel that covers from..to, or null. */
    abstract suspend fun getLatestTimestamp(channelId: Long, from: Date?, to: Date?): Date?

    abstract suspend fun deleteAll()

    abstract suspend fun deleteByChannel(channelId: Long, from: Date?, to: Date?)

    abstract suspend fun deleteBefore(date: Date?)

    open suspend fun getLatestTimestampForChannels(channelIds: List<Long>, from: Date?, to: Date?): Date? =
        getLatestTimestampForChannelsInTransaction(this, channelIds, from, to)

    abstract suspend fun insertAll(entries: List<EpgUpdate>)

    open suspend fun replaceAll(entries: List<EpgUpdate>): Unit = updateAll(this, entries)

    companion object {
        /** The oldest of the channels' latest fetch times, or null if any channel has none. */
        @JvmStatic
        suspend fun getLatestTimestampForChannelsInTransaction(dao: EpgUpdateDao, channelIds: List<Long>, from: Date?, to: Date?): Date? {
            var oldest: Date? = null
            for (channelId in channelIds) {
                val latest = dao.getLatestTimestamp(channelId, from, to) ?: return null
                if (oldest == null || latest.before(oldest)) oldest = latest
            }
            return oldest
        }

        /** Drops the stored ranges each entry covers, then stores the entries. */
        @JvmStatic
        suspend fun updateAll(dao: EpgUpdateDao, entries: List<EpgUpdate>) {
            for (entry in entries) {
                dao.deleteByChannel(entry.channelId, entry.from, entry.to)
            }
            dao.insertAll(entries)
        }
    }
}
