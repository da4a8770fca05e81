/*
 * Supplies the fixed SQL that empties the whole Event table, for a Room shared statement that is
 * compiled once and reused.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteAllEventsStatement extends SharedSQLiteStatement {
  public DeleteAllEventsStatement(RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM Event";
    return _query;
  }
}
