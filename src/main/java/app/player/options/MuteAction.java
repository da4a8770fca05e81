/*
 * Click action for the mute row in VolumeOptionItem. It calls prepare() on the player first and
 * then the stored onClick, which OptionsSheet passes in as its close callback.
 */
package app.player.options;

import app.player2.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MuteAction extends Lambda implements Function0 {
    public final Player playerAdapter;
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        this.playerAdapter.prepare();
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public MuteAction(Player playerAdapter, Function0<Unit> onClick) {
        super(0);
        this.playerAdapter = playerAdapter;
        this.onClick = onClick;
    }
}
