/*
 * Composes a placeholder row of recommendation cards and passes onAppear to LifecycleEffect under
 * key. The row model, made of three cards and a title built from random runs of spaces, is built
 * once and stored in the composer's remember slot, so the widths stay the same on recomposition.
 * CardRow lays out the cards and draws each one through CardLambda with RecommendationCard, and a
 * restart lambda re-runs CardList with the same key and onAppear.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.CardSize;
import app.model.ItemType;
import eu.obvano.mobile.ui.utils.LifecycleEffectKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardListKt {
    /**
     * changed holds key in slot 0 (bits 1-3) and onAppear in slot 1 (bits 4-6).
     */
    public static final void CardList(Object key, Function0<Unit> onAppear, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAppear, "onAppear");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-520077165);
        // changed << 12 & 0x70000 moves onAppear's slot to bits 16-18, slot 5, which is its
        // position in this call; for example, a slot reading 4 (32) becomes 131072. The 8 sets bit
        // 3 in the key's slot, and defaults 94 sets bits 1, 2, 3, 4 and 6, the positions of the
        // five nulls.
        LifecycleEffectKt.LifecycleEffect(key, null, null, null, null, onAppear, null, restartComposer, changed << 12 & 0x70000 | 8, 94);
        restartComposer.startReplaceableGroup(-492369756);
        Object remembered = restartComposer.rememberedValue();
        // The row is built only when e0() returns androidx.compose.runtime.Composer.Companion.getEmpty(), and the result goes to J0.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Three placeholder cards filled with random text
            kotlin.ranges.LongProgression range = new kotlin.ranges.LongRange(0, 2L);
            ArrayList<HomeCardModel> cards = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 0));
            Iterator iterator = range.iterator();
            while (((kotlin.ranges.LongProgressionIterator) iterator).hasNext()) {
                long nextLong = ((kotlin.collections.LongIterator) iterator).nextLong();
                kotlin.random.Random.Default random;
                cards.add(new HomeCardModel(null, null, null, null, null, null, null, null, null, null, false, nextLong,
                        ItemType.TV, null, null, kotlin.text.StringsKt.repeat(" ", (random = kotlin.random.Random.Default).nextInt(10, 20)), kotlin.text.StringsKt.repeat(" ", random.nextInt(10, 20))));
            }
            // In the same way, the title is 20 to 39 spaces long.
            String title = kotlin.text.StringsKt.repeat(" ", kotlin.random.Random.Default.nextInt(20, 40));
            remembered = new HomeRowModel(cards, false, false, 1L, CardSize.Normal, null, title);
            // Storing the row means later compositions read it back here instead of drawing new
            // random widths.
            restartComposer.updateRememberedValue(remembered);
        }
        restartComposer.endReplaceableGroup();
        HomeRowModel row = (HomeRowModel) remembered;
        final class CardLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object card, Object innerComposer, Object innerChanged) {
                HomeCardModel cardModel = (HomeCardModel) card;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                ((Number) innerChanged).intValue();
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                // Each card takes its size from the remembered row's rowStyle, which this local
                // class captures.
                CardSize cardSize = row.rowStyle;
                RecommendationCardsKt.RecommendationCard(false, false, true, EmptyCallback.INSTANCE, cardModel, null, true, cardSize,
                        composer1, 1609142, 32);
                return Unit.INSTANCE;
            }

            public CardLambda() {
                super(3);
            }
        }
        // CardRow gets the remembered row's cards and title and draws each card through
        // CardLambda.
        CardRowKt.CardRow(row.cardModels, 0.0F, true, null, null, null, row.title,
                (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, 761207264, true, new CardLambda()), restartComposer, 12583304, 58);
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Re-invokes with the same key and onAppear, adding bit 0 to changed before
                    // updateChangedFlags.
                    CardListKt.CardList(key, onAppear, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
