/*
 * Shared no-op for a String callback; handleCardClickWithDefaults uses it as the image-detail
 * default.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
   public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

   public NoOpStringConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      // A null argument fails this check instead of being ignored.
      Intrinsics.checkNotNullParameter((String)var1, "it");
      return Unit.INSTANCE;
   }
}
