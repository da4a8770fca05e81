/*
 * Writes ChannelCategory objects as rows with INSERT OR REPLACE, binding each field to its
 * placeholder by position.
 */
package app.dao;

import app.model.ChannelCategory;

public final class ChannelCategoryInsertAdapter extends androidx.room.EntityInsertionAdapter {
    public ChannelCategoryInsertAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Placeholder positions 1 to 5 follow this column list, so bind() must keep the same
        // order.
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        ChannelCategory channelCategory = (ChannelCategory) obj;
        String description = channelCategory.description;
        // A missing text field is stored as SQL NULL instead of being passed to bindString; the
        // same pattern repeats at positions 3 and 4.
        if (description == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, description);
        }
        statement.bindLong(2, channelCategory.id);
        String image = channelCategory.image;
        if (image == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, image);
        }
        String name = channelCategory.name;
        if (name == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, name);
        }
        // order is stored as a number, so the ORDER BY in getAllCategories sorts numerically.
        statement.bindLong(5, channelCategory.order);
    }
}
