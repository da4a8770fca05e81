/*
 * Composable content that shows the localized log-in label in upper case. LoginScreenContent wraps
 * the shared instance as logInButton.
 */
package app.login;


import java.util.Locale;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LogInButtonLambda extends Lambda implements Function2 {
    public static final LogInButtonLambda instance = new LogInButtonLambda();

    public LogInButtonLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language. Under a
            // Turkish locale, for example, i would otherwise become a dotted capital I.
            String upperCase = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_log_in, composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            stubs.compose.Material.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
