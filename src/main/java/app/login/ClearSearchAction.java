/*
 * Keyboard-action callback that drops focus from the current field and then submits the provider
 * form through ProviderViewModel. It submits only when the provider name in the current uiState
 * value is not empty.
 */
package app.login;

import app.login2.ValidationError;

public final class ClearSearchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.focus.FocusManager focusManager;

    public final ProviderViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) o, "$this$$receiver");
        // Focus is cleared first, even when submit is skipped below.
        focusManager.clearFocus(false);
        ProviderViewModel viewModel = this.viewModel;
        // Submit only when the provider name passes validation
        boolean nameEmpty = ((ProviderScreenState) viewModel.uiState.getValue()).providerName.length() == 0;
        // This builds the same RequiredField error that ProviderNameUpdater stores. For example,
        // "" gives RequiredField and skips submit, while "abc" gives null and submits.
        if ((nameEmpty ? ValidationError.RequiredField.INSTANCE : null) == null) {
            viewModel.submit();
        }
        return kotlin.Unit.INSTANCE;
    }

    public ClearSearchAction(androidx.compose.ui.focus.FocusManager focusManager, ProviderViewModel viewModel) {
        super(1);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }
}
