/*
 * Shared no-op for a two-argument String callback; handleCardClickWithDefaults uses it as the
 * web-view default.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpPairConsumer extends Lambda implements Function2 {
   public static final NoOpPairConsumer INSTANCE = new NoOpPairConsumer();

   public NoOpPairConsumer() {
      super(2);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // Only the first argument is checked for null. The second is ignored, so the null second
      // argument passed for YouTube links is accepted.
      Intrinsics.checkNotNullParameter((String)var1, "<anonymous parameter 0>");
      return Unit.INSTANCE;
   }
}
