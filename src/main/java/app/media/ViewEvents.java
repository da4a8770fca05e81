package app.media;

import kotlinx.coroutines.flow.l0_2;

public final class ViewEvents {

    /**
     * Each instance has its own flow, unlike the shared static one in GlobalEvents.
     */
    public final l0_2 events = a3.k_2.f(0, 0, null, 7);

}
