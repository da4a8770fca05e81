/*
 * A lazy-list item body that leaves a vertical gap equal to the theme's medium spacing. It reads
 * the spacing through ThemeUtils with the current composer, so the gap follows the active theme.
 * It is used through EpgSingletons.paddedItem.
 */
package app.detail;

import app.theme.ThemeUtils;

import androidx.compose.foundation.layout.SizeKt;

public final class PaddedItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PaddedItem instance = new PaddedItem();

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flag 0 leaves the Spacer's modifier field unset, because its height comes from the
            // theme rather than from a constant.
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(androidx.compose.ui.Modifier.Companion, ThemeUtils.getSpacing(composer).medium), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public PaddedItem() {
        super(3);
    }
}
