package app.form;

import com.google.android.gms.internal.ads.oe0;

/**
 * Prefilled text plus the required-field message as the error argument; the final integer is 4056,
 * not 4088.
 */
public final class LoginErrorLambda extends mk.l_2 implements lk.p_2 {
    public static final LoginErrorLambda INSTANCE = new LoginErrorLambda();

    public LoginErrorLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch needs i & 11 == 2 and r() true.
        if ((i & 11) != 2 || !composer.r()) {
            String errorMessage = oe0.G(hn.cablecolor.ccveo.R.string.message_required_field, composer);
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_login, composer);
            TextFieldsKt.TextField(label, "test@mail.example", ErrorTextNoOp.INSTANCE, null, false, errorMessage, false, null, null, null, 0, null, composer, 432, 0, 4056);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
