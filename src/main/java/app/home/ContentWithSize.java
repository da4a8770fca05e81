package app.home;

public final class ContentWithSize extends mk.l_2 implements lk.p_2 {
    public final lk.q_2<q2.e_2, r0.i_2, Integer, zj.l_2> $content;
    public final u1.c1_2 $density;
    public final int $flags;
    public final int $sizeDp;

    public ContentWithSize(int size, int flags, u1.c1_2 density, lk.q_2 content) {
        super(2);
        this.$content = content;
        this.$density = density;
        this.$sizeDp = size;
        this.$flags = flags;
    }

    @Override
    public final Object o0(Object obj, Object changed) {
        r0.i_2 composer = (r0.i_2) obj;
        // Only a masked value of 2 together with composer.r() returning true takes the w() branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 ignored = r0.f0_2.a;
            float sizePx = this.$density.Z(this.$sizeDp);
            // Shifts flags right by three and keeps mask 112, moving bits 7-9 into bits 4-6: flags
            // 896 passes 112.
            this.$content.O(new q2.e_2(sizePx), composer, Integer.valueOf((this.$flags >> 3) & 112));
        }
        return zj.l_2.a;
    }
}
