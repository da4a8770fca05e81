/*
 * Content for a text button row that shows the localized forgot-password label in a bold caption
 * style. LoginScreenContent wraps the shared instance as forgotPasswordButton.
 */
package app.login;


import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.Typography;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ForgotPasswordLambda extends Lambda implements Function3 {
    public static final ForgotPasswordLambda instance = new ForgotPasswordLambda();

    public ForgotPasswordLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body is skipped when the change flags pass this check and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts from the caption style of the current theme typography, which is read from
            // the composition local, and changes its font weight to W700.
            TextStyle textStyle = stubs.compose.Material.copyTextStyle(((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), 0L, FontWeight.Companion.getW700(), null, 4194299);
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_forgot_password, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
