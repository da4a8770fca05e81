package app.player.options;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

/**
 * Builds the close row with the ic_close icon. The row is always passed false.
 */
public final class CloseButtonItem extends mk.l_2 implements lk.q_2 {
    public final lk.a_2<zj.l_2> $onClose;
    public final int $$dirty;

    public CloseButtonItem(lk.a_2<zj.l_2> function0, int i) {
        super(3);
        this.$onClose = function0;
        this.$$dirty = i;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        invoke((d0.h_2) obj, (r0.i_2) obj2, ((Number) obj3).intValue());
        return zj.l_2.a;
    }

    public final void invoke(d0.h_2 $this$item, r0.i_2 composer, int $changed) {
        mk.k_2.f($this$item, "$this$item");
        if (($changed & 81) == 16 && composer.r()) {
            composer.w();
            return;
        }
        lk.a_2<zj.l_2> function0 = this.$onClose;
        int i = this.$$dirty;
        // Moves bits 2, 4 and 8 of $$dirty up to 128, 256 and 512, then adds 8. For example, 14
        // becomes 896 | 8 = 904.
        OptionRowKt.OptionRow(z1.d_2.a(R.drawable.ic_close, composer), false, function0, null, oe0.G(R.string.label_close, composer), composer, (i << 6) & 896 | 8, 10);
    }
}
