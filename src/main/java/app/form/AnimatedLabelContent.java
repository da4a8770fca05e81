package app.form;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Content for the animated error line, drawn in the same colour as the error border.
 */
public final class AnimatedLabelContent extends mk.l_2 implements lk.q_2 {
    public final String message;

    public AnimatedLabelContent(String message) {
        super(3);
        this.message = message;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        w.x_2 visibilityScope = (w.x_2) scope;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        mk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        long color = ((m0.w_2) composer.u(m0.x_2.a_5)).b();
        String text = this.message;
        // A null message renders as empty text instead of failing.
        r7_2.b(text == null ? "" : text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((v7_2) composer.u(w7.a_5)).l, composer, 0, 0, 65530);
        return zj.l_2.a;
    }
}
