package app.calralio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Keyboard action for the profile name field. It ignores its scope and calls l(false) on the
 * captured requester.
 */
public final class ResetFocusCallback extends Lambda implements Function1<k0.v0_2, Unit> {
    public final f1.i_2 focusRequester;

    public ResetFocusCallback(f1.i_2 focusRequester) {
        super(1);
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(k0.v0_2 actionScope) {
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        this.focusRequester.l(false);
        return Unit.INSTANCE;
    }
}
