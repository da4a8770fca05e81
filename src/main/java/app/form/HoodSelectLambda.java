package app.form;

import eu.obvano.data.model.FormOption;

import r0.r1_2;

/**
 * Two fixed options, a null third argument and no error message.
 */
public final class HoodSelectLambda extends mk.l_2 implements lk.p_2 {
    public static final HoodSelectLambda INSTANCE = new HoodSelectLambda();

    public HoodSelectLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch only when i & 11 equals 2 and r() is true, e.g. i = 2 or 6.
        if ((i & 11) != 2 || !composer.r()) {
            r1_2 invocationKey = r0.f0_2.a;
            FormDropdownKt.FormDropdown("Hood", c0.k_2.H(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionSelectNoOp.INSTANCE, null, false, null, false, composer, 3526, 240);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
