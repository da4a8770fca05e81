/*
 * Actions slot of the top bar. When $showAction is true it shows one IconButton that calls
 * $onAction, with ComposableSingletons.qrScanContent as its icon; otherwise the slot stays empty.
 * $changed is the parent AccountScreen's dirty value and is used only to forward the callback's
 * change state.
 */
package app.account;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class TopBarActionContent extends Lambda implements Function3 {
    public final boolean $showAction;
    public final Function0<Unit> $onAction;
    public final int $changed;

    public TopBarActionContent(int $changed, Function0 $onAction, boolean $showAction) {
        super(3);
        this.$showAction = $showAction;
        this.$onAction = $onAction;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope actionsScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(actionsScope, "$this$LeafScreenSmallTitleTopAppBar");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if ($showAction) {
            // ($changed >> 21) & 14 moves navigateToQrLogin's slot (bits 22-24, mask 29360128)
            // down to slot 0 for the click callback. 24576 is 6 in slot 4, the icon lambda.
            androidx.compose.material.IconButtonKt.IconButton($onAction, null, false, null, (kotlin.jvm.functions.Function2) ComposableSingletons.qrScanContent, composer,
                    (($changed >> 21) & 14) | 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
