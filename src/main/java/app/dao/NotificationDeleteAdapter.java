/*
 * Deletes one Notification row whose id equals the id of the given Notification2. Only the id is
 * bound, so the object's other fields have no effect on which row is removed.
 */
package app.dao;

import app.model.Notification2;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class NotificationDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // The id is cast to long for bindLong.
        statement.bindLong(1, (long) ((Notification2) obj).id);
    }

    public NotificationDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }
}
