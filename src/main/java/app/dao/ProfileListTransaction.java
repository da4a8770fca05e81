/*
 * Wraps a ChannelDao.updateAll call as a one-argument function, capturing the channel DAO and the
 * profile list so that only the continuation is left to supply.
 */
package app.dao;

import java.util.ArrayList;
import java.util.List;

public final class ProfileListTransaction implements kotlin.jvm.functions.Function1 {
    public final ChannelDaoImpl $this_profileLockTransaction;
    public final List $whitelistedProfiles;

    public ProfileListTransaction(ChannelDaoImpl channelDao, ArrayList list) {
        this.$this_profileLockTransaction = channelDao;
        this.$whitelistedProfiles = list;
    }

    // Runs the list update of the channel DAO with the given continuation.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Continuation; anything else throws a ClassCastException.
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return ChannelDao.updateAll(this.$this_profileLockTransaction, this.$whitelistedProfiles, continuation);
    }
}
