/*
 * Fills a row-scoped top bar slot with one IconButton that calls the captured onBackClick, with
 * false as its enabled argument and EventCardSingletons.navigationIcon as its content.
 */
package app.channels;

import androidx.compose.foundation.layout.RowScope;


public final class SmallTopAppBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBackClick;

    public SmallTopAppBarContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, int changed) {
        super(3);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope SmallTitleTopAppBar = (RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changedFlags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
        // 81 keeps bits 0, 4 and 6, so the test needs bit 4 set and bits 0 and 6 clear. For
        // example, flags 16 or 48 skip when getSkipping() is true, but 64 does not.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (($$changed >> 3) & 14) moves bits 4 to 6 into bits 1 to 3, so 0x20 gives 4, and
            // 24576 sets bits 13 and 14.
            androidx.compose.material.IconButtonKt.IconButton(this.$onBackClick, null, false, null, (kotlin.jvm.functions.Function2) EventCardSingletons.navigationIcon, composer, ((this.$$changed >> 3) & 14) | 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
