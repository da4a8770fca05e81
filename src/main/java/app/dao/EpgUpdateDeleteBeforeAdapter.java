package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Removes updates whose `to` is strictly below the single bound value.
 */
public final class EpgUpdateDeleteBeforeAdapter extends SharedStatement {
   public EpgUpdateDeleteBeforeAdapter(Database database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM EpgUpdate WHERE `to` < ?";
   }
}
