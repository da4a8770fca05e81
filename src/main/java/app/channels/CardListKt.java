/*
 * Renders a HomeRowModel through CardRow, passing the row's cards, title, title-click handler and
 * a content lambda for each card. Each card is drawn by CardContent with a CardClickAction that
 * binds onCardClick to that card. CardList registers itself for restart with the same three
 * arguments.
 */
package app.channels;

import app.home.CardRowKt;
import app.home.HomeCardModel;
import app.home.HomeRowModel;


import androidx.compose.runtime.ScopeUpdateScope;

public final class CardListKt {
   public static final void CardList(final HomeRowModel model, final kotlin.jvm.functions.Function1<? super HomeCardModel, kotlin.Unit> onCardClick, final kotlin.jvm.functions.Function0<kotlin.Unit> onTitleClick, androidx.compose.runtime.Composer $composer, final int $changed) {
      androidx.compose.runtime.Composer $composer1 = $composer.startRestartGroup(-926165681);
      // CardRow calls this lambda with a card and a composer. Passing 0 as $default keeps the
      // bound CardClickAction, so these cards never fall back to the no-op handler. A new
      // CardClickAction is built on each call, so the handler always refers to the card being
      // drawn.
      final class CardItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
         @Override
         public final Object invoke(Object o1, Object o2, Object o3) {
            HomeCardModel cardModel = (HomeCardModel) o1;
            androidx.compose.runtime.Composer itemComposer = (androidx.compose.runtime.Composer) o2;
            CardContentKt.CardContent(cardModel, new CardClickAction(onCardClick, cardModel), itemComposer, 8, 0);
            return kotlin.Unit.INSTANCE;
         }

         public CardItemContent() {
            super(3);
         }
      }
      // Cards are keyed by CardKeyProvider, so a row keeps per-card state when the order of
      // model.cardModels changes.
      CardRowKt.CardRow(model.cardModels, 0.0F, false, CardKeyProvider.INSTANCE, null, onTitleClick, model.title, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda($composer1, 2047153058, true, new CardItemContent()), $composer1,
            $changed << 9 & 458752 | 12585992, 22);
      // The restart reuses the same model and both handlers, so the row keeps its click wiring
      // when it recomposes.
      ScopeUpdateScope scope = $composer1.endRestartGroup();
      if (scope != null) {
         final class CardListRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
               androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o1;
               int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1);
               CardListKt.CardList(model, onCardClick, onTitleClick, restartComposer, changed);
               return kotlin.Unit.INSTANCE;
            }

            public CardListRestart() {
               super(2);
            }
         }
         scope.updateScope(new CardListRestart());
      }

   }
}
