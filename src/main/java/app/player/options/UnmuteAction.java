/*
 * Click action for the unmute row in VolumeOptionItem. It calls play() on the player and then the
 * stored onClick, so playback is started before that callback runs.
 */
package app.player.options;

import app.player2.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnmuteAction extends Lambda implements Function0 {
    public final Player playerAdapter;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.playerAdapter.play();
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public UnmuteAction(Player playerAdapter, Function0<Unit> onClick) {
        super(0);
        this.playerAdapter = playerAdapter;
        this.onClick = onClick;
    }
}
