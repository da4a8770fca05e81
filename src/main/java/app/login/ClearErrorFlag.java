/*
 * Keyboard-action callback that only drops focus through the FocusManager captured at
 * construction, ignoring the KeyboardActionScope apart from rejecting a null one.
 */
package app.login;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearErrorFlag extends Lambda<Unit> implements Function1<KeyboardActionScope, Unit> {
    public final FocusManager $focusManager;

    public ClearErrorFlag(FocusManager focusManager) {
        super(1);
        this.$focusManager = focusManager;
    }

    @Override
    public final Unit invoke(KeyboardActionScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
        // Passing false does not force the clear, so a node that has captured focus keeps it.
        this.$focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
