package app.home;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Measures the optional top bar and bottom ad banner with the incoming constraints. It then
 * measures the content with padding taken from their heights, and places content, bottom bar and
 * top bar in that order, so the bars draw over the content.
 */
public final class ScaffoldLayoutLambda extends mk.l_2 implements lk.l_2 {
    public final lk.p_2<r0.i_2, Integer, zj.l_2> topBarContent;
    public final u1.c1_2 scope;
    public final lk.p_2<r0.i_2, Integer, zj.l_2> bottomBarContent;
    public final int height;
    public final c0.s1_2 contentPadding;
    public final long constraints;
    public final int inset;
    public final lk.q_2<ContentSlot, r0.i_2, Integer, zj.l_2> content;
    public final int bottomInset;

    @Override
    public final Object j(Object p1) {
        mk.k_2.f((u1.t0_2.a_2) p1, "$this$layout");
        // Starts as an empty list, so a missing bar contributes height 0.
        Object bottomBarWarp = ak.x_2.a;
        long measureConstraints = this.constraints;
        u1.c1_2 layoutScope = this.scope;
        Object topBarWarp;
        if (this.topBarContent != null) {
            Iterable<u1.c0_2> measurables = (Iterable) layoutScope.m0(ScaffoldSlot.TopBar, this.topBarContent);
            ArrayList placeables = new ArrayList<>(ak.q_2.T(measurables));
            topBarWarp = placeables;
            for (u1.c0_2 measurable : measurables) {
                placeables.add(measurable.w(measureConstraints));
            }
        } else {
            // With no top bar, the same empty list is reused for the top slot.
            topBarWarp = bottomBarWarp;
        }
        if (this.bottomBarContent != null) {
            Iterable<u1.c0_2> measurables = (Iterable) layoutScope.m0(ScaffoldSlot.BottomAdBanner,
                    this.bottomBarContent);
            ArrayList placeables = new ArrayList<>(ak.q_2.T(measurables));
            for (u1.c0_2 measurable : measurables) {
                placeables.add(measurable.w(measureConstraints));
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
                // Keeps the first placeable on ties, since only a strictly taller one replaces it.
                int maxHeight = ((u1.t0_2) tallestTopBar).c_4;
                do {
                    Object next = topIterator.next();
                    int nextHeight = ((u1.t0_2) next).c_4;
                    if (maxHeight < nextHeight) {
                        tallestTopBar = next;
                        maxHeight = nextHeight;
                    }
                } while (topIterator.hasNext());
            }
        }
        u1.t0_2 topBar = (u1.t0_2) tallestTopBar;
        int topBarHeight = topBar != null ? topBar.c_4 : 0;

        // Tallest bottom bar placeable
        Iterable bottomBarPlaceables = (Iterable) bottomBarWarp;
        Iterator bottomIterator = bottomBarPlaceables.iterator();
        if (bottomIterator.hasNext()) {
            tallestBottomBar = bottomIterator.next();
            if (bottomIterator.hasNext()) {
                int maxHeight = ((u1.t0_2) tallestBottomBar).c_4;
                do {
                    Object next = bottomIterator.next();
                    int nextHeight = ((u1.t0_2) next).c_4;
                    if (maxHeight < nextHeight) {
                        tallestBottomBar = next;
                        maxHeight = nextHeight;
                    }
                } while (bottomIterator.hasNext());
            }
        }
        u1.t0_2 bottomBar = (u1.t0_2) tallestBottomBar;
        int bottomBarHeight;
        if (bottomBar != null) {
            bottomBarHeight = bottomBar.c_4;
        } else {
            bottomBarHeight = 0;
        }

        // Content has to be measured after both bars, because its padding depends on their
        // heights.
        Iterable<u1.c0_2> contentMeasurables = (Iterable) layoutScope.m0(ScaffoldSlot.Content,
                y0.b_2.c(-1336144752, new ScaffoldContentLambda(layoutScope, topBarHeight, this.contentPadding,
                        bottomBarHeight, this.height, this.inset, this.content, this.bottomInset), true));
        ArrayList arrayList = new ArrayList<>(ak.q_2.T(contentMeasurables));
        for (u1.c0_2 item : contentMeasurables) {
            arrayList.add(item.w(measureConstraints));
        }
        for (u1.t0_2 placeable : (ArrayList<u1.t0_2>) arrayList) {
            // Content sits at the origin; the bars are placed over it afterwards.
            u1.t0_2.a_2.c(placeable, 0, 0, 0.0f);
        }

        // The bottom bar sits above the bottom content padding
        int bottomBarY = this.height - bottomBarHeight - layoutScope.v0(this.contentPadding.a());
        for (u1.t0_2 placeable : (Iterable<u1.t0_2>) bottomBarPlaceables) {
            u1.t0_2.a_2.c(placeable, 0, bottomBarY, 0.0f);
        }

        // The top bar is placed last, so it stays above both the content and the bottom bar.
        for (u1.t0_2 placeable : (Iterable<u1.t0_2>) topBarPlaceables) {
            u1.t0_2.a_2.c(placeable, 0, 0, 0.0f);
        }
        return zj.l_2.a;
    }

    public ScaffoldLayoutLambda(lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> topBarContent, u1.c1_2 scope,
            lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> bottomBarContent, int height,
            c0.s1_2 contentPadding, long constraints, int inset,
            lk.q_2<? super ContentSlot, ? super r0.i_2, ? super Integer, zj.l_2> content, int bottomInset) {
        super(1);
        this.topBarContent = (lk.p_2<r0.i_2, Integer, zj.l_2>) topBarContent;
        this.scope = scope;
        this.bottomBarContent = (lk.p_2<r0.i_2, Integer, zj.l_2>) bottomBarContent;
        this.height = height;
        this.contentPadding = contentPadding;
        this.constraints = constraints;
        this.inset = inset;
        this.content = (lk.q_2<ContentSlot, r0.i_2, Integer, zj.l_2>) content;
        this.bottomInset = bottomInset;
    }
}
