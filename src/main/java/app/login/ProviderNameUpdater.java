/*
 * Function reference to ProviderViewModel.updateProviderName. It stores a new name in the view
 * model's uiState together with its validation error: RequiredField when the name is empty and
 * null otherwise.
 */
package app.login;

import app.login2.ValidationError;

public final class ProviderNameUpdater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public ProviderNameUpdater(ProviderViewModel providerViewModel) {
        super(1, providerViewModel, ProviderViewModel.class, "updateProviderName", "updateProviderName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        String name = (String) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "p0");
        ProviderViewModel viewModel = (ProviderViewModel) this.receiver;
        viewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow uiState;
        Object value;
        // The loop rereads the value and retries until compareAndSet succeeds, so a concurrent
        // change is not lost. Mask 19 (binary 10011) keeps the first, second and fifth fields and
        // replaces the third and fourth with the name and its error.
        do {
            uiState = viewModel.uiState;
        } while (!uiState.compareAndSet(value = uiState.getValue(),
                ProviderScreenState.copy$default((ProviderScreenState) value, false, null, name,
                        name.length() == 0 ? ValidationError.RequiredField.INSTANCE : null, null, 19)));
        return kotlin.Unit.INSTANCE;
    }
}
