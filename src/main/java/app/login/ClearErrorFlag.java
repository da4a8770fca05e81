package app.login;

import f1.FocusManager;
import k0.KeyboardActionScope;
import lk.Function1;
import mk.Intrinsics;
import mk.Lambda;
import zj.Unit;

/**
 * Only clears focus. It changes no state and triggers no action.
 */
public final class ClearErrorFlag extends Lambda implements Function1<KeyboardActionScope, Unit> {
    public final FocusManager $focusManager;

    public ClearErrorFlag(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Unit invoke(KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
