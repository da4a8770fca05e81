package app.form;

import com.google.android.gms.internal.ads.oe0;

public final class LoginTestEmailLambda extends mk.l_2 implements lk.p_2 {
    public static final LoginTestEmailLambda INSTANCE = new LoginTestEmailLambda();

    public LoginTestEmailLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch needs i & 11 == 2 and r() true.
        if ((i & 11) != 2 || !composer.r()) {
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_login, composer);
            TextFieldsKt.TextField(label, "test@mail.example", PasswordChangeNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 432, 0, 4088);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
