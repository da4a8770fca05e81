/*
 * A two-argument composable function that calls ScreenHost.ScreenOverlay again with the leading,
 * trailing and slot content and the padding style it captured. It ignores the changed value it
 * receives. Instead it passes its captured changed flags, with 1 ORed in and run through
 * updateChangedFlags, followed by the captured extra flags.
 */
package app.home;

public final class RowContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The changed flags that are reused on every invoke; 1 is ORed in before they are passed on.
     */
    public final int $changedFlags;
    /**
     * Passed to ScreenOverlay unchanged as its last argument.
     */
    public final int $extraFlags;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $leadingContent;
    public final kotlin.jvm.functions.Function3<app.home.ItemSpec, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $slotContent;
    public final androidx.compose.foundation.layout.PaddingValues $style;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $trailingContent;

    public RowContentComposable(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> leadingContent, kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> trailingContent, androidx.compose.foundation.layout.PaddingValues style, kotlin.jvm.functions.Function3<? super app.home.ItemSpec, ? super androidx.compose.runtime.Composer, ? super java.lang.Integer, kotlin.Unit> slotContent, int changedFlags, int extraFlags) {
        super(2);
        // The wildcard-typed arguments are cast to the exact field types; the casts are unchecked
        // and only change the static type.
        this.$leadingContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) leadingContent;
        this.$trailingContent = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) trailingContent;
        this.$style = style;
        this.$slotContent = (kotlin.jvm.functions.Function3<app.home.ItemSpec, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit>) slotContent;
        this.$changedFlags = changedFlags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((java.lang.Number) changedObj).intValue();
        ScreenHost.ScreenOverlay(this.$leadingContent, this.$trailingContent, this.$style, this.$slotContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1), this.$extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
