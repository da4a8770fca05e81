package app.quality;

import m0.u2_2;

import d0.h_2;

/** Composable content for a clickable list item with the close icon and cancel label. */
public final class ClickableItemContent extends mk.l_2 implements lk.q_2 {
    public final lk.a_2<zj.l_2> onClick;

    public ClickableItemContent(lk.a_2<zj.l_2> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        h_2 itemScope = (h_2) scopeArg;
        r0.i_2 composer = (r0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            // A new OnClickAction is stored through B() only when H(onClick) is true or f()
            // returns r0.i_2.a_2.a. Otherwise the stored action is reused.
            composer.e(1157296644);
            lk.a_2<zj.l_2> callback = onClick;
            boolean callbackChanged = composer.H(callback);
            Object action = composer.f();
            if (callbackChanged || action == r0.i_2.a_2.a) {
                action = new OnClickAction(callback);
                composer.B(action);
            }
            composer.F();
            // Mask 60 sets bits 2 to 5 for the null, false, null and null arguments. The modifier
            // and closeIcon are supplied, and cancelButton fills the content slot.
            u2_2.a(y.t.d(companion, (lk.a_2) action), MaxVideoQualityComposables.closeIcon, null, false, null, null, MaxVideoQualityComposables.cancelButton, composer, 1572912, 60);
        }
        return zj.l_2.a;
    }
}
