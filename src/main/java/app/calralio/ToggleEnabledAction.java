/*
 * Click action for one channel card. It reads the card's channelId and the inverse of its
 * isSelected, then launches an UpdateSelectionCoroutine with those values in the view model's
 * viewModelScope on its dispatcher.
 */
package app.calralio;

import java.util.Objects;

import app.channels.ui.ChannelCardModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ToggleEnabledAction extends Lambda<Unit> implements Function0<Unit> {
    public final ChannelsWhitelistingViewModel $viewModel;
    public final ChannelCardModel $model;

    public ToggleEnabledAction(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, ChannelCardModel channelCardModel) {
        super(0);
        this.$viewModel = channelsWhitelistingViewModel;
        this.$model = channelCardModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        ChannelCardModel channelCardModel = this.$model;
        long id = channelCardModel.channelId;
        // The new value comes from the card model captured when the item was composed. For
        // example, a card shown as selected sends false.
        boolean isSelected = !channelCardModel.isSelected;
        ChannelsWhitelistingViewModel channelsWhitelistingViewModel = this.$viewModel;
        Objects.requireNonNull(channelsWhitelistingViewModel);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(channelsWhitelistingViewModel), channelsWhitelistingViewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateSelectionCoroutine(channelsWhitelistingViewModel, id, isSelected, null));
        return Unit.INSTANCE;
    }
}
