package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Parameterless statement that empties Vod; run by clear.
 */
public final class VodDeleteAllAdapter extends SharedStatement {
   public VodDeleteAllAdapter(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM Vod";
   }
}
