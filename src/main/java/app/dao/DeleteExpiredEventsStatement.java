/*
 * Supplies the SQL for a Room shared statement that deletes every Event row whose end is earlier
 * than its one bound value.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteExpiredEventsStatement extends SharedSQLiteStatement {
  public DeleteExpiredEventsStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM Event WHERE `end` < ?";
    return _query;
  }
}
