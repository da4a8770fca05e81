package app.channelorder;

import c0.b2_2;

import m0.o2_2;

import r0.i_2;

public final class ChannelOrderTopAppBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final SortChannelsViewModel state;

    public ChannelOrderTopAppBar(SortChannelsViewModel state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        b2_2 topAppBarScope = (b2_2) o1;
        i_2 composer = (i_2) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$LeafScreenSmallTitleTopAppBar");
        // When masked bits 0x51 equal 16 and composer.r() holds, the action button is left out.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            // The action button runs LaunchLoadChannels, which starts Save, and shows the shared
            // reset icon lambda.
            o2_2.a(new LaunchLoadChannels(state), null, false, null, ChannelOrderComposables.resetIconLambda, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }

}
