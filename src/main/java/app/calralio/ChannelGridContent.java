/*
 * Fills a lazy vertical grid with one cell per string in the channelsState resource, reading the
 * current value each time the grid content is built. ChannelGridItems draws each cell and gets the
 * same list plus the click and remove callbacks. PredefinedImagesLoadingIndicator is given the
 * list as well.
 */
package app.calralio;

import android.net.Uri;

import java.util.List;

import app.core.Resource;
import androidx.compose.runtime.State;

public final class ChannelGridContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State<Resource<List<String>>> channelsState;
    public final kotlin.jvm.functions.Function1<Uri, kotlin.Unit> onNameClick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRemove;
    public final int changed;

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // The first getValue gives the resource from the State, and the second gives the
        // resource's data, which is null-checked below.
        List list = this.channelsState.getValue().getValue();
        // Null data is replaced by kotlin.collections.EmptyList.INSTANCE, so the count below never reads from null.
        if (list == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // No key or span function is passed, so cells are identified by position and each one
        // takes a single column.
        gridScope.items(list.size(), null, null, new PredefinedImagesLoadingIndicator(list), (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(699646206, true, new ChannelGridItems(list, this.onNameClick, this.onRemove, this.changed)));
        return kotlin.Unit.INSTANCE;
    }

    public ChannelGridContent(androidx.compose.runtime.State channelsState, kotlin.jvm.functions.Function1 onNameClick, kotlin.jvm.functions.Function0 onRemove, int changed) {
        super(1);
        this.channelsState = channelsState;
        this.onNameClick = onNameClick;
        this.onRemove = onRemove;
        this.changed = changed;
    }
}
