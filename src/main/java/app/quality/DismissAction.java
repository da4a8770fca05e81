/*
 * Wraps a stored onDismiss callback as a zero-argument function; invoke calls it once and returns
 * Unit, and DismissButtonItem keeps one remembered instance as its row's click action.
 */
package app.quality;

public final class DismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

   @Override
   public final Object invoke() {
      this.onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }

   public DismissAction(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }
}
