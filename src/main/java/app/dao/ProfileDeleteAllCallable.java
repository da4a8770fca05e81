package app.dao;

import java.util.concurrent.Callable;

/**
 * Deletes all Profile rows. The acquired statement is handed back with c in finally, after k, even
 * when G throws.
 */
public final class ProfileDeleteAllCallable implements Callable {

    public final ProfileDaoImpl dao;

    public ProfileDeleteAllCallable(ProfileDaoImpl profileDaoImpl) {
        this.dao = profileDaoImpl;
    }

    @Override
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        a5.i0_2 profileDeleteAll = profileDaoImpl.deleteAllStatement;
        f5.f_2 acquire = profileDeleteAll.a();
        a5.c0_2 db = profileDaoImpl.database;
        db.c();
        try {
            acquire.G();
            db.p();
            return zj.l_2.a;
        } finally {
            db.k();
            profileDeleteAll.c(acquire);
        }
    }
}
