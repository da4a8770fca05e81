package app.channelorder;

import app.channels.ui.ChannelCardModel;

import androidx.compose.runtime.Composer;

public final class ChannelOrderItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final ChannelCardModel item;

    public final int index;

    public ChannelOrderItemContent(int index, ChannelCardModel item) {
        super(3);
        this.item = item;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean selected = (Boolean) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // If bits 0xe are unset, the selected flag's change bit is derived from
        // composer.changed(selected): 4 if changed, else 2.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // a selected row is drawn with a higher elevation
            float elevation = ((androidx.compose.ui.unit.Dp) stubs.compose.Animation.animateDpAsState(selected ? (float) 4 : 1, null, composer, 0).getValue()).getValue();
            // index holds packed change flags, not a position. For example, index >> 3 & 0x70
            // turns 0x100 into 0x20 for ChannelRow.
            SortChannelsScreenKt.ChannelRow(elevation, item, composer, index >> 3 & 0x70, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

}
