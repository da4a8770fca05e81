/*
 * Supplies a key for a list index by returning the channelId of the ChannelCardModel at that
 * position, boxed as a Long.
 */
package app.channels.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemIdProvider extends Lambda implements Function1 {
    public final List $items;

    public ItemIdProvider(java.util.List $items) {
        super(1);
        this.$items = $items;
    }

    @java.lang.Override()
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        Number boxedIndex = index;
        // An index at or past the list size throws from get, and two cards with the same channelId
        // give the same key.
        Object element = $items.get(index);
        boxedIndex.intValue();
        ChannelCardModel model = (ChannelCardModel) element;
        Intrinsics.checkNotNullParameter(model, "model");
        return model.channelId;
    }
}
