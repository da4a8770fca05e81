package app.search.ui;

import m0.o2_2;

public final class SearchButtonContent extends mk.l_2 implements lk.p_2 {
    public final lk.a_2<zj.l_2> $onClick;
    public final int $$changed;

    public SearchButtonContent(lk.a_2<zj.l_2> onClick, int _changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = _changed;
    }

    @Override
    public final Object o0(Object obj, Object num) {
        r0.i_2 composer2 = (r0.i_2) obj;
        if (((((Number) num).intValue() & 11) == 2 && composer2.r()) ? false : true) {
            // Example: $$changed 0x80 gives (0x80 >> 6 & 0xe) | 0x6000 = 0x6002.
            o2_2.a(this.$onClick, null, false, null, SearchComposables.contentLambda, composer2,
                    this.$$changed >> 6 & 0xe | 0x6000, 14);
        } else {
            composer2.w();
        }
        return zj.l_2.a;
    }
}
