package app.channels;

import app.home.HomeCardModel;

/**
 * Captures the card at creation, so the callback gets that card every time it is invoked.
 */
public final class CardClickAction extends mk.l_2 implements lk.a_2 {
   public final HomeCardModel card;
   public final lk.l_2<HomeCardModel, zj.l_2> onClick;

   public CardClickAction(lk.l_2<? super HomeCardModel, zj.l_2> onClick, HomeCardModel card) {
      super(0);
      this.onClick = (lk.l_2<HomeCardModel, zj.l_2>) onClick;
      this.card = card;
   }

   @Override
   public final Object B() {
      this.onClick.j(this.card);
      return zj.l_2.a;
   }
}
