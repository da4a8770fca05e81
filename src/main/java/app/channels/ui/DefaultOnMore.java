/*
 * Supplies the no-op callback that ChannelItem substitutes for onMore when defaults bit 6 is set.
 */
package app.channels.ui;

public final class DefaultOnMore extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final DefaultOnMore INSTANCE = new DefaultOnMore();

   public DefaultOnMore() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return kotlin.Unit.INSTANCE;
   }
}
