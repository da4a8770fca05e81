package app.detail;

import c0.g2_2;

import r0.e2_2;

public final class RecommendationsListKt {
    /**
     * body is not checked for null and may be null; LazyColumnContent then skips its item. The
     * other reference arguments are checked.
     */
    public static final void RecommendationsList(lk.q_2<? super d0.h_2, ? super r0.i_2, ? super Integer, zj.l_2> body,
            d0.x0_2 columnState,
            lk.s_2<? super d0.h_2, ? super q2.e_2, ? super q2.e_2, ? super r0.i_2, ? super Integer, zj.l_2> header,
            c0.s1_2 padding, lk.l_2<? super d0.r0_2, zj.l_2> recommendations, r0.i_2 composer, int changed) {
        int dirty = changed;
        mk.k_2.f(columnState, "columnState");
        mk.k_2.f(header, "header");
        mk.k_2.f(padding, "padding");
        mk.k_2.f(recommendations, "recommendations");
        r0.j_2 restartGroup = composer.o(1650638688);
        // Slots: body bits 1–3, columnState 4–6, header 7–9, padding 10–12, recommendations 13–15;
        // each is filled only when the caller left it empty.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.k(body) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.H(columnState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.k(header) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartGroup.H(padding) ? 2048 : 1024;
        }
        int flags = (0xe000 & changed) == 0 ? dirty | (restartGroup.k(recommendations) ? 16384 : 8192) : dirty;
        // Mask 0xb6db keeps bit 0 and the low two bits of each slot; 9362 is 2+16+128+1024+8192,
        // every slot at its false value.
        if ((0xb6db & flags) == 9362 && restartGroup.r()) {
            restartGroup.w();
        } else {
            final class ListContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    c0.t boxScope = (c0.t) o;
                    r0.i_2 contentComposer = (r0.i_2) o1;
                    int boxFlags = ((Number) o2).intValue();
                    mk.k_2.f(boxScope, "$this$BoxWithConstraints");
                    if ((((boxFlags & 0xe) == 0 ? boxFlags | (contentComposer.H(boxScope) ? 4 : 2) : boxFlags) & 0x5b) == 18
                            && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        c0.t1_2 contentPadding = mk.j_2.b(0.0F, 0.0F, 0.0F, padding.a(), 7);
                        c1.f_2 fillModifier = g2_2.g(c1.f_2.a_2.a);
                        c1.b_2.a_2 alignment = c1.a_2.a_3.n;
                        // columnState and flags are not among these keys, so a change in them
                        // alone keeps the stored LazyColumnContent.
                        Object[] elements = new Object[]{header, boxScope, padding, body, recommendations};
                        contentComposer.e(-568225417);
                        // The list content is remembered until one of its inputs changes.
                        boolean invalid = false;
                        // The bound 5 must match the length of elements.
                        for (int index = 0; index < 5; index++) {
                            invalid |= contentComposer.H(elements[index]);
                        }
                        Object remembered = contentComposer.f();
                        if (invalid || remembered == r0.i_2.a_2.a) {
                            // flags becomes hash0; HeaderItem moves its header bits 7–9 into bits
                            // 10–12.
                            LazyColumnContent content = new LazyColumnContent(body, recommendations, header, flags, boxScope,
                                    padding);
                            contentComposer.B(content);
                            remembered = content;
                        }
                        contentComposer.F();
                        // flags & 0x70 forwards columnState's bits unchanged, ORed with 0x30006.
                        d0.f_2.a(fillModifier, columnState, contentPadding, false, null, alignment, null, false,
                                (lk.l_2) remembered, contentComposer, flags & 0x70 | 0x30006, 216);
                    }
                    return zj.l_2.a;
                }

                public ListContent() {
                    super(3);
                }
            }
            c0.s_2.a(g2_2.g(c1.f_2.a_2.a), null, false, y0.b_2.b(restartGroup, -1396147786, new ListContent()), restartGroup,
                    3078, 6);
        }
        e2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Recompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 recomposeComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with the original changed plus bit 0, not with the computed flags.
                    RecommendationsListKt.RecommendationsList(body, columnState, header, padding, recommendations,
                            recomposeComposer, c0.o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
