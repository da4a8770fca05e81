package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each run passes androidx.compose.ui.graphics.Color.Transparent, the captured flag, false and com.google.accompanist.systemuicontroller.SystemUiControllerKt.BlackScrimmed to settings.c.
 */
public final class SetSettingAction extends Lambda implements Function0 {
    public final com.google.accompanist.systemuicontroller.AndroidSystemUiController settings;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        this.settings.c(androidx.compose.ui.graphics.Color.Transparent, this.enabled, false, com.google.accompanist.systemuicontroller.SystemUiControllerKt.BlackScrimmed);
        return Unit.INSTANCE;
    }

    public SetSettingAction(com.google.accompanist.systemuicontroller.SystemUiController settings, boolean enabled) {
        super(0);
        this.settings = settings;
        this.enabled = enabled;
    }
}
