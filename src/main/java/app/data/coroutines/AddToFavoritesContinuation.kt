/*
 * Sets the lock flag to true on the stored channel with the given id.
 */
package app.data.coroutines

suspend fun ChannelRepository.addToFavorites(id: Long) {
    channelDao.setLocked(id, true)
}
