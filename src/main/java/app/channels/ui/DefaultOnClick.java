/*
 * Supplies the no-op callback that ChannelItem substitutes for onClick when its defaults bit 4 is
 * set.
 */
package app.channels.ui;

public final class DefaultOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final DefaultOnClick INSTANCE = new DefaultOnClick();

   public DefaultOnClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
