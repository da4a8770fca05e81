package app.channels;

import app.model.ItemType;

import java.util.Date;

/**
 * On each selection this calls tracker.p() first and only then forwards the id, type and date.
 */
public final class TimedItemAction extends mk.l_2 implements lk.q_2 {
   public final v4.c0_2 tracker;
   public final lk.q_2<Long, ItemType, Date, zj.l_2> onItemSelected;

   public TimedItemAction(v4.c0_2 tracker, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onItemSelected) {
      super(3);
      this.tracker = tracker;
      this.onItemSelected = (lk.q_2<Long, ItemType, Date, zj.l_2>) onItemSelected;
   }

   @Override
   public final Object O(Object itemIdArg, Object itemTypeArg, Object dateArg) {
      // The id may arrive as any Number and is narrowed to long.
      long itemId = ((Number) itemIdArg).longValue();
      ItemType itemType = (ItemType) itemTypeArg;
      Date date = (Date) dateArg;
      this.tracker.p();
      this.onItemSelected.O(itemId, itemType, date);
      return zj.l_2.a;
   }
}
