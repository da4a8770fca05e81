/*
 * Wraps a ChannelDao.setLocked call as a one-argument function, capturing the channel DAO, the
 * profile id and the lock flag so that only the continuation remains to be supplied.
 */
package app.dao;

public final class ProfileUpdateTransaction implements kotlin.jvm.functions.Function1 {
    public final boolean $isLocked;
    public final long $profileId;
    public final ChannelDaoImpl $this_profileLockTransaction;

    /**
     * The values are fixed at construction, so every invoke passes the same three values to
     * setLocked.
     */
    public ProfileUpdateTransaction(ChannelDaoImpl channelDao, long profileId, boolean isLocked) {
        this.$this_profileLockTransaction = channelDao;
        this.$profileId = profileId;
        this.$isLocked = isLocked;
    }

    // Runs the lock update of the channel DAO with the given continuation.
    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return ChannelDao.setLocked(this.$this_profileLockTransaction, this.$profileId, this.$isLocked, continuation);
    }
}
