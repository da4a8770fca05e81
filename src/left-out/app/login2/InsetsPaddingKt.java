/*
 * Passes to c0.n_2.a a modifier built in three steps: the given modifier (or a default one when
 * bit 1 of defaultFlags is set) run through g2_2.h, then padded by the insets in insetsHolder.f
 * plus a fixed extra value, then combined with a two-color brush. When the change bits allow
 * skipping and r() holds, composerImpl.w() runs instead of that body. After either path, a restart
 * lambda is stored on the scope so the function can rerun itself with the same modifier and flags.
 */
package app.login2;

import android.view.View;

import c0.g2_2;
import c0.o1_2;
import c0.q2_2;
import c0.w2_2;

import java.util.WeakHashMap;

import r0.e2_2;

public final class InsetsPaddingKt {

    public static final void InsetsPadding(c1.f_2 modifier, r0.i_2 composer, final int changed, final int defaultFlags) {
        c1.f_2 currentModifier = modifier;
        r0.j_2 composerImpl = composer.o(-1760181184);
        int dirty = changed;
        // Bit 1 of defaultFlags means no modifier was supplied, so the parameter bits are set to 6
        // without looking at the argument; otherwise, when the caller left the masked bits (14)
        // empty, H(currentModifier) picks between 4 and 2.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.H(currentModifier) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal exactly 2 and r() also returns true.
        if ((dirty & 11) == 2 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // The default replaces the argument only here, and the restart call passes
            // defaultFlags again, so every rerun applies the default anew.
            if ((defaultFlags & 1) != 0) {
                currentModifier = c1.f_2.a_2.a;
            }
            c1.f_2 filledModifier = g2_2.h(currentModifier);
            composerImpl.e(-675090670);
            WeakHashMap<View, q2_2> weakHashMap = q2_2.v;
            q2_2 insetsHolder = q2_2.a_2.c(composerImpl);
            composerImpl.F();
            float zero = 0;
            // The only nonzero value is 56, in the second slot; the other three are 0.
            c0.e0_2 extraPadding = new c0.e0_2(zero, 56, zero, zero);
            c0.f_2 insets = insetsHolder.f;
            mk.k_2.f(insets, "<this>");
            // The insets and the fixed extra padding are merged into one value before it is
            // wrapped into the modifier chain together with w2_2.c.
            c0.a_2 addedInsets = new c0.a_2(insets, extraPadding);
            mk.k_2.f(filledModifier, "<this>");
            c1.f_2 paddedModifier = filledModifier.A0(new c0.b0_2(addedInsets, w2_2.c));
            // Gradient from the theme color to transparent.
            h1.y_2[] colors = new h1.y_2[2];
            colors[0] = new h1.y_2(((m0.w_2) composerImpl.u(m0.x_2.a_5)).a());
            colors[1] = new h1.y_2(h1.y_2.g);
            c0.n_2.a(qc.b_2.i(paddedModifier, h1.s_2.a_2.a(c0.k_2.H(colors))), composerImpl, 0);
        }
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            final c1.f_2 restartModifier = currentModifier;
            final class RestartGroup extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 restartComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // The rerun reuses the captured modifier and defaultFlags; changed has its low
                    // bit forced on before it passes through o1_2.p.
                    int updatedChanged = o1_2.p(changed | 1);
                    InsetsPaddingKt.InsetsPadding(restartModifier, restartComposer, updatedChanged, defaultFlags);
                    return zj.l_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
