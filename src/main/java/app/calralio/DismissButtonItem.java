package app.calralio;

public final class DismissButtonItem extends mk.l_2 implements lk.q_2 {
    public final lk.a_2<zj.l_2> $onDismiss;

    public DismissButtonItem(lk.a_2<zj.l_2> onDismiss, int changed) {
        super(3);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object O(Object itemScope, Object composer, Object changed) {
        invoke((d0.h_2) itemScope, (r0.i_2) composer, ((Number) changed).intValue());
        return zj.l_2.a;
    }

    public final void invoke(d0.h_2 itemScope, r0.i_2 composer, int changed) {
        mk.k_2.f(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. A result of exactly 16 means bit 0 is clear and the
        // second slot holds 2, so the row can be skipped.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            composer.e(1157296644);
            boolean dismissChanged = composer.H(this.$onDismiss);
            Object cached = composer.f();
            // The click action is rebuilt only when $onDismiss changes.
            if (dismissChanged || cached == r0.i_2.a_2.a) {
                cached = new DismissClickAction(this.$onDismiss);
                composer.B(cached);
            }
            composer.F();
            m0.u2_2.a(y.t.d(modifier, (lk.a_2) cached), SettingsLabels.dismissIcon, null, false, null, null, SettingsLabels.dismissLabel, composer, 1572912, 60);
        }
    }
}
