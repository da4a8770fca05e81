package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each run passes h1.y_2.g, the captured flag, false and f8.c_2.b to settings.c.
 */
public final class SetSettingAction extends Lambda implements Function0 {
    public final f8.b_2 settings;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        this.settings.c(h1.y_2.g, this.enabled, false, f8.c_2.b);
        return Unit.INSTANCE;
    }

    public SetSettingAction(f8.a_2 settings, boolean enabled) {
        super(0);
        this.settings = settings;
        this.enabled = enabled;
    }
}
