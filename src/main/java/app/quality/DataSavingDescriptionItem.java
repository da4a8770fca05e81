package app.quality;

import com.google.android.gms.internal.ads.oe0;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Explanatory text under the data-saving section. Unlike the titles it is not uppercased, and it
 * appears whether or not data-saving mode is on.
 */
public final class DataSavingDescriptionItem extends mk.l_2 implements lk.q_2 {
    public static final DataSavingDescriptionItem INSTANCE = new DataSavingDescriptionItem();

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // 65532 leaves bits 0 and 1 clear, for the text and modifier.
            r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_data_saving_mode_description, composer), qc.b_2.f(mk.j_2.G(c1.f_2.a_2.a, 16, 8), 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v7_2) composer.u(w7.a_5)).l, composer, 48, 0, 65532);
        }
        return zj.l_2.a;
    }

    public DataSavingDescriptionItem() {
        super(3);
    }
}
