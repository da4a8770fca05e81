/*
 * A reusable Room statement that removes every Profile row; ProfileDeleteAllCallable acquires and
 * releases it.
 */
package app.dao;

public final class ProfileDeleteAll extends androidx.room.SharedSQLiteStatement {
    public ProfileDeleteAll(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Profile";
    }
}
