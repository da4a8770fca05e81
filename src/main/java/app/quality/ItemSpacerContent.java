package app.quality;

import m0.u0_2;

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
        // r() true.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracer staticLocal = androidx.compose.runtime.ComposerKt.compositionTracer;
            int modifierFlags = androidx.compose.ui.Modifier.d0;
            // The modifier comes from mk.j_2.G on androidx.compose.ui.Modifier.Companion with 0 and 8. The other arguments
            // are fixed constants.
            u0_2.a(0.0f, 0.0f, 6, 14, 0L, composer, mk.j_2.G(androidx.compose.ui.Modifier.Companion, 0, 8));
        }
        return kotlin.Unit.INSTANCE;
    }

    public ItemSpacerContent() {
        super(3);
    }
}
