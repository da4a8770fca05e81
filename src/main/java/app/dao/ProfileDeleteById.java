/*
 * A reusable Room statement that deletes one Profile row; its single placeholder takes the id
 * bound by deleteById.
 */
package app.dao;

public final class ProfileDeleteById extends androidx.room.SharedSQLiteStatement {
    public ProfileDeleteById(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Profile WHERE id = ?";
    }
}
