package app.calralio;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Draws one channel card of the grid, with a toggle action bound to that card.
 */
public final class ProfileItemsContent extends Lambda implements Function4<e0.a0_2, Integer, r0.i_2, Integer, Unit> {
    public final List<ChannelCardModel> $cardModels;
    public final ChannelsWhitelistingViewModel2 $viewModel;

    public ProfileItemsContent(List<ChannelCardModel> list, ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(4);
        this.$cardModels = list;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Unit invoke(e0.a0_2 itemScope, Integer num, r0.i_2 composer, Integer num2) {
        int index = num.intValue();
        int changed = num2.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Scope adds 4 or 2 and index adds 32 or 16, unless the caller already supplied those
        // bits.
        if ((changed & 14) == 0) {
            changed |= composer.H(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 compositionKey = r0.f0_2.a;
            // The index stays in range because the grid is sized from this same list.
            ChannelCardModel channelCardModel = this.$cardModels.get(index);
            SourcePickerItem.show(0.0f, channelCardModel, new ToggleEnabledAction(this.$viewModel, channelCardModel), composer, (changed & 14) & 112, 1);
        }
        return Unit.INSTANCE;
    }
}
