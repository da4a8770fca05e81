package eu.obvano.mobile.ui.utils;

import mk.l_2;

/**
 * Shared do-nothing callback, used when onStop is defaulted.
 */
public final class NoOpCallback5 extends l_2 implements lk.a_2 {
    public static final NoOpCallback5 instance = new NoOpCallback5();

    public NoOpCallback5() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return zj.l_2.a;
    }
}
