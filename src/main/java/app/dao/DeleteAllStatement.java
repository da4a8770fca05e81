/*
 * Supplies the SQL for a reusable Room statement that removes every row of the Recording table.
 */
package app.dao;

@SuppressWarnings("unchecked")
public final class DeleteAllStatement extends androidx.room.SharedSQLiteStatement {
  public DeleteAllStatement(final androidx.room.RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    final String _query = "DELETE FROM Recording";
    return _query;
  }
}
