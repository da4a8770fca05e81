/*
 * Lazy-list item that draws a clickable ListItem with a close icon and a cancel label, where a
 * click runs $onDismiss through a remembered DismissClickAction. The constructor's changed
 * argument is not stored.
 */
package app.calralio;

public final class DismissButtonItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public DismissButtonItem(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss, int changed) {
        super(3);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. 16 means the composer slot is unchanged and nothing is
        // forced, so the row is skipped while the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(1157296644);
            // The click lambda is rebuilt only when $onDismiss changes (compared with changed())
            // or on first composition, so recompositions keep the same clickable instance.
            boolean dismissChanged = composer.changed(this.$onDismiss);
            Object cached = composer.rememberedValue();
            if (dismissChanged || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new DismissClickAction(this.$onDismiss);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            // The close icon and cancel label are shared composables from
            // ProfileDeleteComposables. Defaults mask 60 marks arguments 2 to 5 as defaulted.
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(modifier, (kotlin.jvm.functions.Function0) cached), (kotlin.jvm.functions.Function2) ProfileDeleteComposables.closeIcon, null, false, null, null, (kotlin.jvm.functions.Function2) ProfileDeleteComposables.cancelLabel, composer, 1572912, 60);
        }
    }
}
