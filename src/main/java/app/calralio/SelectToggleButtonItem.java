package app.calralio;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;

public final class SelectToggleButtonItem extends mk.l_2 implements lk.q_2 {
    public final boolean $selectAll;

    public SelectToggleButtonItem(boolean selectAll) {
        super(3);
        this.$selectAll = selectAll;
    }

    @Override
    public final Object O(Object rowScope, Object composer, Object changed) {
        invoke((c0.b2_2) rowScope, (r0.i_2) composer, ((Number) changed).intValue());
        return zj.l_2.a;
    }

    public final void invoke(c0.b2_2 rowScope, r0.i_2 composer, int changed) {
        mk.k_2.f(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The text follows $selectAll: true shows label_deselect_all and false shows
            // label_select_all.
            r7_2.b(oe0.G(this.$selectAll ? hn.cablecolor.ccveo.R.string.label_deselect_all : hn.cablecolor.ccveo.R.string.label_select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
