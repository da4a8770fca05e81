package app.login;

/**
 * Body lambda for SmallFormContainer that draws nothing; the column scope must still be non-null.
 */
public final class EmptyFormContainerContent extends mk.l_2 implements lk.q_2 {
    public static final EmptyFormContainerContent INSTANCE = new EmptyFormContainerContent();

    public EmptyFormContainerContent() {
        super(3);
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        c0.y_2 columnScope = (c0.y_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(columnScope, "$this$SmallFormContainer");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set (value 16) with composer.r() true takes the
        // first branch.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The container has no content of its own
            r0.r1_2 marker = r0.f0_2.a;
        }
        return zj.l_2.a;
    }
}
