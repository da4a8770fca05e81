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
     * Shows one placeholder row and runs onAppear through LifecycleEffect keyed on key.
     */
    public static final void CardList(Object key, Function0<Unit> onAppear, r0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAppear, "onAppear");
        r0.j_2 restartComposer = composer.o(-520077165);
        // onAppear's slot, bits 4-6 of changed, shifts left by 12 into bits 16-18 (0x70 << 12 =
        // 0x70000).
        LifecycleEffectKt.LifecycleEffect(key, null, null, null, null, onAppear, null, restartComposer, changed << 12 & 0x70000 | 8, 94);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.e0();
        // The row is built only when e0() returns r0.i_2.a_2.a, and the result goes to J0.
        if (remembered == r0.i_2.a_2.a) {
            // Three placeholder cards filled with random text
            rk.j_2 range = new rk.l_2(0, 2L);
            ArrayList<HomeCardModel> cards = new ArrayList<>(ak.q_2.T(range));
            Iterator iterator = range.iterator();
            while (((rk.k_2) iterator).d) {
                long nextLong = ((ak.c0_2) iterator).nextLong();
                pk.c_2.a_2 random;
                cards.add(new HomeCardModel(null, null, null, null, null, null, null, null, null, null, false, nextLong,
                        ItemType.TV, null, null, uk.i_2.c0((random = pk.c_2.a).e(10, 20), " "), uk.i_2.c0(random.e(10, 20), " ")));
            }
            String title = uk.i_2.c0(pk.c_2.a.e(20, 40), " ");
            remembered = new HomeRowModel(cards, false, false, 1L, CardSize.Normal, null, title);
            restartComposer.J0(remembered);
        }
        restartComposer.U(false);
        HomeRowModel row = (HomeRowModel) remembered;
        final class CardLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object card, Object innerComposer, Object innerChanged) {
                HomeCardModel cardModel = (HomeCardModel) card;
                r0.i_2 composer1 = (r0.i_2) innerComposer;
                ((Number) innerChanged).intValue();
                Intrinsics.checkNotNullParameter(cardModel, "cardModel");
                r0.r1_2 compositionLocal = r0.f0_2.a;
                // Every card takes the row's size, which this row always sets to Normal.
                CardSize cardSize = row.cardSize;
                RecommendationCardsKt.RecommendationCard(false, false, true, EmptyCallback.INSTANCE, cardModel, null, true, cardSize,
                        composer1, 1609142, 32);
                return Unit.INSTANCE;
            }

            public CardLambda() {
                super(3);
            }
        }
        CardRowKt.CardRow(row.cards, 0.0F, true, null, null, null, row.title,
                y0.b_2.b(restartComposer, 761207264, new CardLambda()), restartComposer, 12583304, 58);
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    r0.i_2 composer1 = (r0.i_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    // Re-invokes with the same key and onAppear, adding bit 0 to changed before
                    // c0.o1_2.p.
                    CardListKt.CardList(key, onAppear, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
