package app.channels.ui;

public final class ChannelItemClickAction extends mk.l_2 implements lk.a_2 {
   public final ChannelCardModel model;
   public final lk.a_2<zj.l_2> onTrue;
   public final lk.a_2<zj.l_2> onFalse;

   public ChannelItemClickAction(ChannelCardModel model, lk.a_2<zj.l_2> onTrue, lk.a_2<zj.l_2> onFalse) {
      super(0);
      this.model = model;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   @Override
   public final Object B() {
      // The favorite flag is read on each call, not when the action is built. That picks onTrue if
      // set, otherwise onFalse.
      if (model.favorite) {
         onTrue.B();
      } else {
         onFalse.B();
      }

      return zj.l_2.a;
   }
}
