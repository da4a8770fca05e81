/*
 * A lazy-list item body that leaves a blank vertical gap of height 32 and draws nothing else. It
 * runs as the content of EpgSingletons.dividerItem, and its output is the same as SpacerItem's.
 */
package app.detail;

import androidx.compose.foundation.layout.SizeKt;

public final class DividerItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DividerItem instance = new DividerItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Flags of exactly 16 at bits 0, 16 and 64 mean the item is unchanged, and it is skipped
        // if the composer allows. Any other value redraws the gap.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean defaultProvidedValue$runtime_release = androidx.compose.runtime.ComposerKt.isTraceInProgress();
            int modifierFlags = 0;
            // Flag 6 marks the Spacer's modifier as static, since it is built only from constants.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, 32), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DividerItem() {
        super(3);
    }
}
