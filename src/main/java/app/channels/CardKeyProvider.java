package app.channels;

import app.home.HomeCardModel;

public final class CardKeyProvider extends mk.l_2 implements lk.p_2 {
   public static final CardKeyProvider INSTANCE = new CardKeyProvider();

   public CardKeyProvider() {
      super(2);
   }

   @Override
   public final Object o0(Object index, Object card) {
      HomeCardModel cardModel = (HomeCardModel) card;
      return new zj.f_2<>(cardModel.itemId, cardModel.itemType);
   }
}
