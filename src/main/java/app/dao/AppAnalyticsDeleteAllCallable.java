package app.dao;

import androidx.room.Database;
import db.SharedStatement;
import kotlin.Unit;
import sqlite.Statement;

import java.util.concurrent.Callable;

/**
 * Empties AppAnalytics inside one transaction when run through DatabaseCalls.execute.
 */
public final class AppAnalyticsDeleteAllCallable implements Callable {

    public final AppAnalyticsDao dao;

    public AppAnalyticsDeleteAllCallable(AppAnalyticsDao appAnalyticsDao) {
        this.dao = appAnalyticsDao;
    }

    @Override
    public final Object call() {
        AppAnalyticsDao appAnalyticsDao = this.dao;
        SharedStatement statement = appAnalyticsDao.deleteAllStatement;
        // The statement is acquired before the transaction begins and released only after it ends,
        // on success or throw.
        Statement acquire = statement.acquire();
        Database database = appAnalyticsDao.database;
        database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            statement.release(acquire);
        }
    }
}
