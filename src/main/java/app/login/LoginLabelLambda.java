/*
 * Content for a text button row that shows the localized provider label as plain Text.
 * LoginScreenContent wraps the shared instance as titleContent.
 */
package app.login;


import androidx.compose.foundation.layout.RowScope;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginLabelLambda extends Lambda implements Function3 {
    public static final LoginLabelLambda instance = new LoginLabelLambda();

    public LoginLabelLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body is skipped when the change flags pass this check and the composer allows
        // skipping, which keeps the previous output.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_provider, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
