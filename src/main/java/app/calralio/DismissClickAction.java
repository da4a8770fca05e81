package app.calralio;

/**
 * Forwards a click to $onDismiss and adds no state of its own.
 */
public final class DismissClickAction extends mk.l_2 implements lk.a_2 {
    public final lk.a_2<zj.l_2> $onDismiss;

    public DismissClickAction(lk.a_2<zj.l_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        this.$onDismiss.B();
        return zj.l_2.a;
    }
}
