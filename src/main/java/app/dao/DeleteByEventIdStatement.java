/*
 * Supplies the SQL for a reusable Room statement that deletes the Recording rows whose eventId
 * equals its single bound parameter.
 */
package app.dao;

@SuppressWarnings("unchecked")
public final class DeleteByEventIdStatement extends androidx.room.SharedSQLiteStatement {
  public DeleteByEventIdStatement(final androidx.room.RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM Recording WHERE eventId = ?";
    return _query;
  }
}
