/*
 * Binds a card to a one-argument click callback as a no-argument function: each invoke passes the
 * stored card to onClick and returns Unit, so a plain click handler can report its card.
 */
package app.channels;

import app.home.HomeCardModel;

public final class CardClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final HomeCardModel card;
   public final kotlin.jvm.functions.Function1<HomeCardModel, kotlin.Unit> onClick;

   public CardClickAction(kotlin.jvm.functions.Function1<? super HomeCardModel, kotlin.Unit> onClick, HomeCardModel card) {
      super(0);
      this.onClick = (kotlin.jvm.functions.Function1<HomeCardModel, kotlin.Unit>) onClick;
      this.card = card;
   }

   @Override
   public final Object invoke() {
      this.onClick.invoke(this.card);
      return kotlin.Unit.INSTANCE;
   }
}
