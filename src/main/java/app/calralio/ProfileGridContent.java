/*
 * Fills the channel-whitelisting grid. First comes a filter item bound to the $isLoadingVisible
 * state. Then, when ChannelSelectionKt.isChecked reports that state as set, come a full-line item
 * and one card for each model in the current screen state. Each card's content is a
 * ProfileItemsContent, which gives the card a ToggleEnabledAction aimed at the view model.
 */
package app.calralio;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Fills the channels grid. The header is always added, while the list header and cards depend on
 * the loading flag.
 */
public final class ProfileGridContent extends Lambda<Unit> implements Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> $isLoadingVisible;
    public final State<ChannelsWhitelistingScreenState> $state;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ProfileGridContent(androidx.compose.runtime.MutableState<Boolean> mutableState, State<ChannelsWhitelistingScreenState> screenState, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(1);
        this.$isLoadingVisible = mutableState;
        this.$state = screenState;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridScope gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        gridScope.item(null, ItemIdMapper.INSTANCE, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1681045311, true, new ChannelsFilterItem(this.$isLoadingVisible)));
        if (ChannelSelectionKt.isChecked(this.$isLoadingVisible)) {
            gridScope.item(null, (kotlin.jvm.functions.Function1) ItemKeyProvider.INSTANCE, null, (kotlin.jvm.functions.Function3) ComposableSingletons.lambda1);
            // The list is read from the State once here. The count given to items, ItemAccessor
            // and ProfileItemsContent therefore all refer to the same list, and the card indices
            // stay in range.
            List<ChannelCardModel> list = this.$state.getValue().cardModels;
            gridScope.items(list.size(), null, null, new ItemAccessor(list), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, new ProfileItemsContent(list, this.$viewModel)));
        }
        return Unit.INSTANCE;
    }
}
