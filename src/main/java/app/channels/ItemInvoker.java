package app.channels;

/**
 * Binds one event item to a callback, so a no-argument click passes that item along.
 */
public final class ItemInvoker extends mk.l_2 implements lk.a_2 {
   public final lk.l_2<EventCardModel, zj.l_2> callback;
   public final EventCardModel item;

   public ItemInvoker(lk.l_2<? super EventCardModel, zj.l_2> callback, EventCardModel item) {
      super(0);
      this.callback = (lk.l_2<EventCardModel, zj.l_2>) callback;
      this.item = item;
   }

   @Override
   public final Object B() {
      this.callback.j(this.item);
      return zj.l_2.a;
   }
}
