/*
 * When Room invokes it, clears the Profile table in one transaction and returns Unit to the
 * suspending deleteAll.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class ProfileDeleteAllCallable implements Callable {

    public final ProfileDaoImpl dao;

    public ProfileDeleteAllCallable(ProfileDaoImpl profileDaoImpl) {
        this.dao = profileDaoImpl;
    }

    @Override
    public final Object call() {
        ProfileDaoImpl profileDaoImpl = this.dao;
        androidx.room.SharedSQLiteStatement profileDeleteAll = profileDaoImpl.deleteAllStatement;
        // Acquired before the transaction begins and released in finally after it ends, so the
        // shared statement returns to the DAO on success and on failure.
        androidx.sqlite.db.SupportSQLiteStatement acquire = profileDeleteAll.acquire();
        androidx.room.RoomDatabase db = profileDaoImpl.database;
        db.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
            profileDeleteAll.release(acquire);
        }
    }
}
