/*
 * Gives Room one reusable statement that deletes every ChannelCategory row; deleteAllCategories
 * uses it.
 */
package app.dao;

public final class ChannelCategoryDeleteAll extends androidx.room.SharedSQLiteStatement {
    public ChannelCategoryDeleteAll(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM ChannelCategory";
    }
}
