/*
 * Draws the off row of a track list, with no icon and the label_off text. Its click runs a
 * SelectTextTrackAction built from the player, the media kind, onTrackSelected and onDismiss. The
 * row's second argument is the negation of player.isMulticast(), checked on every draw. The
 * Function3 invoke unboxes the scope, composer and flags and forwards them.
 */
package app.player.options;


import app.model.MediaKind;
import app.player2.Player;

import hn.cablecolor.ccveo.R;

public final class TrackOffOptionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Player $player;
    public final MediaKind $trackType;
    public final kotlin.jvm.functions.Function2<String, MediaKind, kotlin.Unit> $onTrackSelected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public TrackOffOptionItem(Player player, MediaKind mediaKind, kotlin.jvm.functions.Function2<? super String, ? super MediaKind, kotlin.Unit> onTrackSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(3);
        this.$player = player;
        this.$trackType = mediaKind;
        // The unchecked cast only narrows the wildcard Function2 type to the field's exact type;
        // the same object is stored.
        this.$onTrackSelected = (kotlin.jvm.functions.Function2<String, MediaKind, kotlin.Unit>) onTrackSelected;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as an int and always returns kotlin.Unit.INSTANCE.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips drawing only when the masked flag bits equal 16 and composer.getSkipping() holds.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // 0 passes no change bits, and the final 9 marks the first and fourth arguments, both
        // null, as defaults.
        OptionRowKt.OptionRow(
            null,
            !this.$player.isMulticast(),
            new SelectTextTrackAction(this.$player, this.$trackType, this.$onTrackSelected, this.$onDismiss),
            null,
            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_off, composer, 0),
            composer,
            0,
            9
        );
    }
}
