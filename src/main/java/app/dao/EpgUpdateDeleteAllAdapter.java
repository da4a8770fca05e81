/*
 * Supplies the reusable statement that removes every EpgUpdate row; deleteAll acquires, runs and
 * releases it inside a transaction.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteAllAdapter extends SharedSQLiteStatement {
   public EpgUpdateDeleteAllAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM EpgUpdate";
   }
}
