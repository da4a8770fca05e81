/*
 * Composable lambda for a button's row scope that draws one text label stretched across the
 * available width, using the label string and flags value it was built with.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.TextKt;

public final class ButtonLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String $label;
    public final int $style;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The group is skipped only when the flags under mask 0x51 equal exactly 16 and the
        // composer allows skipping; any other combination emits the text again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillWidth = stubs.compose.Layout.fillMaxWidth(androidx.compose.ui.Modifier.Companion);
            // The flags passed to Text are taken from bits 4-6 of $style and shifted down three
            // places, with 0x30 added. For example, a $style of 48 gives 48 >> 3 = 6, then 6 & 0xe
            // = 6, then 6 | 0x30 = 54.
            stubs.compose.Material.Text(this.$label, fillWidth, 0L, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(5), 0L, 0, false, 0, 0, null,
                    null, composer, this.$style >> 3 & 0xe | 0x30, 0, 130556);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ButtonLabel(String label, int style) {
        super(3);
        this.$label = label;
        this.$style = style;
    }
}
