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
 * isVisible.
 */
public final class ProfileGridContent extends Lambda implements Function1<androidx.compose.foundation.lazy.grid.LazyGridScope, Unit> {
    public final androidx.compose.runtime.MutableState<Boolean> $isLoadingVisible;
    public final State<ChannelsWhitelistingScreenState> $state;
    public final ChannelsWhitelistingViewModel2 $viewModel;

    public ProfileGridContent(androidx.compose.runtime.MutableState<Boolean> mutableState, State<ChannelsWhitelistingScreenState> screenState, ChannelsWhitelistingViewModel2 channelsWhitelistingViewModel) {
        super(1);
        this.$isLoadingVisible = mutableState;
        this.$state = screenState;
        this.$viewModel = channelsWhitelistingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(androidx.compose.foundation.lazy.grid.LazyGridScope gridScope) {
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ci.t.a(gridScope, ItemIdMapper.INSTANCE, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1681045311, true, new ChannelsHeader(this.$isLoadingVisible)), 5);
        if (SourcePickerItem.isVisible(this.$isLoadingVisible)) {
            ci.t.a(gridScope, ItemKeyProvider.INSTANCE, ChannelsGridSingletons.listHeader, 5);
            // The state is read once. Size, accessor and item content all use this list, so their
            // indices line up.
            List<ChannelCardModel> list = this.$state.getValue().channels;
            gridScope.items(list.size(), null, new ItemAccessor(list), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, new ProfileItemsContent(list, this.$viewModel)));
        }
        return Unit.INSTANCE;
    }
}
