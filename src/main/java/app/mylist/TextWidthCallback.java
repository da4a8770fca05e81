/*
 * Text-layout callback that fills one slot of a shared width list: for each layout result it takes
 * the width from the packed size, converts it to dp with the captured density, and stores it at
 * the captured index, so readers of the snapshot list see the measured width.
 */
package app.mylist;

public final class TextWidthCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.unit.Density density;
    public final int index;
    public final androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths;

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.text.TextLayoutResult layoutResult = (androidx.compose.ui.text.TextLayoutResult) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
        long size = stubs.compose.Layout.packedSize(layoutResult);
        // The width sits in the upper 32 bits of the packed size; a packed value of
        // 0x0000006400000032 gives 100.
        int width = (int) (size >> 32);
        // The index must already exist in the list, because set replaces an element and throws for
        // an index outside its bounds.
        this.widths.set(this.index, stubs.compose.Layout.boxDp(stubs.compose.Layout.toDp(this.density, width)));
        return kotlin.Unit.INSTANCE;
    }

    public TextWidthCallback(androidx.compose.runtime.snapshots.SnapshotStateList<androidx.compose.ui.unit.Dp> widths, int index, androidx.compose.ui.unit.Density density) {
        super(1);
        this.widths = widths;
        this.index = index;
        this.density = density;
    }
}
