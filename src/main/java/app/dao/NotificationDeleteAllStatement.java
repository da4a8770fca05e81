package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Clears the whole Notification table and takes no bind arguments.
 */
public final class NotificationDeleteAllStatement extends SharedStatement {
    public NotificationDeleteAllStatement(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification";
    }
}
