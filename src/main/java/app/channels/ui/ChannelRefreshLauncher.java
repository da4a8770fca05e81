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
        long id = $item.id;
        ChannelsViewModel owner = this.$owner;
        CoroutineScope scope = ViewModelKt.getViewModelScope(owner);
        RefreshChannelTask task = new RefreshChannelTask(owner, id, null);
        // Same launch pattern as loading, but with RefreshChannelTask. The job lives in
        // viewModelScope, and each invocation launches another one.
        BuildersKt.launch(scope, owner.dispatcher, 0, task, 2);
        return Unit.INSTANCE;
    }
}
