package eu.obvano.mobile.ui.utils;

import mk.l_2;

/**
 * Shared do-nothing callback, used when onStart is defaulted.
 */
public final class NoOpCallback4 extends l_2 implements lk.a_2 {
    public static final NoOpCallback4 instance = new NoOpCallback4();

    public NoOpCallback4() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return zj.l_2.a;
    }
}
