/*
 * Lazy list item for the similar-events section. On a full pass it reads the current
 * similarEventsState value and takes its exception, if any, through ResourceKt.exceptionOrNull. It
 * hands that exception, the label_similar_events string and a new SimilarEventsClickAction to
 * ErrorViewKt.showError.
 */
package app.channels;


import java.util.List;

import app.core.Resource;
import app.core.ResourceKt;
import app.home.HomeRowModel;
import app.player2.PlaybackItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class SimilarEventsItem extends Lambda implements Function3 {
    public final State<Resource<List<HomeRowModel>>> similarEventsState;
    public final PlaybackItem playbackItem;
    public final PlayerContentViewModel viewModel;
    public final Long eventId;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int changedFlags = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the bits under mask 0x51 equal exactly 16 and composer.getSkipping() is true, only
        // composer.skipToGroupEnd() runs and the row is skipped.
        if ((changedFlags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading similarEventsState.getValue() here ties the item to that State, so a new
            // value rebuilds it. A new SimilarEventsClickAction is made on every such pass from
            // the stored playbackItem, viewModel and eventId.
            ErrorViewKt.showError(ResourceKt.exceptionOrNull(similarEventsState.getValue()),
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_similar_events, composer, 0),
                    new SimilarEventsClickAction(playbackItem, viewModel, eventId), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public SimilarEventsItem(State<? extends Resource<? extends List<HomeRowModel>>> similarEventsState,
            PlaybackItem playbackItem, PlayerContentViewModel viewModel, Long eventId) {
        super(3);
        this.similarEventsState = (State<Resource<List<HomeRowModel>>>) (State) similarEventsState;
        this.playbackItem = playbackItem;
        this.viewModel = viewModel;
        this.eventId = eventId;
    }
}
