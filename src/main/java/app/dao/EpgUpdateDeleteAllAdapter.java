package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Parameterless statement that empties EpgUpdate; run by deleteAll.
 */
public final class EpgUpdateDeleteAllAdapter extends SharedStatement {
   public EpgUpdateDeleteAllAdapter(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM EpgUpdate";
   }
}
