/*
 * Label of a select-all TextButton. When $selectAll is true it shows the deselect-all string
 * resource, otherwise the select-all one. Text gets defaults mask 131070, which sets bits 1 to 16
 * so every argument after the string takes its default.
 */
package app.calralio;


import androidx.compose.material.TextKt;

public final class SelectToggleButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean $selectAll;

    public SelectToggleButtonItem(boolean selectAll) {
        super(3);
        this.$selectAll = selectAll;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.RowScope) rowScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope rowScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6. On 16 (composer unchanged, not forced) the label is
        // skipped while the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(this.$selectAll ? hn.cablecolor.ccveo.R.string.label_deselect_all : hn.cablecolor.ccveo.R.string.label_select_all, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
