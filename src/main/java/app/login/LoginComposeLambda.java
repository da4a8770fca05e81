/*
 * Composable content that places a full-width spacer as tall as the status bar inset, so the
 * content that follows starts below the status bar.
 */
package app.login;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginComposeLambda extends Lambda implements Function2 {
    public static final LoginComposeLambda INSTANCE = new LoginComposeLambda();

    public LoginComposeLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The height tracks the top inset of the status bars from WindowInsets and the width
            // fills the parent.
            SpacerKt.Spacer(SizeKt.fillMaxWidth(androidx.compose.foundation.layout.WindowInsetsSizeKt.windowInsetsTopHeight(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(androidx.compose.foundation.layout.WindowInsets.Companion, composer, 8)), 1f), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
