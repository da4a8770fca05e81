/*
 * Places a scaffold's three slots from inside a layout block. The top bar and bottom bar, when
 * present, are subcomposed and measured first, because the content slot needs their heights. Only
 * the tallest placeable of each bar counts, and ScaffoldContentLambda turns those heights into
 * content padding. The content is then subcomposed, measured with the same constraints and placed
 * at the origin. The bottom bar is placed above the bottom padding, and the top bar is placed last
 * so that it draws over the content.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScaffoldLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> topBarContent;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> bottomBarContent;
    /**
     * Layout height in pixels. It fixes the bottom bar's y position and is also handed to
     * ScaffoldContentLambda as its startInset.
     */
    public final int height;
    public final androidx.compose.foundation.layout.PaddingValues contentPadding;
    /**
     * Packed Constraints used to measure every slot, so the bars and the content all get the same
     * bounds.
     */
    public final long constraints;
    public final int inset;
    public final kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
    public final int bottomInset;

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // One empty list serves as the default bottom bar placeables, and also as the top bar's
        // when topBarContent is null, so a missing bar gives height 0 and places nothing.
        Object bottomBarWarp = kotlin.collections.CollectionsKt.emptyList();
        long measureConstraints = this.constraints;
        androidx.compose.ui.layout.SubcomposeMeasureScope layoutScope = this.scope;
        Object topBarWarp;
        if (this.topBarContent != null) {
            // Each slot is subcomposed under its own ScaffoldSlot key, so it keeps its own
            // composition across passes, and each measurable gets the full constraints.
            Iterable<androidx.compose.ui.layout.Measurable> measurables = (Iterable) layoutScope.subcompose(ScaffoldSlot.TopBar, this.topBarContent);
            ArrayList placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 0));
            topBarWarp = placeables;
            for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                placeables.add(stubs.compose.Layout.measure(measurable, measureConstraints));
            }
        } else {
            topBarWarp = bottomBarWarp;
        }
        if (this.bottomBarContent != null) {
            Iterable<androidx.compose.ui.layout.Measurable> measurables = (Iterable) layoutScope.subcompose(ScaffoldSlot.BottomAdBanner,
                    this.bottomBarContent);
            ArrayList placeables = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(measurables, 0));
            for (androidx.compose.ui.layout.Measurable measurable : measurables) {
                placeables.add(stubs.compose.Layout.measure(measurable, measureConstraints));
            }
            bottomBarWarp = placeables;
        }

        // Tallest top bar placeable
        Iterable topBarPlaceables = (Iterable) topBarWarp;
        Iterator topIterator = topBarPlaceables.iterator();
        Object tallestBottomBar = null;
        Object tallestTopBar;
        if (!topIterator.hasNext()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topIterator.next();
            if (topIterator.hasNext()) {
                int maxHeight = ((androidx.compose.ui.layout.Placeable) tallestTopBar).getHeight();
                do {
                    Object next = topIterator.next();
                    int nextHeight = ((androidx.compose.ui.layout.Placeable) next).getHeight();
                    // A strict less-than keeps the earlier placeable on ties: heights 40, 56, 56
                    // select the second one, at 56.
                    if (maxHeight < nextHeight) {
                        tallestTopBar = next;
                        maxHeight = nextHeight;
                    }
                } while (topIterator.hasNext());
            }
        }
        androidx.compose.ui.layout.Placeable topBar = (androidx.compose.ui.layout.Placeable) tallestTopBar;
        // A missing top bar gives height 0, so the content gets no extra top space.
        int topBarHeight = topBar != null ? topBar.getHeight() : 0;

        // Tallest bottom bar placeable
        Iterable bottomBarPlaceables = (Iterable) bottomBarWarp;
        Iterator bottomIterator = bottomBarPlaceables.iterator();
        if (bottomIterator.hasNext()) {
            tallestBottomBar = bottomIterator.next();
            if (bottomIterator.hasNext()) {
                int maxHeight = ((androidx.compose.ui.layout.Placeable) tallestBottomBar).getHeight();
                do {
                    Object next = bottomIterator.next();
                    int nextHeight = ((androidx.compose.ui.layout.Placeable) next).getHeight();
                    if (maxHeight < nextHeight) {
                        tallestBottomBar = next;
                        maxHeight = nextHeight;
                    }
                } while (bottomIterator.hasNext());
            }
        }
        androidx.compose.ui.layout.Placeable bottomBar = (androidx.compose.ui.layout.Placeable) tallestBottomBar;
        int bottomBarHeight;
        if (bottomBar != null) {
            bottomBarHeight = bottomBar.getHeight();
        } else {
            bottomBarHeight = 0;
        }

        // Content is subcomposed only after both bars are measured, since ScaffoldContentLambda
        // needs topBarHeight and bottomBarHeight. The other arguments map by position: height
        // becomes its startInset, inset becomes its endInset and bottomInset becomes its
        // contentKey.
        Iterable<androidx.compose.ui.layout.Measurable> contentMeasurables = (Iterable) layoutScope.subcompose(ScaffoldSlot.Content, (kotlin.jvm.functions.Function2)
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1336144752, true, new ScaffoldContentLambda(layoutScope, topBarHeight, this.contentPadding,
                        bottomBarHeight, this.height, this.inset, this.content, this.bottomInset)));
        ArrayList arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(contentMeasurables, 0));
        for (androidx.compose.ui.layout.Measurable item : contentMeasurables) {
            arrayList.add(stubs.compose.Layout.measure(item, measureConstraints));
        }
        for (androidx.compose.ui.layout.Placeable placeable : (ArrayList<androidx.compose.ui.layout.Placeable>) arrayList) {
            // Content is placed at the origin; its padding, not its position, keeps it clear of
            // the bars.
            placementScope.place(placeable, 0, 0, 0.0f);
        }

        // The bottom bar sits above the bottom content padding
        int bottomBarY = this.height - bottomBarHeight - stubs.compose.Layout.roundToPx(layoutScope, stubs.compose.Layout.bottomPadding(this.contentPadding));
        // For height 2000, a 150 px bar and a bottom padding that rounds to 48 px, bottomBarY =
        // 2000 - 150 - 48 = 1802, and every bottom bar placeable shares that y.
        for (androidx.compose.ui.layout.Placeable placeable : (Iterable<androidx.compose.ui.layout.Placeable>) bottomBarPlaceables) {
            placementScope.place(placeable, 0, bottomBarY, 0.0f);
        }

        // Top bar placeables are placed last. With equal z-index, Compose draws children in
        // placement order, so the top bar covers any content beneath it.
        for (androidx.compose.ui.layout.Placeable placeable : (Iterable<androidx.compose.ui.layout.Placeable>) topBarPlaceables) {
            placementScope.place(placeable, 0, 0, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldLayoutLambda(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> topBarContent, androidx.compose.ui.layout.SubcomposeMeasureScope scope,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> bottomBarContent, int height,
            androidx.compose.foundation.layout.PaddingValues contentPadding, long constraints, int inset,
            kotlin.jvm.functions.Function3<? super ItemSpec, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, int bottomInset) {
        super(1);
        this.topBarContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) topBarContent;
        this.scope = scope;
        this.bottomBarContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) bottomBarContent;
        this.height = height;
        this.contentPadding = contentPadding;
        this.constraints = constraints;
        this.inset = inset;
        this.content = (kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.bottomInset = bottomInset;
    }
}
