package app.channels;

import app.home.CardRowKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;

import c0.o1_2;

import r0.e2_2;
import r0.r1_2;

public final class CardListKt {
   /**
    * Each card gets its own CardClickAction, so onCardClick always receives the card that was
    * tapped.
    */
   public static final void CardList(final HomeRowModel model, final lk.l_2<? super HomeCardModel, zj.l_2> onCardClick, final lk.a_2<zj.l_2> onTitleClick, r0.i_2 $composer, final int $changed) {
      r0.j_2 $composer1 = $composer.o(-926165681);
      final class CardItemContent extends mk.l_2 implements lk.q_2 {
         @Override
         public final Object O(Object o1, Object o2, Object o3) {
            HomeCardModel cardModel = (HomeCardModel) o1;
            r0.i_2 itemComposer = (r0.i_2) o2;
            r1_2 trace = r0.f0_2.a;
            CardContentKt.CardContent(cardModel, new CardClickAction(onCardClick, cardModel), itemComposer, 8, 0);
            return zj.l_2.a;
         }

         public CardItemContent() {
            super(3);
         }
      }
      // Cards are keyed by CardKeyProvider, so a row keeps per-card state when the order of
      // model.cards changes.
      CardRowKt.CardRow(model.cards, 0.0F, false, CardKeyProvider.INSTANCE, null, onTitleClick, model.title, y0.b_2.b($composer1, 2047153058, new CardItemContent()), $composer1,
            $changed << 9 & 458752 | 12585992, 22);
      e2_2 scope = $composer1.X();
      if (scope != null) {
         final class CardListRestart extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object o1, Object o2) {
               r0.i_2 restartComposer = (r0.i_2) o1;
               int changed = o1_2.p($changed | 1);
               CardListKt.CardList(model, onCardClick, onTitleClick, restartComposer, changed);
               return zj.l_2.a;
            }

            public CardListRestart() {
               super(2);
            }
         }
         scope.d = new CardListRestart();
      }

   }
}
