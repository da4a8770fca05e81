/*
 * Row-scoped button content that draws the rounded Delete vector icon at a fixed size of 24,
 * tinted white and with no content description; it uses the row scope only for the null check.
 */
package app.mylist;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    public ButtonLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The receiver check fails fast on a null row scope before any composition work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // With bits 81 (binary 1010001), skipping needs exactly 16 and composer.getSkipping() true.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The size modifier is built again on each non-skipped pass and passed with the icon;
            // the tint comes from white() rather than the Icon default.
            androidx.compose.ui.Modifier iconModifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 24f);
            stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, iconModifier, stubs.compose.Material.white(), composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
