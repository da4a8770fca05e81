package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Deletes every Notification row whose id equals the single bound argument.
 */
public final class NotificationDeleteByIdStatement extends SharedStatement {
    public NotificationDeleteByIdStatement(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE id = ?";
    }
}
