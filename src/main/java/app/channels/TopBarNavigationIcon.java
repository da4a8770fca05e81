/*
 * Draws one IconButton that calls the captured onBackClick, with false as its enabled argument and
 * PlayerIconSingletons.navigationIcon as its content, unless the incoming flags allow a skip.
 */
package app.channels;


public final class TopBarNavigationIcon extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBackClick;

    public TopBarNavigationIcon(kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, int changed) {
        super(2);
        this.$onBackClick = onBackClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o1).intValue();
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ($$changed >> 9) & 14 moves bits 10 to 12 into bits 1 to 3, so 0x400 gives 2, and
            // 24576 sets bits 13 and 14.
            androidx.compose.material.IconButtonKt.IconButton(this.$onBackClick, null, false, null, (kotlin.jvm.functions.Function2) PlayerIconSingletons.navigationIcon, composer, (this.$$changed >> 9) & 14 | 24576, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
