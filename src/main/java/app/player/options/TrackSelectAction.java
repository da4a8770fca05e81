/*
 * Click action for one track row. It selects the captured track for the media kind on the player,
 * and for Audio and Text it reports the track's language with its kind through onLanguageSelected.
 * It then runs onSelected.
 */
package app.player.options;

import app.model.MediaKind;
import app.player2.Player;
import app.player2.Track2;

public final class TrackSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Player $player;
    public final MediaKind $trackType;
    public final Track2 $track;
    public final kotlin.jvm.functions.Function2<String, MediaKind, kotlin.Unit> $onLanguageSelected;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSelected;

    public TrackSelectAction(Player player, MediaKind mediaKind, Track2 track, kotlin.jvm.functions.Function2<? super String, ? super MediaKind, kotlin.Unit> onLanguageSelected, kotlin.jvm.functions.Function0<kotlin.Unit> onSelected) {
        super(0);
        this.$player = player;
        this.$trackType = mediaKind;
        this.$track = track;
        this.$onLanguageSelected = (kotlin.jvm.functions.Function2<String, MediaKind, kotlin.Unit>) onLanguageSelected;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        // The selection is made before either callback, so both run only after selectTrack
        // returns.
        this.$player.selectTrack(this.$trackType, this.$track);
        // Only Audio and Text trigger the language callback; every other kind goes straight on to
        // onSelected.
        switch (this.$trackType) {
            case Audio:
                this.$onLanguageSelected.invoke(this.$track.getLanguage(), MediaKind.Audio);
                break;
            case Text:
                this.$onLanguageSelected.invoke(this.$track.getLanguage(), MediaKind.Text);
                break;
        }
        this.$onSelected.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
