/*
 * Forwards a chosen Filter to ChannelsViewModel.applyFilter; a null argument throws before the
 * view model is reached, and any argument that is not a Filter fails the cast.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterSelector extends Lambda implements Function1 {
    public final ChannelsViewModel $owner;

    public FilterSelector(app.channels.ui.ChannelsViewModel $owner) {
        super(1);
        this.$owner = $owner;
    }

    @java.lang.Override()
    public final Object invoke(Object value) {
        Filter it = (Filter) value;
        Intrinsics.checkNotNullParameter(it, "it");
        $owner.applyFilter(it);
        return Unit.INSTANCE;
    }
}
