package app.media;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ViewEvents {

    /**
     * Each instance has its own flow, unlike the shared static one in GlobalEvents.
     */
    public final MutableSharedFlow events = a3.k_2.f(0, 0, null, 7);

}
