/*
 * Item content for one channel card in the grid. It fills in the change bits for the scope and the
 * index, and skips when allowed. Otherwise it draws the card at that index as a ChannelRadioItem
 * whose action toggles that card's selection through the view model.
 */
package app.calralio;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProfileItemsContent extends Lambda<Unit> implements Function4<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> {
    public final List<ChannelCardModel> $cardModels;
    public final ChannelsWhitelistingViewModel $viewModel;

    public ProfileItemsContent(List<ChannelCardModel> list, ChannelsWhitelistingViewModel channelsWhitelistingViewModel) {
        super(4);
        this.$cardModels = list;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope, Integer num, androidx.compose.runtime.Composer composer, Integer num2) {
        int index = num.intValue();
        int changed = num2.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Missing bits are filled in as elsewhere: the scope gets 4 when changed and 2 when not,
        // and the index gets 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // 731 is 512 + 128 + 64 + 16 + 8 + 2 + 1, and 146 is 128 + 16 + 2. For example, changed
        // 146 skips. If the scope changed, 4 replaces 2, so 148 & 731 gives 144 and the body runs.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChannelCardModel channelCardModel = this.$cardModels.get(index);
            ChannelSelectionKt.ChannelRadioItem(0.0f, channelCardModel, new ToggleEnabledAction(this.$viewModel, channelCardModel), composer, (changed & 14) & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
