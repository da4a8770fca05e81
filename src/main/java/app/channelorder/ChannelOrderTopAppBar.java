/*
 * Supplies the action row of the sort screen's top app bar: one IconButton whose content is the
 * shared resetIconLambda and whose click runs LaunchLoadChannels, which calls saveOrder on the
 * view model. A new LaunchLoadChannels is built on each recomposition around the same state.
 */
package app.channelorder;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.runtime.Composer;

public final class ChannelOrderTopAppBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * The view model that every button click is sent to; the bar keeps no other state.
     */
    public final SortChannelsViewModel state;

    public ChannelOrderTopAppBar(SortChannelsViewModel state) {
        super(3);
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        RowScope topAppBarScope = (RowScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope, "$this$LeafScreenSmallTitleTopAppBar");
        // When masked bits 0x51 equal 16 and composer.getSkipping() holds, the action button is left out.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material.IconButtonKt.IconButton(new LaunchLoadChannels(state), null, false, null, (kotlin.jvm.functions.Function2) ChannelOrderComposables.resetIconLambda, composer, 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }

}
