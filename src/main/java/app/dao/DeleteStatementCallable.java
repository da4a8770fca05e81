package app.dao;

import java.util.concurrent.Callable;

/**
 * Same steps as DeleteAllCallable, but it runs the delete-all statement held by RecordingDaoImpl.
 */
public final class DeleteStatementCallable implements Callable<zj.l_2> {
    public final RecordingDaoImpl context;

    public DeleteStatementCallable(final RecordingDaoImpl context) {
        this.context = context;
    }

    @Override
    public final zj.l_2 call() throws Exception {
        final a5.i0_2 _preparedStmt = context.__preparedStmtOfDeleteAll;
        final f5.f_2 _stmt = _preparedStmt.a();
        context.__db.c();
        try {
            _stmt.G();
            context.__db.p();
            return zj.l_2.a;
        } finally {
            // k() and the hand-back via c() both sit in finally, so they happen even when G()
            // throws.
            context.__db.k();
            _preparedStmt.c(_stmt);
        }
    }
}
