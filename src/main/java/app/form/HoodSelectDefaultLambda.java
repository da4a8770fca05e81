package app.form;

import eu.obvano.data.model.FormOption;

import r0.r1_2;

/**
 * Same as HoodSelectLambda except "reps", the first option's key, is passed as the third argument.
 */
public final class HoodSelectDefaultLambda extends mk.l_2 implements lk.p_2 {
    public static final HoodSelectDefaultLambda INSTANCE = new HoodSelectDefaultLambda();

    public HoodSelectDefaultLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Same test as HoodSelectLambda: the else branch needs i & 11 == 2 and r().
        if ((i & 11) != 2 || !composer.r()) {
            r1_2 invocationKey = r0.f0_2.a;
            FormDropdownKt.FormDropdown("Hood", c0.k_2.H(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), "reps", OptionChangeNoOp.INSTANCE, null, false, null, false, composer, 3526, 240);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
