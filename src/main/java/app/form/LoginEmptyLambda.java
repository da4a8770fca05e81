package app.form;

import com.google.android.gms.internal.ads.oe0;

/**
 * Empty text with 25008 and 4072, unlike the 432 and 4088 of LoginButtonLambda.
 */
public final class LoginEmptyLambda extends mk.l_2 implements lk.p_2 {
    public static final LoginEmptyLambda INSTANCE = new LoginEmptyLambda();

    public LoginEmptyLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch needs i & 11 == 2 and r() true.
        if ((i & 11) != 2 || !composer.r()) {
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_login, composer);
            TextFieldsKt.TextField(label, "", LoginTextNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 25008, 0, 4072);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
