/*
 * Supplies the reusable statement that removes EpgUpdate rows whose `to` is earlier than its
 * single bound value, which deleteBefore fills.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteBeforeAdapter extends SharedSQLiteStatement {
   public EpgUpdateDeleteBeforeAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM EpgUpdate WHERE `to` < ?";
   }
}
