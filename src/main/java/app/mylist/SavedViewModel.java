package app.mylist;

import app.core.Resource;
import app.data.coroutines.AdvertRepository;

/**
 * Holds a repository, a dispatcher and state.
 */
public final class SavedViewModel extends androidx.lifecycle.i0_2 {
    public final AdvertRepository advertRepository;
    public final kotlinx.coroutines.y_2 dispatcher;
    public final kotlinx.coroutines.flow.u0_2 state;

    public SavedViewModel(AdvertRepository advertRepository, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        super();
        // Only the dispatcher is checked before fields are set.
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.advertRepository = advertRepository;
        this.dispatcher = defaultDispatcher;
        // State starts as Resource.Empty.
        this.state = al.m_2.c(Resource.Empty.INSTANCE);
    }
}
