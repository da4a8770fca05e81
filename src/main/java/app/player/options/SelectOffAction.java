/*
 * Click action that clears the track selection for one media kind by passing null to
 * Player.selectTrack. It then runs onSelected, which is called only after selectTrack returns.
 */
package app.player.options;

import app.model.MediaKind;
import app.player2.Player;

public final class SelectOffAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Player $player;
    public final MediaKind $trackType;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelected;

    public SelectOffAction(Player player, MediaKind mediaKind, kotlin.jvm.functions.Function0<kotlin.Unit> onSelected) {
        super(0);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        this.$player.selectTrack(this.$trackType, null);
        this.$onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
