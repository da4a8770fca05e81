package app.detail;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import r0.e2_2;

public final class CategoryButtonKt {
    /**
     * Bit 0 of defaults means text was omitted, and it is then treated as null. Bit 1 marks
     * onClick as defaulted, which only fills its slot with 48.
     */
    public static final void CategoryButton(String text, final lk.a_2<zj.l_2> onClick, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composerImpl = composer.o(463599216);
        int textDefault = defaults & 1;
        int dirty;
        if (textDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClick) ? 32 : 16;
        }
        // 91 covers bit 0 and the first two argument slots. Only 18 (2 + 16) takes the short path.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            if (textDefault != 0) {
                text = null;
            }
            k1.d_2 painter = z1.d_2.a(R.drawable.ic_open_category, composerImpl);
            composerImpl.e(-62866760);
            // Falls back to the default label when no text is given
            String label = text == null ? oe0.G(R.string.label_epg_category, composerImpl) : text;
            composerImpl.U(false);
            // Only onClick's slot (112) is forwarded; 8 fills the painter's slot.
            ActionButtonsKt.DetailSecondaryButton(painter, onClick, label, composerImpl, (dirty & 112) | 8);
        }
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // Captures text after the null default is applied. A re-run therefore passes null, and
            // defaults still carries bit 0.
            final String capturedText = text;
            final class CategoryButtonRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    CategoryButtonKt.CategoryButton(capturedText, onClick, innerComposer, updatedFlags, defaults);
                    return zj.l_2.a;
                }

                public CategoryButtonRestart() {
                    super(2);
                }
            }
            restartScope.d = new CategoryButtonRestart();
        }
    }
}
