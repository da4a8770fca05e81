/*
 * A reusable Room statement that removes every Portal row; PortalClearCallable acquires and
 * releases it.
 */
package app.dao;

public final class PortalDeleteAll extends androidx.room.SharedSQLiteStatement {
    public PortalDeleteAll(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Portal";
    }
}
