/*
 * Deletes Notification rows whose date is strictly earlier than the bound value, which must use
 * the same numeric form as the stored timestamps. For example, binding 1000 removes rows dated 999
 * and keeps rows dated 1000. Rows with a NULL date are never removed, since NULL < 1000 is not
 * true.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NotificationDeleteOlderStatement extends SharedSQLiteStatement {
    public NotificationDeleteOlderStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM Notification WHERE date < ?";
    }
}
