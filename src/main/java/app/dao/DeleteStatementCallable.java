package app.dao;

import java.util.concurrent.Callable;

/**
 * Same steps as DeleteAllCallable, but it runs the delete-all statement held by RecordingDaoImpl.
 */
public final class DeleteStatementCallable implements Callable<kotlin.Unit> {
    public final RecordingDaoImpl context;

    public DeleteStatementCallable(final RecordingDaoImpl context) {
        this.context = context;
    }

    @Override
    public final kotlin.Unit call() throws Exception {
        final androidx.room.SharedSQLiteStatement _preparedStmt = context.__preparedStmtOfDeleteAll;
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = _preparedStmt.acquire();
        context.__db.c();
        try {
            _stmt.executeUpdateDelete();
            context.__db.p();
            return kotlin.Unit.INSTANCE;
        } finally {
            // k() and the hand-back via c() both sit in finally, so they happen even when G()
            // throws.
            context.__db.k();
            _preparedStmt.release(_stmt);
        }
    }
}
