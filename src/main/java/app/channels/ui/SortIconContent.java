package app.channels.ui;

import androidx.compose.material.IconKt;

public final class SortIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final SortIconContent INSTANCE = new SortIconContent();

   public SortIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // Mask 11 keeps bits 0, 1 and 3. Only the value 2 together with getSkipping() returning true takes the
      // skipToGroupEnd() branch. Any other flags draw the sort icon.
      if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
         stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_sort, composer, 0), null, null, 0L, composer, 56, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
