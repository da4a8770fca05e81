/*
 * Turns a callback that takes an EventCardModel into a no-argument function by storing the item.
 * Each invoke hands that same item to the callback and returns Unit.
 */
package app.channels;

public final class ItemInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function1<EventCardModel, kotlin.Unit> callback;
   public final EventCardModel item;

   public ItemInvoker(kotlin.jvm.functions.Function1<? super EventCardModel, kotlin.Unit> callback, EventCardModel item) {
      super(0);
      this.callback = (kotlin.jvm.functions.Function1<EventCardModel, kotlin.Unit>) callback;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      this.callback.invoke(this.item);
      return kotlin.Unit.INSTANCE;
   }
}
