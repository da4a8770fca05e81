/*
 * Stores and queries EpgUpdate rows through Room, each row tying a channelId to a from/to window
 * and a timestamp. Each public method takes the caller's Continuation and wraps its work in a
 * Callable or Function1. It hands that to CoroutinesRoom.execute or withTransaction and returns
 * whatever comes back, either the value or the coroutine suspension marker. The constructor builds
 * the insertion adapter and three reusable delete statements once. EpgUpdateInsertAllCallable and
 * EpgUpdateDeleteByChannelCallable reach them, and the database, through this object's public
 * fields.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.EpgUpdate;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabaseKt;
import app.data.converter.Converters;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

public final class EpgUpdateDaoImpl extends EpgUpdateDao {
   public final Converters converters = new Converters();
   public final RoomDatabase database;
   /**
    * Writes whole EpgUpdate objects and is called by EpgUpdateInsertAllCallable for batch inserts,
    * so the bind order below must stay in step with the column list of createQuery.
    */
   public final EntityInsertionAdapter insertionAdapter;
   /**
    * Each delete adapter wraps one reusable compiled DELETE; callers acquire a statement, bind it,
    * execute it, then release it in a finally block.
    */
   public final EpgUpdateDeleteAllAdapter deleteAllAdapter;
   public final EpgUpdateDeleteByChannelAdapter deleteByChannelAdapter;
   public final EpgUpdateDeleteBeforeAdapter deleteBeforeAdapter;

   public EpgUpdateDaoImpl(RoomDatabase database) {
      this.database = database;
      this.insertionAdapter = new EntityInsertionAdapter(database) {
         @Override
         public final void bind(SupportSQLiteStatement statement, Object value) {
            EpgUpdate update = (EpgUpdate) value;
            // Placeholders 1 to 5 follow the column order channelId, from, id, timestamp, to; a
            // Date that converts to a null Long is bound as SQL NULL.
            statement.bindLong(1, update.channelId);
            Long from = Converters.dateToTimestamp(update.from);
            if (from == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, from);
            }
            statement.bindLong(3, update.id);
            Long timestamp = Converters.dateToTimestamp(update.timestamp);
            if (timestamp == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, timestamp);
            }
            Long to = Converters.dateToTimestamp(update.to);
            if (to == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, to);
            }
         }

         @Override
         public final String createQuery() {
            // OR ABORT makes a constraint conflict throw; inside insertAll that exception also
            // skips setTransactionSuccessful, so the whole batch rolls back. nullif turns an id of
            // 0 into NULL: id 0 is inserted as NULL while id 7 stays 7.
            return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
         }
      };
      this.deleteAllAdapter = new EpgUpdateDeleteAllAdapter(database);
      this.deleteByChannelAdapter = new EpgUpdateDeleteByChannelAdapter(database);
      this.deleteBeforeAdapter = new EpgUpdateDeleteBeforeAdapter(database);
   }

   @Override
   public final Object getLatestTimestamp(long channelId, Date from, Date to, Continuation<? super Date> $completion) {
      // A row matches when its window covers the requested one: stored from 100 and to 500 match a
      // request of 200 to 300 (100 <= 200, 300 <= 500) but not 50 to 300. A null bound drops its
      // test, and only the newest matching timestamp is read.
      final RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1", 5);
      query.bindLong(1, channelId);
      // Each date fills both its IS NULL test and its comparison.
      Long time = Converters.dateToTimestamp(from);
      if (time == null) {
         query.bindNull(2);
      } else {
         query.bindLong(2, time);
      }

      time = Converters.dateToTimestamp(from);
      if (time == null) {
         query.bindNull(3);
      } else {
         query.bindLong(3, time);
      }

      time = Converters.dateToTimestamp(to);
      if (time == null) {
         query.bindNull(4);
      } else {
         query.bindLong(4, time);
      }

      time = Converters.dateToTimestamp(to);
      if (time == null) {
         query.bindNull(5);
      } else {
         query.bindLong(5, time);
      }

      CancellationSignal signal = new CancellationSignal();
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            Cursor cursor = androidx.room.util.DBUtil.query(EpgUpdateDaoImpl.this.database, query, false, null);
            Object result;
            try {
               result = null;
               // Null when no row matches. A NULL column reaches Converters.fromTimestamp as null.
               if (cursor.moveToFirst()) {
                  Long timestamp = null;
                  if (!cursor.isNull(0)) {
                     timestamp = cursor.getLong(0);
                  }
                  result = Converters.fromTimestamp(timestamp);
               }
            } finally {
               // Closing and releasing happen even when reading throws; the pooled RoomSQLiteQuery
               // must not be touched after this point.
               cursor.close();
               query.release();
            }
            return result;
         }
      };
      // The false argument asks CoroutinesRoom not to wrap this read in a transaction.
      return CoroutinesRoom.execute(this.database, false, signal, callable, $completion);
   }

   @Override
   public final Object deleteAll(Continuation<? super Unit> $completion) {
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            SharedSQLiteStatement deleteAll = EpgUpdateDaoImpl.this.deleteAllAdapter;
            SupportSQLiteStatement statement = deleteAll.acquire();
            RoomDatabase database = EpgUpdateDaoImpl.this.database;
            // The shared statement stays acquired across the whole transaction; if
            // executeUpdateDelete throws, setTransactionSuccessful is skipped and endTransaction
            // rolls the delete back.
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteAll.release(statement);
            }
         }
      };
      return CoroutinesRoom.execute(this.database, true, callable, $completion);
   }

   @Override
   public final Object deleteByChannel(long channelId, Date from, Date to, kotlin.coroutines.Continuation continuation) {
      // Binding and the transaction live in EpgUpdateDeleteByChannelCallable, which keeps
      // channelId, from and to until it runs.
      EpgUpdateDeleteByChannelCallable callable = new EpgUpdateDeleteByChannelCallable(this, channelId, from, to);
      return CoroutinesRoom.execute(this.database, true, callable, continuation);
   }

   @Override
   public final Object deleteBefore(final Date date, Continuation<? super Unit> $completion) {
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            SharedSQLiteStatement deleteBefore = EpgUpdateDaoImpl.this.deleteBeforeAdapter;
            SupportSQLiteStatement statement = deleteBefore.acquire();
            // A null date binds NULL, and `to` < NULL is never true in SQL, so nothing is deleted;
            // with a date stored as 1000, a row whose to is 999 goes and one whose to is 1000
            // stays.
            Long time = Converters.dateToTimestamp(date);
            if (time == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, time);
            }
            RoomDatabase database = EpgUpdateDaoImpl.this.database;
            database.beginTransaction();
            try {
               statement.executeUpdateDelete();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteBefore.release(statement);
            }
         }
      };
      return CoroutinesRoom.execute(this.database, true, callable, $completion);
   }

   @Override
   public final Object getLatestTimestampForChannels(List<Long> channelIds, Date from, Date to, Continuation<? super Date> $completion) {
      // withTransaction runs EpgUpdateDao.getLatestTimestampForChannelsInTransaction for these
      // channels and window inside one transaction.
      LatestEpgUpdateTransaction transaction = new LatestEpgUpdateTransaction(this, channelIds, from, to);
      return androidx.room.RoomDatabaseKt.withTransaction(this.database, transaction, $completion);
   }

   @Override
   public final Object insertAll(List entries, kotlin.coroutines.Continuation continuation) {
      // A fresh callable holds the list; the batch insert and its transaction happen in
      // EpgUpdateInsertAllCallable.call.
      EpgUpdateInsertAllCallable callable = new EpgUpdateInsertAllCallable(this, entries);
      return CoroutinesRoom.execute(this.database, true, callable, continuation);
   }

   @Override
   public final Object replaceAll(List<EpgUpdate> entries, Continuation<? super Unit> $completion) {
      // Runs ListInvokeFunction through withTransaction.
      ListInvokeFunction transaction = new ListInvokeFunction(this, entries);
      return androidx.room.RoomDatabaseKt.withTransaction(this.database, transaction, $completion);
   }
}
