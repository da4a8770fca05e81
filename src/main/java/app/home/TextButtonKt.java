package app.home;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class TextButtonKt {

    /**
     * Defaults bits 1, 2, 4 and 8 mark enabled, modifier, onClick and content as omitted; changed
     * keeps three bits per parameter.
     */
    public static final void TextButton(final boolean enabled, c1.f_2 modifier, final lk.a_2<zj.l_2> onClick, final lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> content, r0.i_2 composer, final int changed, final int defaults) {
        boolean resolvedEnabled = enabled;
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(content, "content");
        r0.j_2 restartComposer = composer.o(-204178688);
        // An omitted enabled forces slot value 6 whatever changed holds.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? (restartComposer.c(enabled) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, so w() is reached only when all four parameter slots hold 2.
        if ((dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            boolean enabledValue = (defaults & 1) != 0 ? true : enabled;
            modifier = (defaults & 2) != 0 ? c1.f_2.a_2.a :
                    modifier;
            final int flags = dirty;
            final class TextButtonContent extends mk.l_2 implements lk.q_2 {
                TextButtonContent() {
                    super(3);
                }

                @Override
                public final Object O(Object obj, Object obj2, Object obj3) {
                    c0.b2_2 rowScope = (c0.b2_2) obj;
                    r0.i_2 innerComposer = (r0.i_2) obj2;
                    int innerChanged = ((Number) obj3).intValue();
                    mk.k_2.f(rowScope, "$this$TextButton");
                    if ((innerChanged & 81) == 16 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // SlotContent shifts flags by nine, so the content slot value 2048 arrives
                        // there as 4.
                        r7_2.a(c2.v_2.a(((v7_2) innerComposer.u(w7.a_5)).l, 0L, h2.p_2.h, null, 4194299), y0.b_2.b(innerComposer, 1039111316, new SlotContent(flags, content)), innerComposer, 48);
                    }
                    return zj.l_2.a;
                }
            }
            // The onClick slot moves from bits 7-9 to 1-3 (256 becomes 4), the enabled slot from
            // 1-3 to 7-9 (4 becomes 256); the modifier slot stays.
            m0.t.b(onClick, modifier, enabledValue, null, null, null, y0.b_2.b(restartComposer, 1285178915, new TextButtonContent()), restartComposer, dirty >> 6 & 14 | 805306368 | dirty & 112 | dirty << 6 & 896, 504);
            resolvedEnabled = enabledValue;
        }
        r0.e2_2 scopeUpdateRecord = restartComposer.X();
        if (scopeUpdateRecord != null) {
            final boolean restartEnabled = resolvedEnabled;
            final c1.f_2 restartModifier = modifier;
            final class TextButtonRestart extends mk.l_2 implements lk.p_2 {
                TextButtonRestart() {
                    super(2);
                }

                @Override
                public final Object o0(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Restarts with the resolved enabled and modifier but the original defaults,
                    // so omitted values resolve again the same way.
                    TextButtonKt.TextButton(restartEnabled, restartModifier, onClick, content, (r0.i_2) obj, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }
            }
            scopeUpdateRecord.d = new TextButtonRestart();
        }
    }
}
