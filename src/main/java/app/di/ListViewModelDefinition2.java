package app.di;

import java.util.List;

import app.data.coroutines.ProfileRepository;
import app.profileselect.ProfileSelectViewModel;

public final class ListViewModelDefinition2 extends mk.l_2 implements lk.p_2 {
    public static final ListViewModelDefinition2 INSTANCE = new ListViewModelDefinition2();

    @Override
    public final Object o0(Object $this$viewModel, Object it) {
        km.b_2 $this$viewModel2 = (km.b_2) $this$viewModel;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$viewModel2, "$this$viewModel");
        mk.k_2.f(it2, "<name for destructuring parameter 0>");
        // The profile list is read from position 0 of the parameters and passed on as a raw List
        // without checking its elements.
        List list = (List) it2.a(0, mk.z_2.a(List.class));
        ProfileSelectViewModel profileSelectViewModel = new ProfileSelectViewModel(list, (ProfileRepository) $this$viewModel2.a(null, mk.z_2.a(ProfileRepository.class), null), kotlinx.coroutines.o0_2.a);
        return profileSelectViewModel;
    }

    public ListViewModelDefinition2() {
        super(2);
    }
}
