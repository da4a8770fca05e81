/*
 * Per-index function given to the channel grid's items call, in the contentType position. Every
 * card therefore gets a null content type. An index outside the list throws from List.get.
 */
package app.calralio;

import java.util.List;

import app.channels.ui.ChannelCardModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda<Void> implements Function1<Integer, Void> {
    public final List<ChannelCardModel> $items;

    public ItemAccessor(List<ChannelCardModel> items) {
        super(1);
        this.$items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Void invoke(Integer num) {
        this.$items.get(num.intValue());
        return null;
    }
}
