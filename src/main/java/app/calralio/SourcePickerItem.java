/*
 * Lazy-list item that draws the gallery row as a clickable ListItem with the gallery icon and
 * label slots. A click goes through a remembered GallerySourceClickAction, which reports the
 * gallery source and then dismisses. The constructor's changed argument is not stored.
 */
package app.calralio;

public final class SourcePickerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit> $onSourceSelected;

    public SourcePickerItem(int changed, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSourceSelected) {
        super(3);
        this.$onSourceSelected = onSourceSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 16 under mask 81 means the composer slot is unchanged and nothing is forced, so the row
        // is skipped when the composer allows it.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            composer.startReplaceableGroup(511388516);
            kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit> onSourceSelected = this.$onSourceSelected;
            boolean sourceChanged = composer.changed(onSourceSelected);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.$onDismiss;
            // The single | makes both changed() calls run on every pass, so both callback slots
            // stay recorded even when the first has already changed.
            boolean invalid = sourceChanged | composer.changed(onDismiss);

            Object cached = composer.rememberedValue();
            // The click action is rebuilt when either callback changes or on first composition, so
            // it never holds a stale callback. Otherwise the cached instance is reused.
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new GallerySourceClickAction(onDismiss, onSourceSelected);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            // Defaults mask 60 marks arguments 2 to 5 as defaulted, the null and false values
            // passed between the modifier and the label slot.
            androidx.compose.material.ListItemKt.ListItem(stubs.compose.Layout.clickable(modifier, (kotlin.jvm.functions.Function0) cached), (kotlin.jvm.functions.Function2) ImagePickerSlots.galleryIconSlot, null, false, null, null, (kotlin.jvm.functions.Function2) ImagePickerSlots.galleryLabelSlot, composer, 1572912, 60);
        }
    }
}
