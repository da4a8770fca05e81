package app.login2;

import k3.g0_2;

import r0.o1_2;

/**
 * Copies the a field of each received info into the state; the last value wins.
 */
public final class StateUpdater implements u3.a_2 {
    public final o1_2 state;

    public StateUpdater(o1_2 state) {
        this.state = state;
    }

    @Override
    public final void accept(Object o) {
        g0_2 info = (g0_2) o;
        o1_2 state = this.state;
        mk.k_2.f(state, "$state");
        state.setValue(info.a);
    }
}
