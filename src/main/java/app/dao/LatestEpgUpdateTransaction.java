/*
 * Holds a DAO, a channel list and a from/to window so withTransaction can call invoke with its
 * Continuation. invoke forwards them all to
 * EpgUpdateDao.getLatestTimestampForChannelsInTransaction and returns that result, so the lookup
 * runs inside the transaction that getLatestTimestampForChannels opens.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;

public final class LatestEpgUpdateTransaction implements Function1 {
   public final EpgUpdateDaoImpl dao;
   public final List channelIds;
   public final Date from;
   public final Date to;

   @Override
   public final Object invoke(Object continuation) {
      Continuation completion = (Continuation) continuation;
      EpgUpdateDaoImpl dao = this.dao;
      return EpgUpdateDao.getLatestTimestampForChannelsInTransaction(dao, this.channelIds, this.from, this.to, completion);
   }

   public LatestEpgUpdateTransaction(EpgUpdateDaoImpl dao, List channelIds, Date from, Date to) {
      this.dao = dao;
      this.channelIds = channelIds;
      this.from = from;
      this.to = to;
   }
}
