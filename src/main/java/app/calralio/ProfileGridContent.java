package app.calralio;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import r0.i3_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Fills the channels grid. The header is always added, while the list header and cards depend on
 * isVisible.
 */
public final class ProfileGridContent extends Lambda implements Function1<e0.q0_2, Unit> {
    public final r0.o1_2<Boolean> $isLoadingVisible;
    public final i3_2<ChannelsWhitelistingScreenState> $state;
    public final ChannelsWhitelistingViewModel2 $viewModel;

    public ProfileGridContent(r0.o1_2<Boolean> mutableState, i3_2<ChannelsWhitelistingScreenState> screenState, ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(1);
        this.$isLoadingVisible = mutableState;
        this.$state = screenState;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(e0.q0_2 gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ci.t.a(gridScope, ItemIdMapper.INSTANCE, y0.b_2.c(1681045311, new ChannelsHeader(this.$isLoadingVisible), true), 5);
        if (SourcePickerItem.isVisible(this.$isLoadingVisible)) {
            ci.t.a(gridScope, ItemKeyProvider.INSTANCE, ChannelsGridSingletons.listHeader, 5);
            // The state is read once. Size, accessor and item content all use this list, so their
            // indices line up.
            List<ChannelCardModel> list = this.$state.getValue().channels;
            gridScope.a(list.size(), null, new ItemAccessor(list), y0.b_2.c(699646206, new ProfileItemsContent(list, this.$viewModel), true));
        }
        return Unit.INSTANCE;
    }
}
