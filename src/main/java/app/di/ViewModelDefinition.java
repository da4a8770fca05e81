/*
 * Supplies Koin with a ProviderViewModel built from the ItemStore bound in the scope.
 */
package app.di;

import app.data.coroutines.ItemStore;
import app.login.ProviderViewModel;

public final class ViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class holds no state, so one shared instance backs the registration.
     */
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModel2 = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        // Both receivers are checked before the lookup, so a null scope or parameters holder
        // throws with its label and no ItemStore is resolved.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        // ItemStore is the only lookup; the dispatcher is fixed to kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE and
        // cannot be replaced through bindings.
        ProviderViewModel providerViewModel = new ProviderViewModel((ItemStore) $this$viewModel2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemStore.class), null, null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
        return providerViewModel;
    }

    public ViewModelDefinition() {
        // Arity 2 matches the scope and parameters pair passed to invoke.
        super(2);
    }
}
