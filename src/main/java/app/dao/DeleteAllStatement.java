package app.dao;

/**
 * Removes every Recording row. On an empty table it changes nothing.
 */
@SuppressWarnings("unchecked")
public final class DeleteAllStatement extends a5.i0_2 {
  public DeleteAllStatement(final a5.c0_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM Recording";
    return _query;
  }
}
