package app.di;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;
import app.core.ProfileSession;
import app.calralio.ImagePickerViewModel;

/**
 * Builds an ImagePickerViewModel from the customer and profile repositories plus the current
 * ProfileSession, using o0_2.a.
 */
public final class SearchViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new ImagePickerViewModel(
                (CustomerRepository) viewModel.a(null, mk.z_2.a(CustomerRepository.class), null),
                (ProfileRepository) viewModel.a(null, mk.z_2.a(ProfileRepository.class), null),
                (ProfileSession) viewModel.a(null, mk.z_2.a(ProfileSession.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
