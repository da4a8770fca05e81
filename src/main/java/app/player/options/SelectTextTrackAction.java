/*
 * Click action that clears the selection for one track kind: it passes a null track to
 * selectTrack, reports the change and then calls close.
 */
package app.player.options;

import app.model.MediaKind;
import app.player2.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectTextTrackAction extends Lambda implements Function0 {
    public final Player playerAdapter;
    public final MediaKind trackType;
    public final Function2<String, MediaKind, Unit> notifyTrackChanged;
    public final Function0<Unit> close;

    @Override
    public final Object invoke() {
        this.playerAdapter.selectTrack(this.trackType, null);
        MediaKind text = MediaKind.Text;
        // The notification always carries MediaKind.Text and a null first argument, whatever kind
        // trackType holds. It runs after selectTrack and before close.
        this.notifyTrackChanged.invoke(null, text);
        this.close.invoke();
        return Unit.INSTANCE;
    }

    public SelectTextTrackAction(Player playerAdapter, MediaKind mediaKind, Function2<? super String, ? super MediaKind, Unit> notifyTrackChanged, Function0<Unit> close) {
        super(0);
        this.playerAdapter = playerAdapter;
        this.trackType = mediaKind;
        this.notifyTrackChanged = (Function2<String, MediaKind, Unit>)notifyTrackChanged;
        this.close = close;
    }
}
