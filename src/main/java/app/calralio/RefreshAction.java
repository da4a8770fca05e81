package app.calralio;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Reloads the channel list by starting ChannelsWhitelistingLoader on the view model's dispatcher.
 */
public final class RefreshAction extends Lambda implements Function0<Unit> {
    public final ChannelsWhitelistingViewModel2 $viewModel;

    public RefreshAction(ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(0);
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel = this.$viewModel;
        // Fails with NullPointerException before anything is launched if the view model is null.
        Objects.requireNonNull(channelsWhitelistingViewModel);
        a3.b_2.m(androidx.lifecycle.ViewModelKt.getViewModelScope(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher, 0, new ChannelsWhitelistingLoader(channelsWhitelistingViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
