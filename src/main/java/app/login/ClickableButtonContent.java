package app.login;

/**
 * Form body holding one full-width button with FormButtonLabels.buttonLabel that calls onClick.
 */
public final class ClickableButtonContent extends mk.l_2 implements lk.q_2 {
    public final int $$dirty;
    public final lk.a_2<zj.l_2> $onClick;

    public ClickableButtonContent(lk.a_2<zj.l_2> onClick, int dirty) {
        super(3);
        this.$onClick = onClick;
        this.$$dirty = dirty;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c0.y_2 columnScope = (c0.y_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(columnScope, "$this$SmallFormContainer");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set with composer.r() true skips the button.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2 buttonModifier = c0.g2_2.h(c1.f_2.a_2.a);
            // Bits 1 to 3 of dirty (mask 14) are ORed into 221184. For example, dirty 15 gives
            // 221198.
            app.home.FormButtonKt.FormButton(this.$onClick, null, null, false, buttonModifier, FormButtonLabels.buttonLabel, composer, (this.$$dirty & 14) | 221184, 14);
        }
        return zj.l_2.a;
    }
}
