/*
 * Key function for card lists that ignores the index and returns the pair of itemId and itemType,
 * so equal ids of different types get distinct keys.
 */
package app.channels;

import app.home.HomeCardModel;

public final class CardKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final CardKeyProvider INSTANCE = new CardKeyProvider();

   public CardKeyProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object index, Object card) {
      HomeCardModel cardModel = (HomeCardModel) card;
      return new kotlin.Pair<>(cardModel.itemId, cardModel.itemType);
   }
}
