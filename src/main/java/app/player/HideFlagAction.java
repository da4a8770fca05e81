package app.player;

import mk.Lambda;

import zj.Unit;

import r0.MutableState;

import lk.Function0;

/**
 * Only ever writes false to the shared flag; it never sets it back to true.
 */
public final class HideFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        flag.setValue(b);
        return Unit.INSTANCE;
    }

    public HideFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        flag = mutableState;
    }
}
