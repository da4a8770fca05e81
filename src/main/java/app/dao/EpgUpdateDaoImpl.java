package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.EpgUpdate;
import async.Continuation;
import kotlin.Unit;
import db.CoroutineCalls;
import androidx.room.Database;
import db.InsertionAdapter;
import db.Query;
import db.SharedStatement;
import db.Transactions;
import kotlinx.coroutines.e0_2;
import sql.Statement;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes EpgUpdate rows: a channelId with a from/to range and a timestamp.
 */
public final class EpgUpdateDaoImpl extends EpgUpdateDao {
   public final e0_2 converters = new e0_2();
   public final Database database;
   public final InsertionAdapter insertionAdapter;
   public final EpgUpdateDeleteAllAdapter deleteAllAdapter;
   public final EpgUpdateDeleteByChannelAdapter deleteByChannelAdapter;
   public final EpgUpdateDeleteBeforeAdapter deleteBeforeAdapter;

   public EpgUpdateDaoImpl(Database database) {
      this.database = database;
      // Placeholders are filled by position: channelId, from, id, timestamp, to.
      this.insertionAdapter = new InsertionAdapter(database, 1) {
         @Override
         public final void bind(Statement statement, Object value) {
            EpgUpdate update = (EpgUpdate) value;
            statement.bindLong(1, update.channelId);
            Long from = e0_2.b(update.from);
            if (from == null) {
               statement.bindNull(2);
            } else {
               statement.bindLong(2, from);
            }
            // Goes into nullif(?, 0), so an id of 0 is written as NULL and any other id as itself.
            // For example, 0 becomes NULL and 12 stays 12.
            statement.bindLong(3, update.id);
            Long timestamp = e0_2.b(update.timestamp);
            if (timestamp == null) {
               statement.bindNull(4);
            } else {
               statement.bindLong(4, timestamp);
            }
            Long to = e0_2.b(update.to);
            if (to == null) {
               statement.bindNull(5);
            } else {
               statement.bindLong(5, to);
            }
         }

         @Override
         public final String createQuery() {
            // OR ABORT means a row that breaks a constraint fails the statement instead of
            // replacing the existing row.
            return "INSERT OR ABORT INTO `EpgUpdate` (`channelId`,`from`,`id`,`timestamp`,`to`) VALUES (?,?,nullif(?, 0),?,?)";
         }
      };
      this.deleteAllAdapter = new EpgUpdateDeleteAllAdapter(database);
      this.deleteByChannelAdapter = new EpgUpdateDeleteByChannelAdapter(database);
      this.deleteBeforeAdapter = new EpgUpdateDeleteBeforeAdapter(database);
   }

   /**
    * A row matches only if its range covers the requested one. A stored from of 10 and to of 50
    * matches bound values 20 and 40, but not 5 and 40. A null date drops that bound. DESC sorts
    * NULL timestamps last, so a row with a NULL timestamp is returned only when no matching row
    * has one.
    */
   @Override
   public final Object getLatestTimestamp(long channelId, Date from, Date to, Continuation<? super Date> $completion) {
      final Query query = Query.acquire(5, "SELECT timestamp FROM EpgUpdate WHERE channelId == ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`) ORDER BY timestamp DESC LIMIT 1");
      query.bindLong(1, channelId);
      // Each date fills both its IS NULL test and its comparison.
      Long time = e0_2.b(from);
      if (time == null) {
         query.bindNull(2);
      } else {
         query.bindLong(2, time);
      }

      time = e0_2.b(from);
      if (time == null) {
         query.bindNull(3);
      } else {
         query.bindLong(3, time);
      }

      time = e0_2.b(to);
      if (time == null) {
         query.bindNull(4);
      } else {
         query.bindLong(4, time);
      }

      time = e0_2.b(to);
      if (time == null) {
         query.bindNull(5);
      } else {
         query.bindLong(5, time);
      }

      CancellationSignal signal = new CancellationSignal();
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            Cursor cursor = CoroutineCalls.query(EpgUpdateDaoImpl.this.database, query);
            Object result;
            try {
               result = null;
               // Null when no row matches. A NULL column reaches e0_2.d as null.
               if (cursor.moveToFirst()) {
                  Long timestamp = null;
                  if (!cursor.isNull(0)) {
                     timestamp = cursor.getLong(0);
                  }
                  result = e0_2.d(timestamp);
               }
            } finally {
               cursor.close();
               query.release();
            }
            return result;
         }
      };
      return CoroutineCalls.executeCancellable(this.database, signal, callable, $completion);
   }

   @Override
   public final Object deleteAll(Continuation<? super Unit> $completion) {
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            SharedStatement deleteAll = EpgUpdateDaoImpl.this.deleteAllAdapter;
            Statement statement = deleteAll.acquire();
            Database database = EpgUpdateDaoImpl.this.database;
            database.beginTransaction();
            try {
               statement.executeUpdate();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteAll.release(statement);
            }
         }
      };
      return CoroutineCalls.execute(this.database, callable, $completion);
   }

   @Override
   public final Object deleteByChannel(long channelId, Date from, Date to, EpgUpdateTransactionContinuation continuation) {
      EpgUpdateDeleteByChannelCallable callable = new EpgUpdateDeleteByChannelCallable(this, channelId, from, to);
      return CoroutineCalls.execute(this.database, callable, continuation);
   }

   @Override
   public final Object deleteBefore(final Date date, Continuation<? super Unit> $completion) {
      Callable callable = new Callable() {
         @Override
         public final Object call() {
            SharedStatement deleteBefore = EpgUpdateDaoImpl.this.deleteBeforeAdapter;
            Statement statement = deleteBefore.acquire();
            // A null result binds NULL. Because `to` < NULL is never true, nothing is deleted in
            // that case.
            Long time = e0_2.b(date);
            if (time == null) {
               statement.bindNull(1);
            } else {
               statement.bindLong(1, time);
            }
            Database database = EpgUpdateDaoImpl.this.database;
            database.beginTransaction();
            try {
               statement.executeUpdate();
               database.setTransactionSuccessful();
               return Unit.INSTANCE;
            } finally {
               database.endTransaction();
               deleteBefore.release(statement);
            }
         }
      };
      return CoroutineCalls.execute(this.database, callable, $completion);
   }

   @Override
   public final Object getLatestTimestampForChannels(List<Long> channelIds, Date from, Date to, Continuation<? super Date> $completion) {
      // Runs the multi-channel lookup through withTransaction rather than directly on a query.
      LatestEpgUpdateTransaction transaction = new LatestEpgUpdateTransaction(this, channelIds, from, to);
      return Transactions.withTransaction(this.database, transaction, $completion);
   }

   @Override
   public final Object insertAll(List entries, EpgUpdateTransactionContinuation continuation) {
      // All entries are inserted in one transaction; see EpgUpdateInsertAllCallable.
      EpgUpdateInsertAllCallable callable = new EpgUpdateInsertAllCallable(this, entries);
      return CoroutineCalls.execute(this.database, callable, continuation);
   }

   @Override
   public final Object replaceAll(List<EpgUpdate> entries, Continuation<? super Unit> $completion) {
      // Runs ReplaceEpgUpdatesTransaction through withTransaction.
      ReplaceEpgUpdatesTransaction transaction = new ReplaceEpgUpdatesTransaction(this, entries);
      return Transactions.withTransaction(this.database, transaction, $completion);
   }
}
