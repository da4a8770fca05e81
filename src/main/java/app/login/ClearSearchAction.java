package app.login;

import app.login2.ValidationError;

public final class ClearSearchAction extends mk.l_2 implements lk.l_2 {
    public final f1.i_2 focusManager;

    public final ProviderViewModel viewModel;

    @Override
    public final Object j(Object o) {
        mk.k_2.f((k0.v0_2) o, "$this$$receiver");
        // Focus is cleared before the check, so the keyboard closes even when nothing is
        // submitted.
        focusManager.l(false);
        ProviderViewModel viewModel = this.viewModel;
        // Submit only when the provider name passes validation
        boolean nameEmpty = ((ProviderScreenState) viewModel.uiState.getValue()).providerName.length() == 0;
        if ((nameEmpty ? ValidationError.Required.INSTANCE : null) == null) {
            viewModel.submit();
        }
        return zj.l_2.a;
    }

    public ClearSearchAction(f1.i_2 focusManager, ProviderViewModel viewModel) {
        super(1);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }
}
