/*
 * Draws one IconButton that runs the captured action, with selected as its enabled argument and
 * PlayerIconSingletons.actionIcon as its content, unless the incoming flags allow a skip.
 */
package app.channels;


public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $action;
    public final boolean $selected;

    public ActionButtonContent(int changed, kotlin.jvm.functions.Function0<kotlin.Unit> action, boolean selected) {
        super(2);
        this.$action = action;
        this.$selected = selected;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        int changedFlags = ((Number) o1).intValue();
        // The flags masked by 11 must equal 2, as with 2 or 6, and composer.getSkipping() must be
        // true.
        if ((changedFlags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ($$changed << 3) & 896 moves bits 4 to 6 into bits 7 to 9, and (>> 12) & 14 moves
            // bits 13 to 15 into bits 1 to 3. 24576 sets bits 13 and 14. For example, $$changed
            // 0x20 gives 0x100.
            androidx.compose.material.IconButtonKt.IconButton(this.$action, null, this.$selected, null, (kotlin.jvm.functions.Function2) PlayerIconSingletons.actionIcon, composer, (this.$$changed << 3) & 896 | 24576 | ((this.$$changed >> 12) & 14), 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
