package app.calralio;

/**
 * Sheet row whose click runs onPick and then onDismiss. It shows the delete icon and label from
 * ProfileDeleteComposables.
 */
public final class ImagePickerSheet extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onPick;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;

    public ImagePickerSheet(final int capturedDirty, final kotlin.jvm.functions.Function0 onPick, final kotlin.jvm.functions.Function0 onDismiss) {
        super(3);
        this.onPick = onPick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(final Object itemScope, final Object o1, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o1;
        if ((((Number)o2).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Every path from here must reach endReplaceableGroup() below exactly once, including the path that
            // reuses the stored action.
            composer.startReplaceableGroup(511388516);
            final kotlin.jvm.functions.Function0<kotlin.Unit> onPick = this.onPick;
            final boolean onPickChanged = composer.changed(onPick);
            final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
            // Uses the non-short-circuit | so changed() is called for both callbacks every time; ||
            // would skip the second call when the first one changed.
            final boolean invalid = onPickChanged | composer.changed(onDismiss);
            Object remembered = composer.rememberedValue();
            // Recreate the combined click action only when one of the callbacks changed
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CombinedAction(onPick, onDismiss);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(modifier, (kotlin.jvm.functions.Function0)remembered), (kotlin.jvm.functions.Function2) ProfileDeleteComposables.removeIcon, null, false, null, null, (kotlin.jvm.functions.Function2) ProfileDeleteComposables.deleteLabel, composer, 1572912, 60);
        }

        return kotlin.Unit.INSTANCE;
    }
}
