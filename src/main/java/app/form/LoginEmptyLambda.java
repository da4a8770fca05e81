/*
 * Draws TextFieldsKt.TextField with the label_login string, an empty second argument and
 * LoginTextNoOp as the callback. It matches LoginButtonLambda except for the callback and the
 * trailing ints, 25008, 0 and 4072 here against 432, 0 and 4088 there.
 */
package app.form;


public final class LoginEmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoginEmptyLambda INSTANCE = new LoginEmptyLambda();

    public LoginEmptyLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Else branch needs changed & 11 == 2 and getSkipping() true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // The label is looked up through the composer only when the branch runs.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_login, composer, 0);
            TextFieldsKt.TextField(label, "", LoginTextNoOp.INSTANCE, null, false, null, false, null, null, null, 0, null, composer, 25008, 0, 4072);
        } else {
            // Skipping keeps the previously drawn field.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
