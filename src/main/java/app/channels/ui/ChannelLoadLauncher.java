package app.channels.ui;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

public final class ChannelLoadLauncher extends Lambda implements Function0 {
    public final ChannelCardModel $item;
    public final ChannelsViewModel $owner;

    public ChannelLoadLauncher(app.channels.ui.ChannelsViewModel $owner, app.channels.ui.ChannelCardModel $item) {
        super(0);
        this.$owner = $owner;
        this.$item = $item;
    }

    @java.lang.Override()
    public final Object invoke() {
        long id = $item.channelId;
        ChannelsViewModel owner = this.$owner;
        CoroutineScope scope = ViewModelKt.getViewModelScope(owner);
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> task = (taskScope, continuation) -> AddToFavoritesKt.AddToFavorites(owner, id, continuation);
        // Runs on the view model's dispatcher inside viewModelScope, so the favorite update is cancelled when
        // the view model is cleared. Every call starts a new job.
        BuildersKt.launch(scope, owner.getDefaultDispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
