/*
 * Deletes the Notification row with a given id. The single placeholder must be bound before each
 * run, and an id that matches no row deletes nothing.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NotificationDeleteByIdStatement extends SharedSQLiteStatement {
    public NotificationDeleteByIdStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE id = ?";
    }
}
