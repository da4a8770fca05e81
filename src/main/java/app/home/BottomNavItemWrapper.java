/*
 * Restart block for a ClickableCard call. It holds that call's arguments and, when invoked with a
 * composer, calls ClickableCardKt.ClickableCard again with them, so recomposition can re-run the
 * card without its caller.
 */
package app.home;

public final class BottomNavItemWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $content;
    public final int $defaultFlags;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onClick;
    public final androidx.compose.ui.Modifier $modifier;

    public BottomNavItemWrapper(boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.BoxScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, int changed,
            int defaultFlags) {
        // An arity of 2 matches the composer and changed-int pair that invoke receives.
        super(2);
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$onClick = onClick;
        // The cast only narrows the generic type; because of erasure it performs no check at run
        // time.
        this.$content = (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The incoming changed int is unboxed but not used; only the stored $changed and
        // $defaultFlags reach ClickableCard.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order differs from the constructor's: changed goes through updateChangedFlags with
        // bit 1 set, then defaultFlags, composer, modifier, onClick, content, enabled.
        ClickableCardKt.ClickableCard(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$defaultFlags, composer, this.$modifier, this.$onClick, this.$content, this.$enabled);
        return kotlin.Unit.INSTANCE;
    }
}
