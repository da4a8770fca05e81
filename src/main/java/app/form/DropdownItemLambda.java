/*
 * Row content for a dropdown menu item that shows the label_none string at 60% opacity, and
 * FormComposables.dropdownItemContent wraps it. The receiver check comes first, so a null RowScope
 * fails before the skip test runs.
 */
package app.form;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.material.TextKt;

public final class DropdownItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DropdownItemLambda INSTANCE = new DropdownItemLambda();

    public DropdownItemLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object obj) {
        RowScope rowScope = (RowScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Throws if the RowScope receiver is null, and the message names $this$DropdownMenuItem.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Else branch only when obj & 81 equals 16 and getSkipping() is true; e.g. 16 & 81 = 16.
        if ((((Number) obj).intValue() & 81) != 16 || !composer.getSkipping()) {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, 0.6f);
            // The text is looked up through the composer on every pass that does not skip, so it
            // comes from the current resources each time.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_none, composer, 0), modifier, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        } else {
            // Skipping reuses the text drawn in the previous pass.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
