package app.player.options;

import app.model.MediaKind;
import app.player2.Player;
import app.player2.Track2;

/**
 * Applies one track, reports its language for audio and text, then runs the callback.
 */
public final class TrackSelectAction extends mk.l_2 implements lk.a_2 {
    public final Player $player;
    public final MediaKind $trackType;
    public final Track2 $track;
    public final lk.p_2<String, MediaKind, zj.l_2> $onLanguageSelected;
    public final lk.a_2<zj.l_2> $onSelected;

    public TrackSelectAction(Player player, MediaKind mediaKind, Track2 track2, lk.p_2<? super String, ? super MediaKind, zj.l_2> function2, lk.a_2<zj.l_2> function0) {
        super(0);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$track = track2;
        this.$onLanguageSelected = (lk.p_2<String, MediaKind, zj.l_2>) function2;
        this.$onSelected = function0;
    }

    @Override
    public final Object B() {
        // The track is applied before any callback runs.
        this.$player.selectTrack(this.$trackType, this.$track);
        // Kinds other than Audio and Text report no language but still reach the callback.
        switch (this.$trackType) {
            case Audio:
                this.$onLanguageSelected.o0(this.$track.getLanguage(), MediaKind.Audio);
                break;
            case Text:
                this.$onLanguageSelected.o0(this.$track.getLanguage(), MediaKind.Text);
                break;
        }
        // Always runs last, whatever the track kind.
        this.$onSelected.B();
        return zj.l_2.a;
    }
}
