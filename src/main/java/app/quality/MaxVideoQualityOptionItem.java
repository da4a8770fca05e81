package app.quality;

import m0.u2_2;

public final class MaxVideoQualityOptionItem extends mk.l_2 implements lk.q_2 {
    public static final MaxVideoQualityOptionItem INSTANCE = new MaxVideoQualityOptionItem();

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        d0.h_2 item = (d0.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        mk.k_2.f(item, "$this$item");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // 63 sets one mask bit for each of the six leading null or false arguments; only
            // maxVideoQualityTitle is supplied.
            u2_2.a(null, null, null, false, null, null, MaxVideoQualityComposables.maxVideoQualityTitle, composer, 1572864, 63);
        }
        return zj.l_2.a;
    }

    public MaxVideoQualityOptionItem() {
        super(3);
    }
}
