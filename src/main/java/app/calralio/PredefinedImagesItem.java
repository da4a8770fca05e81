/*
 * Item content for the image picker sheet. Each composition either skips or draws a ListItem from
 * the shared icon and label slots. Its click handler is a PredefinedSourceAction that the composer
 * remembers for the current pair of callbacks.
 */
package app.calralio;

/**
 * The picker sheet's predefined-images row: its icon and label; a click reports
 * ImageSource.Predefined and then dismisses the sheet.
 */
public final class PredefinedImagesItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit> $onSourceSelected;

    public PredefinedImagesItem(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSourceSelected) {
        super(3);
        this.$onDismiss = onDismiss;
        this.$onSourceSelected = onSourceSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This skips only when the masked change flags equal 16 and the composer allows skipping,
        // so the previous ListItem stays on screen.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(511388516);
            // Bitwise OR is used instead of ||, so changed() runs for both callbacks and each
            // stores its current value, even when the first already differs.
            boolean invalid = composer.changed(this.$onSourceSelected) | composer.changed(this.$onDismiss);
            Object cached = composer.rememberedValue();
            // The click action is rebuilt only when either callback changes.
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // On first composition rememberedValue returns Empty, so the action is also built
                // then, not only after a callback change.
                cached = new PredefinedSourceAction(this.$onDismiss, this.$onSourceSelected);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function0) cached),
                    (kotlin.jvm.functions.Function2) ImagePickerSlots.predefinedIconSlot, null, false, null, null,
                    (kotlin.jvm.functions.Function2) ImagePickerSlots.predefinedLabelSlot, composer, 1572912, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
