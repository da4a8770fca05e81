/*
 * Supplies the action content of a large-title top bar: an IconButton whose click runs $onBack and
 * whose icon is ChannelsScreenContent.sortIconComposable. The IconButton call receives $dirty, the
 * flag mask captured at construction, shifted into its own flags.
 */
package app.channels.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.Composer;

public final class LargeTitleContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final int $dirty;

    public LargeTitleContent(Function0<Unit> onBack, int dirty) {
        super(3);
        $onBack = onBack;
        $dirty = dirty;
    }

    @java.lang.Override()
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope topAppBarScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$RootScreenLargeTitleTopAppBar");
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bits 16 to 18 of $dirty are shifted down to bits 1 to 3 and combined with 0x6000;
            // e.g. a $dirty of 0x20000 contributes 0x4.
            IconButtonKt.IconButton($onBack, null, false, null, (kotlin.jvm.functions.Function2) ChannelsScreenContent.sortIconComposable,
                    composer, $dirty >> 15 & 0xe | 0x6000, 14);
        }
        return Unit.INSTANCE;
    }
}
