package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Default play action of handleCardClickWithDefaults (id, type, date): does nothing. */
public final class NoOpPlayAction extends Lambda implements Function3 {
   public static final NoOpPlayAction INSTANCE = new NoOpPlayAction();

   public NoOpPlayAction() {
      super(3);
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      return Unit.INSTANCE;
   }
}
