package app.channels;

import app.model.ItemType;

import java.util.Date;

/**
 * On each selection this calls tracker.navigateUp() first and only then forwards the id, type and
 * date. The Date may be null, and itemType must not be.
 */
public final class TimedItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final androidx.navigation.NavHostController tracker;
   public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onItemSelected;

   public TimedItemAction(androidx.navigation.NavHostController tracker, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onItemSelected) {
      super(3);
      this.tracker = tracker;
      this.onItemSelected = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onItemSelected;
   }

   @Override
   public final Object invoke(Object itemIdArg, Object itemTypeArg, Object dateArg) {
      // The id may arrive as any Number and is narrowed to long.
      long itemId = ((Number) itemIdArg).longValue();
      ItemType itemType = (ItemType) itemTypeArg;
      Date date = (Date) dateArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
      // Navigates up before forwarding, so onItemSelected runs after this screen has been popped.
      this.tracker.navigateUp();
      this.onItemSelected.invoke(itemId, itemType, date);
      return kotlin.Unit.INSTANCE;
   }
}
