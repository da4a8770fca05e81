package app.mylist;

import lk.Function0;
import mk.Lambda;
import r0.MutableState;
import zj.Unit;

/**
 * Sets the given state to false on each call. The caller creates and owns that state.
 */
public final class ToggleOffLambda extends Lambda implements Function0<Unit> {
    public final MutableState<Boolean> state;

    @Override
    public final Unit invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }

    public ToggleOffLambda(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }
}
