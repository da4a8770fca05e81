package app.player;

import c0.g2_2;
import c0.o1_2;
import c0.t1_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.e2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsKt {
    /**
     * Icon button with 24 of padding on every side and a square size of m0.r.c in both directions.
     */
    public static final void ForwardButton(Function0<Unit> function0, Composer j_, int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl i2 = j_.o(45922425);
        int changed;
        // If the caller left bits 0xe empty, they are filled with 4 or 2 from the check on
        // function0.
        if ((i & 0xe) == 0) {
            changed = (i2.k(function0) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 0xb keeps the values 8, 2 and 1. A result of exactly 2 takes the short path.
        if ((changed & 0xb) == 2 && i2.r()) {
            i2.w();
        } else {
            float f1 = 24;
            t1_2 padding = new t1_2(f1, f1, f1, f1);
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            float f = m0.r.c;
            // changed & 0xe passes the onClick bits through unchanged, and 0x36000000 adds fixed
            // bits for the remaining arguments.
            m0.t.b(function0, g2_2.c(companion, f, f), false, j0.f_2.a, null, padding, ForwardIcons.forwardIcon, i2, changed & 0xe | 0x36000000, 220);
        }
        e2_2 endRestartGroup = i2.X();
        if (endRestartGroup != null) {
            final class IconButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 1 and keeps the rest of the original mask.
                    int p1 = o1_2.p(i | 1);
                    ButtonsKt.ForwardButton(function0, composer, p1);
                    return Unit.INSTANCE;
                }

                public IconButtonRecompose() {
                    super(2);
                }
            }
            endRestartGroup.d = new IconButtonRecompose();
        }
    }
}
