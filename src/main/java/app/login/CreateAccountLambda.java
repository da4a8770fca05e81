/*
 * Composable content that shows the localized create-account label as plain Text.
 * LoginScreenContent wraps the shared instance as its createAccountButton.
 */
package app.login;


import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CreateAccountLambda extends Lambda implements Function2 {
    public static final CreateAccountLambda instance = new CreateAccountLambda();

    public CreateAccountLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags pass this check and the composer allows skipping, the previous
        // output is kept instead of running the body again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_create_account, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
