/*
 * Empties the AppAnalytics table as the Callable that AppAnalyticsDao.deleteAll hands to
 * CoroutinesRoom. It borrows the DAO's shared delete-all statement, runs it once inside a
 * transaction and returns Unit.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class AppAnalyticsDeleteAllCallable implements Callable {

    public final AppAnalyticsDao dao;

    public AppAnalyticsDeleteAllCallable(AppAnalyticsDao appAnalyticsDao) {
        this.dao = appAnalyticsDao;
    }

    @Override
    public final Object call() {
        AppAnalyticsDao appAnalyticsDao = this.dao;
        SharedSQLiteStatement statement = appAnalyticsDao.deleteAllStatement;
        // The statement is acquired before the transaction begins. It is released last in the
        // finally block, so it goes back to the shared pool even when the delete throws.
        SupportSQLiteStatement acquire = statement.acquire();
        RoomDatabase database = appAnalyticsDao.database;
        database.beginTransaction();
        try {
            // The number of deleted rows is discarded.
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            statement.release(acquire);
        }
    }
}
