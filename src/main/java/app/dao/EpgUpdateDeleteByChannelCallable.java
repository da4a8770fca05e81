/*
 * Runs the per-channel EpgUpdate delete for EpgUpdateDaoImpl.deleteByChannel. call binds the
 * stored channelId and dates into the DAO's shared delete statement, executes it in a transaction
 * and returns Unit. It reads the DAO's database and deleteByChannelAdapter fields rather than
 * holding its own.
 */
package app.dao;

import kotlin.Unit;
import app.data.converter.Converters;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.concurrent.Callable;

public final class EpgUpdateDeleteByChannelCallable implements Callable {
   public final EpgUpdateDaoImpl dao;
   public final long channelId;
   public final Date from;
   public final Date to;

   public EpgUpdateDeleteByChannelCallable(EpgUpdateDaoImpl dao, long channelId, Date from, Date to) {
      this.dao = dao;
      this.channelId = channelId;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object call() {
      // The statement is acquired before binding and handed back to the adapter in the finally
      // block below, once the delete has run or failed.
      SupportSQLiteStatement statement = this.dao.deleteByChannelAdapter.acquire();
      statement.bindLong(1, this.channelId);
      // Each date fills both its IS NULL test and its comparison.
      Date date = this.from;
      Long time = Converters.dateToTimestamp(date);
      if (time == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, time);
      }

      time = Converters.dateToTimestamp(date);
      if (time == null) {
         statement.bindNull(3);
      } else {
         statement.bindLong(3, time);
      }

      date = this.to;
      time = Converters.dateToTimestamp(date);
      if (time == null) {
         statement.bindNull(4);
      } else {
         statement.bindLong(4, time);
      }

      time = Converters.dateToTimestamp(date);
      if (time == null) {
         statement.bindNull(5);
      } else {
         statement.bindLong(5, time);
      }

      // If executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
      // rolls the delete back. With both dates null every row of the channel is deleted; with only
      // from null, just the `to` test remains.
      this.dao.database.beginTransaction();

      try {
         statement.executeUpdateDelete();
         this.dao.database.setTransactionSuccessful();
         return Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
         this.dao.deleteByChannelAdapter.release(statement);
      }
   }
}
