package app.player.options;

import com.google.android.gms.internal.ads.oe0;

import app.model.MediaKind;
import app.player2.Player;

import hn.cablecolor.ccveo.R;

/**
 * Builds the "Auto" row. It is enabled only while the player is casting, and picking it selects no
 * track.
 */
public final class TrackAutoOptionItem extends mk.l_2 implements lk.q_2 {
    public final Player $player;
    public final MediaKind $trackType;
    public final lk.a_2<zj.l_2> $onSelected;

    public TrackAutoOptionItem(Player player, MediaKind mediaKind, lk.a_2<zj.l_2> function0) {
        super(3);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$onSelected = function0;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        invoke((d0.h_2) obj, (r0.i_2) obj2, ((Number) obj3).intValue());
        return zj.l_2.a;
    }

    public final void invoke(d0.h_2 $this$item, r0.i_2 composer, int $changed) {
        mk.k_2.f($this$item, "$this$item");
        // Same early exit as the other rows: masked bits equal to 16 plus composer.r().
        if (($changed & 81) == 16 && composer.r()) {
            composer.w();
            return;
        }
        // SelectOffAction passes null to selectTrack for this track kind.
        OptionRowKt.OptionRow(null, this.$player.isCasting(), new SelectOffAction(this.$player, this.$trackType, this.$onSelected), null, oe0.G(R.string.label_auto, composer), composer, 0, 9);
    }
}
