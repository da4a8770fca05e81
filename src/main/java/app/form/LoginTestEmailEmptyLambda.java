/*
 * Draws TextFieldsKt.TextField with the label_login string, a sample email string and
 * FieldTextNoOp as the callback. It takes the trailing ints 25008, 0 and 4072 from
 * LoginEmptyLambda and the non-empty second argument from LoginTestEmailLambda.
 */
package app.form;


public final class LoginTestEmailEmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoginTestEmailEmptyLambda INSTANCE = new LoginTestEmailEmptyLambda();

    public LoginTestEmailEmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Else branch only when changed & 11 equals 2 and getSkipping() is true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The label is resolved through the composer only on passes that draw.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_login, composer, 0);
            TextFieldsKt.TextField(label, "test@mail.example", FieldTextNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 25008, 0, 4072);
        } else {
            // Skipping keeps the previously drawn field.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
