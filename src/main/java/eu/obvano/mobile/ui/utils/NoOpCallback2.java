package eu.obvano.mobile.ui.utils;

import mk.l_2;

/**
 * Shared do-nothing callback, used when onPause is defaulted.
 */
public final class NoOpCallback2 extends l_2 implements lk.a_2 {
    public static final NoOpCallback2 instance = new NoOpCallback2();

    public NoOpCallback2() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return zj.l_2.a;
    }
}
