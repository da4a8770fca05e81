/*
 * Done-key callback for the profile-name field. It clears focus through the stored FocusManager
 * with the non-forced clearFocus(false) and keeps no other state.
 */
package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ResetFocusCallback extends Lambda<Unit> implements Function1<androidx.compose.foundation.text.KeyboardActionScope, Unit> {
    public final androidx.compose.ui.focus.FocusManager focusRequester;

    public ResetFocusCallback(androidx.compose.ui.focus.FocusManager focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(androidx.compose.foundation.text.KeyboardActionScope actionScope) {
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.focusRequester.clearFocus(false);
        return Unit.INSTANCE;
    }
}
