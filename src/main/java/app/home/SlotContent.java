package app.home;

public final class SlotContent extends mk.l_2 implements lk.p_2 {
    public final lk.p_2<r0.i_2, Integer, zj.l_2> $content;
    public final int $flags;

    public SlotContent(int flags, lk.p_2 content) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object o0(Object obj, Object changed) {
        r0.i_2 composer = (r0.i_2) obj;
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 ignored = r0.f0_2.a;
            // Shifts flags right by nine and keeps mask 14, moving bits 10-12 into bits 1-3: flags
            // 3072 passes 6.
            this.$content.o0(composer, Integer.valueOf(this.$flags >> 9 & 14));
        }
        return zj.l_2.a;
    }
}
