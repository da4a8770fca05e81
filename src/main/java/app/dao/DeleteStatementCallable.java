/*
 * Runs the shared statement held in the RecordingDaoImpl's deleteAllStatement once, inside a
 * transaction on its database field. The statement is borrowed with acquire() before the
 * transaction starts and handed back with release() only after endTransaction().
 */
package app.dao;

import java.util.concurrent.Callable;

public final class DeleteStatementCallable implements Callable<kotlin.Unit> {
    public final RecordingDaoImpl context;

    public DeleteStatementCallable(final RecordingDaoImpl context) {
        this.context = context;
    }

    @Override
    public final kotlin.Unit call() throws Exception {
        final androidx.room.SharedSQLiteStatement _preparedStmt = context.deleteAllStatement;
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = _preparedStmt.acquire();
        context.database.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            // Only reached when executeUpdateDelete() returns, so a throwing delete leaves the
            // transaction unmarked and endTransaction() rolls it back.
            context.database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            // endTransaction and the release both sit in finally, so they happen even when the
            // delete throws.
            context.database.endTransaction();
            _preparedStmt.release(_stmt);
        }
    }
}
