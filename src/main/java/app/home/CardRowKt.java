package app.home;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.km0;

import eu.obvano.data.model.Recommendation;
import eu.obvano.data.model.RecommendationRow;
import eu.obvano.data.model.RecommendationRowType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.ItemType;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.j3;

public final class CardRowKt {
    /**
     * Shows an optional title button above a horizontally scrolling row with one card per model.
     * Each set bit in `defaults` marks an argument the caller left out: 2 sets padding 16, 4 shows
     * the title, 8 uses no key, 16 creates the list state here, 32 uses no click handler and 64
     * uses no title.
     */
    public static final <T> void CardRow(List<? extends T> cardModels, float rowPaddingStart, boolean withoutTitle,
            lk.p_2<? super Integer, ? super T, ? extends Object> contentType, d0.x0_2 state,
            lk.a_2<zj.l_2> onTitleClick, String title,
            lk.q_2<? super T, ? super r0.i_2, ? super Integer, zj.l_2> card, r0.i_2 composer, int changed,
            int defaults) {
        float rowPadding;
        int dirty;
        boolean titleHidden;
        lk.p_2 itemKey;
        d0.x0_2 listState;
        lk.a_2<zj.l_2> titleClick;
        String titleText;
        mk.k_2.f(cardModels, "cardModels");
        mk.k_2.f(card, "card");
        r0.j_2 composerImpl = composer.o(1158862056);
        if ((defaults & 2) != 0) {
            rowPadding = 16;
        } else {
            rowPadding = rowPaddingStart;
        }
        if ((defaults & 4) != 0) {
            titleHidden = false;
        } else {
            titleHidden = withoutTitle;
        }
        if ((defaults & 8) != 0) {
            itemKey = null;
        } else {
            itemKey = contentType;
        }
        if ((defaults & 16) != 0) {
            listState = qc.b_2.F(composerImpl);
            // The list state was made here rather than passed in. So the three change bits for
            // `state` are cleared: 57344 is 0xE000, which covers bits 13–15 of `changed`.
            dirty = changed & -57345;
        } else {
            listState = state;
            dirty = changed;
        }
        if ((defaults & 32) != 0) {
            titleClick = null;
        } else {
            titleClick = onTitleClick;
        }
        if ((defaults & 64) != 0) {
            titleText = null;
        } else {
            titleText = title;
        }
        c1.f_2.a_2 companion = c1.f_2.a_2.a;
        c1.f_2 columnModifier = c0.g2_2.h(companion);
        composerImpl.e(-483455358);
        u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        q2.c_2 density = (q2.c_2) composerImpl.u(androidx.compose.ui.platform.u1_2.e_4);
        j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration = (j4_2) composerImpl.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.g_2.D0.getClass();
        w1.a0_2$a constructor = w1.g_2.a_2.b_4;
        y0.a_2 modifierMaterializer = u1.s_2.b(columnModifier);
        if (!(composerImpl.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        a0.d_2.i(composerImpl, columnMeasurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
        com.google.ads.interactivemedia.v3.internal.r0_2.g(0, modifierMaterializer,
                ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                -447481620);
        // The title button is only shown for a non-empty title
        if (titleText != null && titleText.length() != 0) {
            float buttonPadding = m0.r.d.b((q2.l_2) composerImpl.u(localLayoutDirection));
            m0.e0_2 buttonColors = m0.r.b(
                    h1.y_2.b(((m0.w_2) composerImpl.u(m0.x_2.a_5)).f(), km0.k(composerImpl, 0)), composerImpl, 5);
            // The button only takes clicks when `withoutTitle` is false. The trailing icon inside
            // the title is drawn only in that same case.
            boolean buttonEnabled = !titleHidden;
            // The button's own start padding is subtracted so the title text lines up with the
            // first card. For example, a row padding of 16 and a button padding of 8 leave a start
            // offset of 8.
            c1.f_2 buttonModifier = mk.j_2.J(companion, rowPadding - buttonPadding, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.e(1157296644);
            // The click lambda is remembered. It is rebuilt only when `titleClick` changes or when
            // nothing has been stored yet.
            boolean clickChanged = composerImpl.H(titleClick);
            Object onClick = composerImpl.e0();
            if (clickChanged || onClick == r0.i_2.a_2.a) {
                final class TitleClickLambda extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        lk.a_2<zj.l_2> action = titleClick;
                        if (action != null) {
                            // A null `titleClick` still gives a working button whose click does
                            // nothing.
                            action.B();
                        }
                        return zj.l_2.a;
                    }

                    public TitleClickLambda() {
                        super(0);
                    }
                }
                onClick = new TitleClickLambda();
                composerImpl.J0(onClick);
            }
            composerImpl.U(false);
            lk.a_2 onClickAction = (lk.a_2) onClick;
            final class TitleContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object p1, Object p2, Object p3) {
                    c0.b2_2 buttonScope = (c0.b2_2) p1;
                    r0.i_2 contentComposer = (r0.i_2) p2;
                    int flags = ((Number) p3).intValue();
                    mk.k_2.f(buttonScope, "$this$TextButton");
                    // If neither the button scope nor the flags changed and the composer allows
                    // skipping, the earlier output is kept.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.H(buttonScope) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
                        c1.f_2 textModifier = e8.d_2.a(modifierCompanion, titleHidden, 0L, null, null, 62);
                        c2.v_2 textStyle = ((v7_2) contentComposer.u(w7.a_5)).f;
                        // `dirty >> 18 & 0xe` moves the change bits of `title`, the seventh
                        // argument, from bits 19–21 down to bits 1–3. That is where the text's
                        // first argument expects them.
                        r7_2.b(titleText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, contentComposer, dirty >> 18 & 0xe, 3120, 55292);
                        if (!titleHidden) {
                            p2_2.b(o0.h_2.a(), null, buttonScope.b(modifierCompanion, c1.a_2.a_3.l), 0L,
                                    contentComposer, 48, 8);
                        }
                    }
                    return zj.l_2.a;
                }

                public TitleContent() {
                    super(3);
                }
            }
            m0.t.b(onClickAction, buttonModifier, buttonEnabled, null, buttonColors, null,
                    y0.b_2.b(composerImpl, 1524749914, new TitleContent()), composerImpl, 805306368, 376);
            // Gap of 8 between the title and the row.
            mk.b0_2.a(c0.g2_2.i(companion, 8), composerImpl, 6);
        }
        composerImpl.U(false);
        float verticalPadding = 0;
        // Horizontal padding of `rowPadding` at both ends, 16 by default, with no vertical
        // padding. The first and last cards are inset by that amount but can still scroll under
        // the edge.
        c0.t1_2 contentPadding = new c0.t1_2(rowPadding, verticalPadding, rowPadding, verticalPadding);
        final class RowContent extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object p1) {
                d0.r0_2 rowScope = (d0.r0_2) p1;
                mk.k_2.f(rowScope, "$this$LazyRow");
                List<? extends T> items = cardModels;
                int size = items.size();
                lk.p_2 key = itemKey;
                // `contentType` is used as the per-item key function, called with (index, item).
                // When it is absent the row gets no keys.
                rowScope.a(size, key != null ? new ItemContentLambda(key, items) : null,
                        new ItemContentTypeLambda(items),
                        y0.b_2.c(-1091073711, new SpaceSlot(items, card, dirty, items), true));
                return zj.l_2.a;
            }

            public RowContent() {
                super(1);
            }
        }
        // The row receives `!titleHidden`, the same flag that enables the title button. `dirty >>
        // 9 & 0x70` moves the `state` bits from 13–15 to 4–6, which is the slot of the second
        // argument.
        d0.f_2.b(null, listState, contentPadding, false, null, null, null, !titleHidden, new RowContent(),
                composerImpl, dirty >> 9 & 0x70, 121);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When this call can restart, it re-invokes CardRow with the resolved values and the same
        // `defaults` mask. Each defaulted parameter therefore takes its default branch again.
        r0.e2_2 endScope = composerImpl.X();
        if (endScope != null) {
            final class Recompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object p1, Object p2) {
                    r0.i_2 nextComposer = (r0.i_2) p1;
                    ((Number) p2).intValue();
                    CardRowKt.CardRow(cardModels, rowPadding, titleHidden, itemKey, listState, titleClick, titleText,
                            card, nextComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endScope.d = new Recompose();
        }
    }

    /**
     * A null recommendation list gives no cards and both flags false. An empty list gives no cards
     * but both flags true, because no item breaks the rule.
     */
    public static final HomeRowModel toRowModel(RecommendationRow recommendationRow) {
        List cards;
        boolean allChannelsOrImages;
        boolean allImages;
        mk.k_2.f(recommendationRow, "row");
        List<Recommendation> recommendations = recommendationRow.a;
        if (recommendations != null) {
            ArrayList arrayList = new ArrayList<>(ak.q_2.T(recommendations));
            for (Recommendation recommendation : recommendations) {
                arrayList.add(RecommendationCardsKt.toCardModel(recommendation, recommendationRow.d));
            }
            cards = arrayList;
        } else {
            cards = ak.x_2.a;
        }
        // True when every recommendation is a channel or an image
        if (recommendations != null) {
            allChannelsOrImages = true;
            if (!(recommendations instanceof Collection) || !recommendations.isEmpty()) {
                Iterator<Recommendation> it = recommendations.iterator();
                while (it.hasNext()) {
                    ItemType itemType = it.next().F;
                    if (itemType != ItemType.Channel && itemType != ItemType.Image) {
                        allChannelsOrImages = false;
                        break;
                    }
                }
            }
        } else {
            allChannelsOrImages = false;
        }
        // True when every recommendation is an image
        if (recommendations != null) {
            allImages = true;
            if (!(recommendations instanceof Collection) || !recommendations.isEmpty()) {
                Iterator<Recommendation> it = recommendations.iterator();
                while (it.hasNext()) {
                    if (it.next().F != ItemType.Image) {
                        allImages = false;
                        break;
                    }
                }
            }
        } else {
            allImages = false;
        }
        String label = recommendationRow.e;
        RecommendationRowType recommendationRowType = recommendationRow.f;
        long rowId = recommendationRow.c;
        return new HomeRowModel(cards, allChannelsOrImages, allImages, rowId, recommendationRow.d,
                recommendationRowType, label);
    }
}
