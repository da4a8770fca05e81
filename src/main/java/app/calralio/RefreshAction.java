/*
 * No-argument action that reloads the whitelisting data. It creates a ChannelsWhitelistingLoader
 * for the view model and calls launchIn with the view model's viewModelScope and dispatcher, then
 * returns without waiting.
 */
package app.calralio;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChannelsWhitelistingViewModel $viewModel;

    public RefreshAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(0);
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
        // A null view model throws NullPointerException here, before anything is launched.
        Objects.requireNonNull(channelsWhitelistingViewModel);
        new ChannelsWhitelistingLoader(channelsWhitelistingViewModel).launchIn(androidx.lifecycle.ViewModelKt.getViewModelScope(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher);
        return Unit.INSTANCE;
    }
}
