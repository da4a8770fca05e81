/*
 * Composes the player panel at the top of the downloads list. It feeds PlayerContentScreen the
 * current value of the observed download resource plus two callbacks: NoOpAction, and a
 * RemoveDownloadAction bound to the view model and playback item.
 */
package app.downloads;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.core.Resource;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.channels.NowPlayingCardModel;
import app.channels.PlayerContentScreenKt;

import app.player2.PlaybackItem;


public final class DownloadStateItem extends Lambda implements Function3 {
    public final State<Resource<NowPlayingCardModel>> stateFlow;
    public final DownloadedPlayerContentViewModel repository;
    public final PlaybackItem item;

    public DownloadStateItem(State<? extends Resource<NowPlayingCardModel>> stateFlow, DownloadedPlayerContentViewModel repository, PlaybackItem item) {
        super(3);
        // The cast only narrows the wildcard type; the same State object is kept.
        this.stateFlow = (State<Resource<NowPlayingCardModel>>)(State)stateFlow;
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int changed = ((Number)obj3).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading getValue inside composition makes this item recompose when the state
            // changes, and a fresh RemoveDownloadAction is created on each such run.
            PlayerContentScreenKt.PlayerContentScreen(false, this.stateFlow.getValue(), NoOpAction.INSTANCE, new RemoveDownloadAction(this.repository, this.item), composer, 454, 0);
        }
        return Unit.INSTANCE;
    }
}
