package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each run sets both system bars to transparent, with the captured flag as darkIcons, no enforced
 * navigation bar contrast and the default BlackScrimmed transform.
 */
public final class SetSettingAction extends Lambda implements Function0 {
    public final com.google.accompanist.systemuicontroller.SystemUiController settings;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        stubs.compose.SystemUi.setSystemBarsColor(this.settings, stubs.compose.Material.transparent(), this.enabled, false);
        return Unit.INSTANCE;
    }

    public SetSettingAction(com.google.accompanist.systemuicontroller.SystemUiController settings, boolean enabled) {
        super(0);
        this.settings = settings;
        this.enabled = enabled;
    }
}
