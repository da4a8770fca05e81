/*
 * Holds three process-wide signal flows, one per OfflineSection, and builds one flow merging those
 * for a chosen set of sections. Producers emit into the static flows, and a collector of a merged
 * flow sees events from every selected source.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

public final class OfflineFlows {
    /**
     * No replay and a one-slot buffer that drops the oldest, so emitting never suspends; a value
     * emitted while no collector is subscribed is not kept for later collectors.
     */
    public static final MutableSharedFlow cacheFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow myListFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    public static final MutableSharedFlow recordingsFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /**
     * Sources are added in the fixed order Cache, MyList, Recordings whatever the list order;
     * duplicate sections add nothing extra, and an empty list gives a merge with no sources.
     */
    public static ChannelLimitedFlowMerge mergeSources(List sections) {
        ArrayList sources = new ArrayList();
        if (sections.contains(OfflineSection.Cache)) {
            sources.add(cacheFlow);
        }
        if (sections.contains(OfflineSection.MyList)) {
            sources.add(myListFlow);
        }
        if (sections.contains(OfflineSection.Recordings)) {
            sources.add(recordingsFlow);
        }
        int unused = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
        return new ChannelLimitedFlowMerge(sources, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
