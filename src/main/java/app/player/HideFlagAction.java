/*
 * Click action that sets the shared boolean state to false; running it again leaves it false.
 */
package app.player;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class HideFlagAction extends Lambda implements Function0 {
    /**
     * State owned by the caller; this action only writes to it.
     */
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        flag.setValue(b);
        return Unit.INSTANCE;
    }

    public HideFlagAction(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
}
