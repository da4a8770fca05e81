package app.form;

import eu.obvano.data.model.FormOption;

import r0.r1_2;

/**
 * Like HoodSelectLambda, but the trailing integers are 200134 and 208 instead of 3526 and 240.
 */
public final class HoodSelectNoDefaultLambda extends mk.l_2 implements lk.p_2 {
    public static final HoodSelectNoDefaultLambda INSTANCE = new HoodSelectNoDefaultLambda();

    public HoodSelectNoDefaultLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // The else branch needs i & 11 == 2 and r() true.
        if ((i & 11) != 2 || !composer.r()) {
            r1_2 invocationKey = r0.f0_2.a;
            FormDropdownKt.FormDropdown("Hood", c0.k_2.H(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionClickNoOp.INSTANCE, null, false, null, false, composer, 200134, 208);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
