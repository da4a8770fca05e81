package app.dao;

import java.util.concurrent.Callable;

/**
 * Deletes all Portal rows. The acquired statement is handed back with c in finally, after k, even
 * when G throws.
 */
public final class PortalClearCallable implements Callable {

    public final PortalDaoImpl dao;

    public PortalClearCallable(PortalDaoImpl portalDaoImpl) {
        this.dao = portalDaoImpl;
    }

    @Override
    public final Object call() {
        PortalDaoImpl portalDaoImpl = this.dao;
        a5.i0_2 portalDeleteAll = portalDaoImpl.deleteAllStatement;
        f5.f_2 acquire = portalDeleteAll.a();
        a5.c0_2 db = portalDaoImpl.database;
        db.c();
        try {
            acquire.G();
            db.p();
            return zj.l_2.a;
        } finally {
            db.k();
            portalDeleteAll.c(acquire);
        }
    }
}
