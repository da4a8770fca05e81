package app.channelorder;

import e0.q0_2;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import app.core.Resource;

import app.login2.SettingsItem;

import r0.i3_2;

/**
 * Builds the channel order grid from the current resource value.
 */
public final class ChannelGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final i3_2<Resource<List<ChannelCardModel>>> channelsState;

    public final SettingsItem onItemMoved;

    public ChannelGridContent(i3_2<? extends Resource<? extends List<ChannelCardModel>>> channelsState, SettingsItem onItemMoved) {
        super(1);
        this.channelsState = (i3_2<Resource<List<ChannelCardModel>>>) (i3_2) channelsState;
        this.onItemMoved = onItemMoved;
    }

    @Override
    public final Object invoke(Object o) {
        q0_2 lazyGridScope = (q0_2) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // A resource without a value yields null. It is replaced by ak.x_2.a, so size() and the
        // lookups never see null.
        List channels = channelsState.getValue().getValue();
        if (channels == null) {
            channels = ak.x_2.a;
        }
        // The count, key, type and row lambdas all capture the same list, so their indices agree.
        lazyGridScope.a(channels.size(), new ItemKeyLookup(channels), new ItemTypeLookup(channels), y0.b_2.c(1229287273, new ChannelItemsRenderer(channels, onItemMoved), true));
        return kotlin.Unit.INSTANCE;
    }

}
