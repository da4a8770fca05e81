package app.quality;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

public final class DataSavingTitleItem extends mk.l_2 implements lk.q_2 {
    public static final DataSavingTitleItem INSTANCE = new DataSavingTitleItem();

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Locale.ROOT keeps the uppercasing independent of the device locale. 65532 is 0xFFFC,
            // leaving clear only bits 0 and 1, which match the two leading arguments that carry
            // values.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_data_saving_mode, composer).toUpperCase(Locale.ROOT), qc.b_2.f(mk.j_2.J(c1.f_2.a_2.a, 16, 0.0F, 0.0F, 8, 6), 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).l, composer, 48, 0, 65532);
        }
        return zj.l_2.a;
    }

    public DataSavingTitleItem() {
        super(3);
    }
}
