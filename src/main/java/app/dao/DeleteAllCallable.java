package app.dao;

import java.util.concurrent.Callable;

/**
 * Runs DownloadInfoDaoImpl's delete-all statement. G() executes between c() and p(), and p() is
 * skipped if G() throws.
 */
public final class DeleteAllCallable implements Callable<zj.l_2> {
    public final DownloadInfoDaoImpl context;

    public DeleteAllCallable(final DownloadInfoDaoImpl context) {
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
            // The borrowed statement goes back after k(), on success or failure.
            context.__db.k();
            _preparedStmt.c(_stmt);
        }
    }
}
