package app.form;

import com.google.android.gms.internal.ads.oe0;

public final class LoginTestEmailEmptyLambda extends mk.l_2 implements lk.p_2 {
    public static final LoginTestEmailEmptyLambda INSTANCE = new LoginTestEmailEmptyLambda();

    public LoginTestEmailEmptyLambda() {
        super(2);
    }

    @Override
    public final Object o0(Object composerArg, Object changedArg) {
        r0.i_2 composer = (r0.i_2) composerArg;
        int i = ((Number) changedArg).intValue();
        // Else branch only when i & 11 equals 2 and r() is true.
        if ((i & 11) != 2 || !composer.r()) {
            String label = oe0.G(hn.cablecolor.ccveo.R.string.label_login, composer);
            TextFieldsKt.TextField(label, "test@mail.example", FieldTextNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 25008, 0, 4072);
        } else {
            composer.w();
        }
        return zj.l_2.a;
    }
}
