package app.di;

import app.data.coroutines.AdvertRepository;
import viewmodel.SearchViewModel;

public final class SearchViewModelFactory extends mk.l_2 implements lk.p_2 {
    public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

    /**
     * Builds a SearchViewModel from the AdvertRepository in the scope, passing o0_2.a like the
     * other viewModel definitions.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$viewModel");
        mk.k_2.f(parametersHolder, "it");
        return new SearchViewModel((AdvertRepository) scope.a(null, mk.z_2.a(AdvertRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }

    public SearchViewModelFactory() {
        super(2);
    }
}
