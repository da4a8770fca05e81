/*
 * Per-instance event stream with no replay or buffer, so an emit suspends until every current
 * subscriber has taken it.
 */
package app.media;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ViewEvents {

    public final MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

}
