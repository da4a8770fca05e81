/*
 * Deletes every Portal row inside a transaction, using the DAO's shared delete statement, on
 * behalf of PortalDaoImpl.deleteAll.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class PortalClearCallable implements Callable {

    public final PortalDaoImpl dao;

    public PortalClearCallable(PortalDaoImpl portalDaoImpl) {
        this.dao = portalDaoImpl;
    }

    @Override
    public final Object call() {
        PortalDaoImpl portalDaoImpl = this.dao;
        androidx.room.SharedSQLiteStatement portalDeleteAll = portalDaoImpl.deleteAllStatement;
        // Acquired before the transaction begins and handed back in finally whether or not the
        // delete succeeds, so later calls can reuse it.
        androidx.sqlite.db.SupportSQLiteStatement acquire = portalDeleteAll.acquire();
        androidx.room.RoomDatabase db = portalDaoImpl.database;
        db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
            portalDeleteAll.release(acquire);
        }
    }
}
