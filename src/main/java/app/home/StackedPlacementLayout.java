/*
 * Placement block for a custom layout. Each placeable in the top list is placed at the origin, and
 * each one in the bottom list at x 0 and y containerHeight − itemSpacing, all with z-index 0.
 * Items within one list overlap fully, and the block only places, never measures.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.layout.Placeable;

public final class StackedPlacementLayout extends Lambda implements Function1 {
    public final List<Placeable> topPlaceables;
    public final List<Placeable> bottomPlaceables;
    public final int containerHeight;
    public final int itemSpacing;

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        for (Placeable placeable : topPlaceables) {
            scope.place(placeable, 0, 0, 0.0f);
        }
        for (Placeable placeable : bottomPlaceables) {
            // With containerHeight 800 and itemSpacing 16, bottom items start at y 784.
            scope.place(placeable, 0, (this.containerHeight - this.itemSpacing), 0.0f);
        }
        return Unit.INSTANCE;
    }

    public StackedPlacementLayout(ArrayList topList, ArrayList bottomList, int containerHeight, int itemSpacing) {
        super(1);
        this.topPlaceables = topList;
        this.bottomPlaceables = bottomList;
        this.containerHeight = containerHeight;
        this.itemSpacing = itemSpacing;
    }
}
