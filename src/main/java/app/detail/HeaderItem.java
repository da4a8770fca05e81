/*
 * Wraps the header as a LazyColumn item that passes the header its available size. The width is
 * the BoxWithConstraints maximum width converted to Dp with the current density. The height is the
 * maximum height converted the same way, minus the bottom padding from $padding. The header is
 * skipped when the item scope is unchanged and the composer allows skipping.
 */
package app.detail;

public final class HeaderItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function5<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $header;
    /**
     * $hash0 holds the flags of the enclosing RecommendationsList call. Only its bits 7-9, the
     * header's slot there, reach the header after the shift.
     */
    public final int $hash0;
    public final androidx.compose.foundation.layout.PaddingValues $padding;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope $scope;

    public HeaderItem(kotlin.jvm.functions.Function5<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> header,
            int hash0, androidx.compose.foundation.layout.BoxWithConstraintsScope scope, androidx.compose.foundation.layout.PaddingValues padding) {
        super(3);
        this.$header = (kotlin.jvm.functions.Function5<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) header;
        this.$hash0 = hash0;
        this.$scope = scope;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // An unset scope slot is filled from the composer: 4 if the scope changed, 2 if it is the
        // same.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The else path needs bits 0, 1, 3, 4 and 6 to read exactly 18 (bits 1 and 4 set) and getSkipping()
        // to be true.
        if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
            kotlin.jvm.functions.Function5<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> header = this.$header;
            // The header receives the available width and the height minus the bottom padding.
            header.invoke(itemScope,
                    stubs.compose.Layout.boxDp(stubs.compose.Layout.toDp((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), stubs.compose.Layout.maxWidth(stubs.compose.Layout.constraints(this.$scope)))),
                    stubs.compose.Layout.boxDp(stubs.compose.Layout.toDp((androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), stubs.compose.Layout.maxHeight(stubs.compose.Layout.constraints(this.$scope)))
                            - stubs.compose.Layout.bottomPadding(this.$padding)),
                    composer, changed & 0xe | this.$hash0 << 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
