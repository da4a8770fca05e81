package app.dao;

import a5.c0_2;
import a5.i0_2;

public final class DeleteExpiredEventsStatement extends i0_2 {
  public DeleteExpiredEventsStatement(c0_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // Removes events whose end is strictly before the bound value; one ending exactly at it stays.
    final String _query = "DELETE FROM Event WHERE `end` < ?";
    return _query;
  }
}
