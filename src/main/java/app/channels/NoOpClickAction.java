/*
 * Shared no-argument function that does nothing and returns Unit. CardContent uses it when no
 * click handler is given.
 */
package app.channels;

public final class NoOpClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final NoOpClickAction INSTANCE = new NoOpClickAction();

   public NoOpClickAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
