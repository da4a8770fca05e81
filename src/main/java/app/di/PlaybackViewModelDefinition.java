package app.di;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;
import app.search.ui.SearchViewModel;

/**
 * Builds a SearchViewModel from the advert and recommendation repositories.
 */
public final class PlaybackViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final PlaybackViewModelDefinition INSTANCE = new PlaybackViewModelDefinition();

    public PlaybackViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        // Takes o0_2.a, the same value every view model definition here passes.
        return new SearchViewModel(
                (AdvertRepository) viewModel.a(null, mk.z_2.a(AdvertRepository.class), null),
                (RecommendationRepository) viewModel.a(null, mk.z_2.a(RecommendationRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
