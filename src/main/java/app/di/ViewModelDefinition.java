package app.di;

import app.data.coroutines.ItemStore;
import app.login.ProviderViewModel;

public final class ViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

    @Override
    public final Object o0(Object $this$viewModel, Object it) {
        km.b_2 $this$viewModel2 = (km.b_2) $this$viewModel;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$viewModel2, "$this$viewModel");
        mk.k_2.f(it2, "it");
        // ItemStore is the only lookup; the dispatcher is fixed to kotlinx.coroutines.o0_2.a and
        // cannot be replaced through bindings.
        ProviderViewModel providerViewModel = new ProviderViewModel((ItemStore) $this$viewModel2.a(null, mk.z_2.a(ItemStore.class), null), kotlinx.coroutines.o0_2.a);
        return providerViewModel;
    }

    public ViewModelDefinition() {
        super(2);
    }
}
