package app.channels;

import com.google.android.gms.internal.ads.oe0;

import java.util.List;

import app.core.Resource;
import app.core.ResourceKt;
import app.home.HomeRowModel;
import app.player2.PlaybackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.i3_2;

/**
 * Item body for the similar-events row. similarEventsState.getValue() is read afresh on every full
 * run.
 */
public final class SimilarEventsItem extends Lambda implements Function3 {
    public final i3_2<Resource<List<HomeRowModel>>> similarEventsState;
    public final PlaybackItem playbackItem;
    public final PlayerContentViewModel viewModel;
    public final Long eventId;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d0.h_2 itemScope = (d0.h_2) object;
        r0.i_2 composer = (r0.i_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the bits under mask 0x51 equal exactly 16 and composer.r() is true, only
        // composer.w() runs and the row is skipped.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // A new SimilarEventsClickAction is built on every run and is not cached.
            // NowPlayingCardItem, by contrast, keeps its lambda in the composer.
            SimilarEventsRowKt.SimilarEventsRow(ResourceKt.toRowResource(similarEventsState.getValue()),
                    oe0.G(hn.cablecolor.ccveo.R.string.label_similar_events, composer),
                    new SimilarEventsClickAction(playbackItem, viewModel, eventId), composer, 8, 0);
        }
        return Unit.INSTANCE;
    }

    public SimilarEventsItem(i3_2<? extends Resource<? extends List<HomeRowModel>>> similarEventsState,
            PlaybackItem playbackItem, PlayerContentViewModel viewModel, Long eventId) {
        super(3);
        this.similarEventsState = (i3_2<Resource<List<HomeRowModel>>>) (i3_2) similarEventsState;
        this.playbackItem = playbackItem;
        this.viewModel = viewModel;
        this.eventId = eventId;
    }
}
