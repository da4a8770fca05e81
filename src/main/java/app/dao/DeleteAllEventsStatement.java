package app.dao;

import a5.c0_2;
import a5.i0_2;

public final class DeleteAllEventsStatement extends i0_2 {
  public DeleteAllEventsStatement(c0_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // Removes every row of Event, with no condition.
    final String _query = "DELETE FROM Event";
    return _query;
  }
}
