package app.detail;

/**
 * Restart lambda for showTextButton that reuses the saved label, onClick and changed plus bit 0.
 * The changed argument passed in is ignored.
 */
public final class TextRow extends mk.l_2 implements lk.p_2 {
    public final lk.a_2<zj.l_2> $onClick;
    public final String $label;
    public final int $$changed;

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        DialogsKt.showTextButton(c0.o1_2.p(this.$$changed | 1), composer, this.$label, this.$onClick);
        return zj.l_2.a;
    }

    public TextRow(int changed, String label, lk.a_2 onClick) {
        super(2);
        this.$onClick = onClick;
        this.$label = label;
        this.$$changed = changed;
    }
}
