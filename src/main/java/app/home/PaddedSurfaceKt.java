package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.e6_2;
import m0.f5_2;
import m0.g5_2;

public final class PaddedSurfaceKt {
    /**
     * Draws a surface in a fixed colour using a copy of the theme shape. Modifier must be
     * non-null.
     */
    public static final void PaddedSurface(c1.f_2 modifier, r0.i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        r0.j_2 restartComposer = composer.o(-2030522558);
        // The modifier slot, bits 1-3, is filled only when the caller left it at zero.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        }
        // The w() path is taken only when the modifier slot reads 2, bit 0 is clear (dirty masked
        // by 0xB equals 2), and r() is true.
        if ((dirty & 0xb) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            long color = h1.a0_2.c(4291495953L);
            j0.a_2 baseShape = ((f5_2) restartComposer.u(g5_2.a_5)).b;
            float zero = 0;
            // Copy of the theme shape with three corners set to zero
            e6_2.a(modifier, j0.a_2.c(baseShape, new j0.c_2(zero), new j0.c_2(zero), new j0.c_2(zero), null, 8), color, 0L, null, 2,
                    PaddedSurfaceContent.content, restartComposer, dirty & 0xe | 0x1b0180, 24);
        }
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    r0.i_2 composer1 = (r0.i_2) innerComposer;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    // Re-invokes with the same modifier and adds bit 0 to changed.
                    PaddedSurfaceKt.PaddedSurface(modifier, composer1, updatedChanged);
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
