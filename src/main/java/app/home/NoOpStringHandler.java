/*
 * Shared no-op for a String callback; handleCardClickWithDefaults uses it as the deep-link
 * default.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
   public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

   public NoOpStringHandler() {
      super(1);
   }

   @Override
   public final Object invoke(Object var1) {
      // Rejects null, then returns Unit without acting.
      Intrinsics.checkNotNullParameter((String)var1, "it");
      return Unit.INSTANCE;
   }
}
