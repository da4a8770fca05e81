package app.form;

import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.FormOption;

/**
 * No selected value, and the required-field message is passed as the error argument.
 */
public final class HoodSelectErrorLambda extends mk.l_2 implements lk.p_2 {
    public static final HoodSelectErrorLambda INSTANCE = new HoodSelectErrorLambda();

    public HoodSelectErrorLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Same test as the other Hood variants; e.g. i = 3 gives 3 & 11 = 3, so it always draws.
        if ((i & 11) != 2 || !composer.r()) {
            String errorMessage = oe0.G(hn.cablecolor.ccveo.R.string.message_required_field, composer);
            FormDropdownKt.FormDropdown("Hood", c0.k_2.H(new FormOption[]{new FormOption("reps", "Republicans"), new FormOption("dems", "Democrats")}), null, OptionDismissNoOp.INSTANCE, null, false, errorMessage, false, composer, 3526, 176);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
