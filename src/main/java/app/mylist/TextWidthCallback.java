package app.mylist;

/**
 * Stores a measured text width at a fixed slot of widths.
 */
public final class TextWidthCallback extends mk.l_2 implements lk.l_2 {
    public final q2.c_2 density;
    public final int index;
    public final a1.u_2<q2.e_2> widths;

    @Override
    public final Object j(Object obj) {
        c2.s_2 layoutResult = (c2.s_2) obj;
        mk.k_2.f(layoutResult, "textLayoutResult");
        long size = layoutResult.c;
        // The width sits in the upper 32 bits, e.g. 0x0000006400000032 gives 100.
        int width = (int) (size >> 32);
        // index must be a valid position in widths.
        this.widths.set(this.index, new q2.e_2(this.density.Z(width)));
        return zj.l_2.a;
    }

    public TextWidthCallback(a1.u_2<q2.e_2> widths, int index, q2.c_2 density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }
}
