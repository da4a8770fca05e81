package app.di;

import app.channelorder.SortChannelsViewModel;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.ProfileRepository;

/**
 * Builds a SortChannelsViewModel from the channel and profile repositories, using o0_2.a.
 */
public final class LoginViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new SortChannelsViewModel(
                (ChannelRepository) viewModel.a(null, mk.z_2.a(ChannelRepository.class), null),
                (ProfileRepository) viewModel.a(null, mk.z_2.a(ProfileRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
