package eu.obvano.mobile.ui.utils;

import mk.l_2;

/**
 * Shared do-nothing callback, used when onResume is defaulted.
 */
public final class NoOpCallback3 extends l_2 implements lk.a_2 {
    public static final NoOpCallback3 instance = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override // lk.a_2
    public final Object B() {
        return zj.l_2.a;
    }
}
