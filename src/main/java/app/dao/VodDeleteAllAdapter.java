/*
 * Supplies the reusable statement that removes every Vod row; VodDaoImpl.clear acquires and runs
 * it inside a transaction.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class VodDeleteAllAdapter extends SharedSQLiteStatement {
   public VodDeleteAllAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM Vod";
   }
}
