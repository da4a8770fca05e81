package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Deletes rows strictly before the bound date; rows whose date is NULL are kept.
 */
public final class NotificationDeleteOlderStatement extends SharedStatement {
    public NotificationDeleteOlderStatement(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
