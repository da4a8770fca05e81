package app.detail;

import android.content.res.Configuration;

import c0.g2_2;

import hn.cablecolor.ccveo.R;

import java.util.ArrayList;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;

public final class CategoryTitleKt {
    /**
     * Shows title and qualifier as one string. Null or blank parts are left out.
     */
    public static final void CategoryTitle(final String qualifier, final String title, r0.i_2 composer, final int changed) {
        int dirty = changed;
        r0.j_2 composerImpl = composer.o(-970569379);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(qualifier) ? 4 : 2) | changed;
        }
        // The title's slot is merged only into the value tested here, not into dirty itself.
        if ((((changed & 112) == 0 ? dirty | (composerImpl.H(title) ? 32 : 16) : dirty) & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
        } else {
            int orientation = ((Configuration) composerImpl.u(androidx.compose.ui.platform.v0_2.a_5)).orientation;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            boolean landscape = orientation == 2;
            boolean tablet = qc.b_2.m(R.bool.is_tablet, composerImpl);
            c1.f_2 modifier = g2_2.h(c1.f_2.a_2.a);
            c2.v_2 textStyle = ((v7_2) composerImpl.u(w7.a_5)).h;
            ArrayList arrayList = new ArrayList();
            if (!(title == null || uk.i_2.a0(title))) {
                arrayList.add(title);
            }
            if (!(qualifier == null || uk.i_2.a0(qualifier))) {
                arrayList.add("(" + qualifier + ")");
            }
            // Joined with one space. Title "News" and qualifier "HD" give "News (HD)". Only the
            // qualifier gives "(HD)". Both blank give "".
            String joined = ak.v_2.j0(arrayList, " ", null, null, null, 62);
            // Centered on phones in portrait, start-aligned otherwise
            int textAlign = !landscape && !tablet ? 3 : 5;
            r7_2.b(joined, modifier, 0L, 0L, null, null, null, 0L, null, new n2.h_2(textAlign), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65020);
        }
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class CategoryTitleRestart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    CategoryTitleKt.CategoryTitle(qualifier, title, innerComposer, updatedFlags);
                    return zj.l_2.a;
                }

                public CategoryTitleRestart() {
                    super(2);
                }
            }
            restartScope.d = new CategoryTitleRestart();
        }
    }
}
