/*
 * Removes one channel from favorites when invoked: it reads the channel id from the captured card
 * model and launches RemoveFromFavorites for it in the view model's scope on its default
 * dispatcher.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class ChannelRefreshLauncher extends Lambda implements Function0 {
    public final ChannelCardModel $item;
    public final ChannelsViewModel $owner;

    public ChannelRefreshLauncher(app.channels.ui.ChannelsViewModel $owner, app.channels.ui.ChannelCardModel $item) {
        super(0);
        this.$owner = $owner;
        this.$item = $item;
    }

    @java.lang.Override()
    public final Object invoke() {
        // The id is copied into a local before launching, so the coroutine body captures a plain
        // long rather than the card.
        long id = $item.channelId;
        ChannelsViewModel owner = this.$owner;
        CoroutineScope scope = ViewModelKt.getViewModelScope(owner);
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> task = (taskScope, continuation) -> RemoveFromFavoritesKt.RemoveFromFavorites(owner, id, continuation);
        // Same launch pattern as adding, but with RemoveFromFavorites. The job lives in
        // viewModelScope, and each invocation launches another one.
        BuildersKt.launch(scope, owner.getDefaultDispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        // Returns as soon as the job is launched; the removal finishes later, and no result or
        // failure is passed back to the caller.
        return Unit.INSTANCE;
    }
}
