/*
 * Lazy-list row that toggles muting. It reads isMuted() on each composition and shows either an
 * unmute row wrapping UnmuteAction or a mute row wrapping MuteAction. Both actions call onClick
 * after their player call, and OptionsSheet passes its close callback as onClick, so either choice
 * also runs close.
 */
package app.player.options;


import app.player2.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VolumeOptionItem extends Lambda implements Function3 {
    public final Player playerAdapter;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) item;
        androidx.compose.runtime.Composer currentComposer = (androidx.compose.runtime.Composer) composer;
        int it = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if((it & 0x51) == 16 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // isMuted() is read only here, so the row switches between mute and unmute only when
            // this item is composed again.
            Player player = this.playerAdapter;
            // Each branch opens startReplaceableGroup with its own key, and both reach the one
            // endReplaceableGroup below. A new branch would need a distinct key and must also
            // reach that endReplaceableGroup.
            if(player.isMuted()) {
                currentComposer.startReplaceableGroup(-1283356334);
                androidx.compose.ui.graphics.painter.Painter unmuteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_volume_up, currentComposer, 0);
                Function0<Unit> unmuteClick = this.onClick;
                // A new UnmuteAction is built on every composition of this branch. Defaults 10
                // leaves selected false and subtitle null, and flags 8 set no onClick slot bits,
                // so OptionRow checks the action itself through changedInstance.
                OptionRowKt.OptionRow(unmuteIcon, false,
                        new UnmuteAction(player, unmuteClick), null,
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_unmute, currentComposer, 0), currentComposer, 8, 10);
            } else {
                currentComposer.startReplaceableGroup(-1283355971);
                androidx.compose.ui.graphics.painter.Painter muteIcon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_volume_off, currentComposer, 0);
                Function0<Unit> muteClick = this.onClick;
                OptionRowKt.OptionRow(muteIcon, false,
                        new MuteAction(player, muteClick), null,
                        androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_mute, currentComposer, 0), currentComposer, 8, 10);
            }
            currentComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public VolumeOptionItem(Player playerAdapter, Function0<Unit> onClick) {
        super(3);
        this.playerAdapter = playerAdapter;
        this.onClick = onClick;
    }
}
