/*
 * Draws TextFieldsKt.TextField with the label_login string, a sample email string as the second
 * argument, ErrorTextNoOp as the callback and the message_required_field text as the sixth
 * argument. It is the only login variant that passes a non-null sixth argument, and its last int
 * is 4056.
 */
package app.form;


public final class LoginErrorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoginErrorLambda INSTANCE = new LoginErrorLambda();

    public LoginErrorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Else branch needs changed & 11 == 2 and getSkipping() true.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Both strings are read through the same composer, message first and then label,
            // before TextField runs.
            String errorMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.message_required_field, composer, 0);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_login, composer, 0);
            TextFieldsKt.TextField(label, "test@mail.example", ErrorTextNoOp.INSTANCE, null, false, errorMessage, false, null, null, null, 0, null, composer, 432, 0, 4056);
        } else {
            // Skipping keeps the previously drawn field and message.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
