package eu.obvano.mobile.ui.utils;

import mk.l_2;

/**
 * Shared do-nothing callback, used when onDispose is defaulted.
 */
public final class NoOpCallback1 extends l_2 implements lk.a_2 {
    public static final NoOpCallback1 instance = new NoOpCallback1();

    public NoOpCallback1() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return zj.l_2.a;
    }
}
