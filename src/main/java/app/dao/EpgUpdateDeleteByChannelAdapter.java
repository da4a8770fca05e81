/*
 * Supplies the reusable delete for one channel's rows whose window covers a requested from/to
 * range; its five placeholders are channelId, then from twice and to twice.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class EpgUpdateDeleteByChannelAdapter extends SharedSQLiteStatement {
   public EpgUpdateDeleteByChannelAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM EpgUpdate WHERE channelId = ? AND (? IS NULL OR `from` <= ?) AND (? IS NULL OR ? <= `to`)";
   }
}
