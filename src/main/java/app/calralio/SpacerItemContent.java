package app.calralio;

/**
 * Three-argument item content. The first argument is checked under the name "$this$item" before
 * anything else runs.
 */
public final class SpacerItemContent extends mk.l_2 implements lk.q_2 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() { super(3); }

    @Override
    public final Object O(final Object o1, final Object o2, final Object o3) {
        final r0.i_2 $composer = (r0.i_2)o2;
        final int $changed = ((Number)o3).intValue();
        mk.k_2.f((d0.h_2)o1, "$this$item");
        // Mask 0x51 keeps bits 0x1, 0x10 and 0x40. Flags 0x12 give 0x10; flags 0x50 give 0x50 and
        // always draw.
        if (($changed & 0x51) == 0x10 && $composer.r()) {
            $composer.w();
        }
        else {
            m0.u0_2.a(0.0f, 0.0f, 6, 14, 0L, $composer, mk.j_2.G(c1.f_2.a_2.a, 0, 8));
        }

        return zj.l_2.a;
    }
}
