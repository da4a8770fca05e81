package app.player.options;

import com.google.android.gms.internal.ads.oe0;

import app.model.MediaKind;
import app.player2.Player;

import hn.cablecolor.ccveo.R;

/**
 * Builds the "Off" row of a track list. It is enabled only when the player is not multicast.
 */
public final class TrackOffOptionItem extends mk.l_2 implements lk.q_2 {
    public final Player $player;
    public final MediaKind $trackType;
    public final lk.p_2<String, MediaKind, zj.l_2> $onTrackSelected;
    public final lk.a_2<zj.l_2> $onDismiss;

    public TrackOffOptionItem(Player player, MediaKind mediaKind, lk.p_2<? super String, ? super MediaKind, zj.l_2> function2, lk.a_2<zj.l_2> function0) {
        super(3);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$onTrackSelected = (lk.p_2<String, MediaKind, zj.l_2>) function2;
        this.$onDismiss = function0;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument as an int and always returns zj.l_2.a.
        invoke((d0.h_2) obj, (r0.i_2) obj2, ((Number) obj3).intValue());
        return zj.l_2.a;
    }

    public final void invoke(d0.h_2 $this$item, r0.i_2 composer, int $changed) {
        mk.k_2.f($this$item, "$this$item");
        // Skips drawing only when the masked flag bits equal 16 and composer.r() holds.
        if (($changed & 81) == 16 && composer.r()) {
            composer.w();
            return;
        }
        // The row title is the label_off string. The trailing 0 and 9 are passed through
        // unchanged.
        OptionRowKt.OptionRow(
            null,
            !this.$player.isMulticast(),
            new SelectTextTrackAction(this.$player, this.$trackType, this.$onTrackSelected, this.$onDismiss),
            null,
            oe0.G(R.string.label_off, composer),
            composer,
            0,
            9
        );
    }
}
