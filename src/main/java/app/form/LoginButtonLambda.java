package app.form;

import com.google.android.gms.internal.ads.oe0;

/**
 * Login-labelled field with empty text; EmailChangeNoOp receives changes and ignores them.
 */
public final class LoginButtonLambda extends mk.l_2 implements lk.p_2 {
    public static final LoginButtonLambda INSTANCE = new LoginButtonLambda();

    public LoginButtonLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch only when i & 11 equals 2 and r() is true.
        if ((i & 11) != 2 || !composer.r()) {
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_login, composer);
            TextFieldsKt.TextField(label, "", EmailChangeNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 432, 0, 4088);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
