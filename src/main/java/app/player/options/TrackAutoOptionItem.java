/*
 * Draws the automatic row of a track list: no icon, the label_auto text, and a click that runs a
 * SelectOffAction. Choosing it therefore clears the selection for the given kind and then runs
 * onSelected. The Function3 invoke unboxes the item scope, composer and flags for the typed
 * invoke.
 */
package app.player.options;


import app.model.MediaKind;
import app.player2.Player;

import hn.cablecolor.ccveo.R;

public final class TrackAutoOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Player $player;
    public final MediaKind $trackType;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelected;

    public TrackAutoOptionItem(Player player, MediaKind mediaKind, kotlin.jvm.functions.Function0<kotlin.Unit> onSelected) {
        super(3);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Same early exit as the other rows: masked bits equal to 16 plus composer.getSkipping().
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The second argument is player.isCasting(), read on every draw. The final 9 marks the
        // first and fourth arguments, both passed as null, as defaults.
        OptionRowKt.OptionRow(null, this.$player.isCasting(), new SelectOffAction(this.$player, this.$trackType, this.$onSelected), null, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_auto, composer, 0), composer, 0, 9);
    }
}
