package app.di;

import app.calralio.ChannelsWhitelistingViewModel;
import app.core.ProfileSession;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.ProfileRepository;
import app.media.ChannelService;

/**
 * Builds a ChannelsWhitelistingViewModel for one child, whose id the caller supplies.
 */
public final class DetailViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "<name for destructuring parameter 0>");
        // The child id must be the first parameter; a value of another type fails the Long cast,
        // while null passes through to the view model.
        Long childId = (Long) it.a(0, mk.z_2.a(Long.class));
        return new ChannelsWhitelistingViewModel(
                (CustomerRepository) viewModel.a(null, mk.z_2.a(CustomerRepository.class), null),
                (ChannelService) viewModel.a(null, mk.z_2.a(ChannelService.class), null),
                childId,
                (ProfileRepository) viewModel.a(null, mk.z_2.a(ProfileRepository.class), null),
                (PermissionRepository) viewModel.a(null, mk.z_2.a(PermissionRepository.class), null),
                (ProfileSession) viewModel.a(null, mk.z_2.a(ProfileSession.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
