/*
 * Inserts a batch of EpgUpdate entries for EpgUpdateDaoImpl.insertAll through the DAO's insertion
 * adapter inside one transaction, returning Unit.
 */
package app.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class EpgUpdateInsertAllCallable implements Callable {
   public final EpgUpdateDaoImpl dao;
   public final List entries;

   public EpgUpdateInsertAllCallable(EpgUpdateDaoImpl dao, List entries) {
      this.dao = dao;
      this.entries = entries;
   }

   @Override
   public final Object call() {
      this.dao.database.beginTransaction();

      Unit result;
      try {
         // Any failing row, such as an OR ABORT conflict, skips setTransactionSuccessful, so
         // endTransaction discards the rows already inserted; an empty list commits nothing.
         this.dao.insertionAdapter.insert((List) this.entries);
         this.dao.database.setTransactionSuccessful();
         result = Unit.INSTANCE;
      } finally {
         this.dao.database.endTransaction();
      }

      return result;
   }
}
