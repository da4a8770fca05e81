package app.dao;

/**
 * deleteById binds the one placeholder at index 1 with eventId.
 */
@SuppressWarnings("unchecked")
public final class DeleteByEventIdStatement extends a5.i0_2 {
  public DeleteByEventIdStatement(final a5.c0_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    final String _query = "DELETE FROM Recording WHERE eventId = ?";
    return _query;
  }
}
