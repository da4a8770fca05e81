/*
 * Packs channel, vod and genre id lists and a from/to window into a one-argument function whose
 * invoke receives a Continuation. invoke passes these values, the EventDaoImpl it was built with
 * and that continuation to EpgRepositoryTransactions.replaceAllEvents. It returns that call's
 * result unchanged. The shape matches the Function1 that withTransaction takes in
 * EpgUpdateDaoImpl.
 */
package app.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.Date;
import java.util.List;

public final class EpgUpdateReplaceTransaction implements Function1 {
   public final EventDaoImpl repository;
   public final List channelIds;
   public final List vodIds;
   public final List genreIds;
   public final Date from;
   public final Date to;

   public EpgUpdateReplaceTransaction(EventDaoImpl repository, List channelIds, List vodIds, List genreIds, Date from, Date to) {
      this.repository = repository;
      this.channelIds = channelIds;
      this.vodIds = vodIds;
      this.genreIds = genreIds;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object invoke(Object continuation) {
      List channelIds = this.channelIds;
      List vodIds = this.vodIds;
      List genreIds = this.genreIds;
      Date from = this.from;
      Date to = this.to;
      Continuation completion = (Continuation) continuation;
      EventDaoImpl repository = this.repository;
      return EpgRepositoryTransactions.replaceAllEvents(repository, channelIds, vodIds, genreIds, from, to, completion);
   }
}
