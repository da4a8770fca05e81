/*
 * Supplies the no-op callback that ChannelItem uses for onLongClick when defaults bit 5 marks it
 * as omitted.
 */
package app.channels.ui;

public final class DefaultOnLongClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final DefaultOnLongClick INSTANCE = new DefaultOnLongClick();

   public DefaultOnLongClick() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
