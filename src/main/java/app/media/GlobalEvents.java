/*
 * Process-wide event stream with no replay and no buffer; values emitted while nothing is
 * subscribed are dropped.
 */
package app.media;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class GlobalEvents {

    public static final MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

}
