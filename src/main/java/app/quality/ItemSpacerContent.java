package app.quality;


import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.CompositionTracer;

/** Composable content placed between list items. */
public final class ItemSpacerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ItemSpacerContent INSTANCE = new ItemSpacerContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This is the same skip test as in ItemDividerContent: bit 4 set, bits 0 and 6 clear, and
        // getSkipping() true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierFlags = 0;
            // The modifier is padding(horizontal 0, vertical 8) on androidx.compose.ui.Modifier.Companion. The other arguments
            // are fixed constants.
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0, 8), 0L, 0.0f, 0.0f, composer, 6, 14);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemSpacerContent() {
        super(3);
    }
}
