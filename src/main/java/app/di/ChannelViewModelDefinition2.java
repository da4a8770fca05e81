package app.di;

import app.calralio.ProfileChannelsViewModel;
import app.data.coroutines.ProfileRepository;

public final class ChannelViewModelDefinition2 extends mk.l_2 implements lk.p_2 {
    public static final ChannelViewModelDefinition2 INSTANCE = new ChannelViewModelDefinition2();

    @Override
    public final Object o0(Object $this$viewModel, Object it) {
        km.b_2 $this$viewModel2 = (km.b_2) $this$viewModel;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$viewModel2, "$this$viewModel");
        mk.k_2.f(it2, "it");
        // Only ProfileRepository comes from the scope; the dispatcher is fixed to
        // kotlinx.coroutines.o0_2.a, so bindings cannot replace it.
        ProfileChannelsViewModel profileChannelsViewModel = new ProfileChannelsViewModel((ProfileRepository) $this$viewModel2.a(null, mk.z_2.a(ProfileRepository.class), null), kotlinx.coroutines.o0_2.a);
        return profileChannelsViewModel;
    }

    public ChannelViewModelDefinition2() {
        super(2);
    }
}
