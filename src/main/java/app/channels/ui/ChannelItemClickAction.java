/*
 * Picks one of two callbacks based on the model's favorite flag, which is read each time invoke
 * runs, not when the action is built. ChannelItem builds it with onMore as onTrue and onLongClick
 * as onFalse.
 */
package app.channels.ui;

public final class ChannelItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ChannelCardModel model;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onTrue;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> onFalse;

   public ChannelItemClickAction(ChannelCardModel model, kotlin.jvm.functions.Function0<kotlin.Unit> onTrue, kotlin.jvm.functions.Function0<kotlin.Unit> onFalse) {
      super(0);
      this.model = model;
      this.onTrue = onTrue;
      this.onFalse = onFalse;
   }

   @Override
   public final Object invoke() {
      if (model.isChannelInFavorites) {
         onTrue.invoke();
      } else {
         onFalse.invoke();
      }

      return kotlin.Unit.INSTANCE;
   }
}
