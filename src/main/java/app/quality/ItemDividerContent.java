package app.quality;


import androidx.compose.foundation.lazy.LazyItemScope;

/** Composable content for a list item showing the video quality label. */
public final class ItemDividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemDividerContent INSTANCE = new ItemDividerContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x51 == 16 means bit 4 is set and bits 0 and 6 are clear. Drawing is skipped only then,
        // and only when getSkipping() holds.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 63 sets bits 0 to 5, matching the six leading null and false arguments. The
            // label lambda fills the content slot.
            androidx.compose.material.ListItemKt.ListItem(null, null, null, false, null, null, (kotlin.jvm.functions.Function2) VideoQualityComposables.VideoQualityLabelLambda, composer, 1572864, 63); // List item with label
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemDividerContent() {
        super(3);
    }
}
