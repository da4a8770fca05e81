/*
 * Deletes every row of Rating in one transaction using the DAO's shared statement, and releases
 * that statement afterwards whether or not the delete succeeded.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

public final class RatingDeleteAllCallable implements Callable<Unit> {

    public final RatingDaoImpl dao;

    public RatingDeleteAllCallable(RatingDaoImpl dao) {
        this.dao = dao;
    }

    @Override
    public Unit call() {
        final SupportSQLiteStatement stmt = dao.deleteAllStatement.acquire();
        dao.database.beginTransaction();
        try {
            stmt.execute();
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
            dao.deleteAllStatement.release(stmt);
        }
    }
}
