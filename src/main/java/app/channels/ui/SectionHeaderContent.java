package app.channels.ui;


import app.home.TopAppBarKt;

public final class SectionHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public static final SectionHeaderContent INSTANCE = new SectionHeaderContent();

   public SectionHeaderContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
      int changed = ((Number) o2).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Mask 81 keeps bits 0, 4 and 6. Only the value 16 together with getSkipping() returning true takes
      // the skipToGroupEnd() branch. Otherwise the header text for section_channels is drawn with a padding
      // argument of 16.
      if ((changed & 81) != 16 || !composer.getSkipping()) {
         TopAppBarKt.topAppBarText(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0F), androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_channels, composer, 0), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      return kotlin.Unit.INSTANCE;
   }
}
