package app.dao;

import java.util.concurrent.Callable;

/**
 * Runs DownloadInfoDaoImpl's delete-all statement. The delete executes between beginTransaction and
 * setTransactionSuccessful, and setTransactionSuccessful is skipped if the delete throws.
 */
public final class DeleteAllCallable implements Callable<kotlin.Unit> {
    public final DownloadInfoDaoImpl context;

    public DeleteAllCallable(final DownloadInfoDaoImpl context) {
        this.context = context;
    }

    @Override
    public final kotlin.Unit call() throws Exception {
        final androidx.room.SharedSQLiteStatement _preparedStmt = context.__preparedStmtOfDeleteAll;
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = _preparedStmt.acquire();
        context.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            context.__db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            // The borrowed statement goes back after endTransaction, on success or failure.
            context.__db.endTransaction();
            _preparedStmt.release(_stmt);
        }
    }
}
