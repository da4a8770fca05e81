package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.VodRepository;
import app.home2.DetailViewModel;
import app.home2.RecommendationRowMapper;

/**
 * Builds a DetailViewModel whose RecommendationRowMapper is tied to the parent id given by the
 * caller.
 */
public final class ProgramViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ProgramViewModelDefinition INSTANCE = new ProgramViewModelDefinition();

    public ProgramViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "<name for destructuring parameter 0>");
        // The parent id must be the first parameter, as a Long; null passes the cast unchanged.
        Long parentId = (Long) it.a(0, mk.z_2.a(Long.class));
        return new DetailViewModel(
                (AdvertRepository) viewModel.a(null, mk.z_2.a(AdvertRepository.class), null),
                new RecommendationRowMapper(parentId,
                        (VodRepository) viewModel.a(null, mk.z_2.a(VodRepository.class), null)),
                kotlinx.coroutines.o0_2.a);
    }
}
