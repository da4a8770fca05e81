package app.calralio;

import android.net.Uri;

import java.util.List;

import app.core.Resource;
import r0.i3_2;

/**
 * Fills the grid with one cell per channel name from the state.
 */
public final class ChannelGridContent extends mk.l_2 implements lk.l_2 {
    public final i3_2<Resource<List<String>>> channelsState;
    public final lk.l_2<Uri, zj.l_2> onNameClick;
    public final lk.a_2<zj.l_2> onRemove;
    public final int changed;

    @Override
    public final Object j(Object o) {
        e0.q0_2 LazyVerticalGrid = (e0.q0_2) o;
        mk.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List list = this.channelsState.getValue().getData();
        // Null data is replaced by ak.x_2.a, so the count below never reads from null.
        if (list == null) {
            list = ak.x_2.a;
        }
        // The cell count and the list given to ChannelGridItems are the same object, so every
        // index maps to a name.
        LazyVerticalGrid.a(list.size(), null, new PredefinedImagesLoadingIndicator(list), y0.b_2.c(699646206, new ChannelGridItems(list, this.onNameClick, this.onRemove, this.changed), true));
        return zj.l_2.a;
    }

    public ChannelGridContent(r0.o1_2 channelsState, lk.l_2 onNameClick, lk.a_2 onRemove, int changed) {
        super(1);
        this.channelsState = channelsState;
        this.onNameClick = onNameClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }
}
