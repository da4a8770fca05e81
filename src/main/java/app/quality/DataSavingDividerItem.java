package app.quality;

import m0.u0_2;

import r0.f0_2;
import r0.r1_2;

/**
 * Stateless divider between the data-saving toggle and its video-quality row.
 */
public final class DataSavingDividerItem extends mk.l_2 implements lk.q_2 {
    public static final DataSavingDividerItem INSTANCE = new DataSavingDividerItem();

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            r1_2 runtimeKey = f0_2.a;
            // Mask 15 sets the four low bits while the last argument is null;
            // MaxVideoQualityDividerItem passes a modifier with 14.
            u0_2.a(0.0F, 0.0F, 0, 15, 0L, composer, null);
        }
        return zj.l_2.a;
    }

    public DataSavingDividerItem() {
        super(3);
    }
}
