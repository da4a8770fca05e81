package app.media;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class GlobalEvents {

    /**
     * This is static, so every caller in the process shares this one flow.
     */
    public static final MutableSharedFlow events = a3.k_2.f(0, 0, null, 7);

}
