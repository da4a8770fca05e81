/*
 * Lazy-list item that shows the registration submit button at a fixed 320 by 48 size, labelled by
 * SubmitButtonText. It is enabled only when registration is not running and the state marks the
 * button enabled; pressing it launches the registration task through SubmitLaunchLambda.
 */
package app.login;

import app.home.ActionButtonKt;

public final class SubmitButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.State<RegistrationScreenState> state;
    public final LoginFormViewModel viewModel;
    public final boolean isSaveMode;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // If the masked change flags equal 16 and the composer allows skipping, the item is
        // skipped and its earlier output is kept.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.State<RegistrationScreenState> state = this.state;
            // The second condition is read only when registration is not in progress.
            boolean isSubmitButtonEnabled = !RegistrationScreenKt.currentState(state).isRegistering
                    && state.getValue().isSubmitButtonEnabled;
            androidx.compose.ui.Modifier modifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 320, 48);
            // The label lambda is keyed to the composer, so it is recreated with the current
            // isSaveMode.
            ActionButtonKt.ActionButton(new SubmitLaunchLambda(viewModel), null, null, isSubmitButtonEnabled, modifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1180111619, true, new SubmitButtonText(isSaveMode)), composer, 196608, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitButtonItem(androidx.compose.runtime.State<RegistrationScreenState> state, LoginFormViewModel viewModel,
            boolean isSaveMode) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.isSaveMode = isSaveMode;
    }
}
