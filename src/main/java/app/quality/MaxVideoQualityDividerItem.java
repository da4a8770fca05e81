package app.quality;

import m0.u0_2;

import r0.f0_2;
import r0.r1_2;

public final class MaxVideoQualityDividerItem extends mk.l_2 implements lk.q_2 {
    public static final MaxVideoQualityDividerItem INSTANCE = new MaxVideoQualityDividerItem();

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
            int stableFlag = c1.f_2.d0;
            // Mask 14 (0b1110) leaves bit 0 clear because this divider, unlike the other two,
            // passes a modifier, built with the values 0 and 8.
            u0_2.a(0.0F, 0.0F, 6, 14, 0L, composer, mk.j_2.G(c1.f_2.a_2.a, 0, 8));
        }
        return zj.l_2.a;
    }

    public MaxVideoQualityDividerItem() {
        super(3);
    }
}
