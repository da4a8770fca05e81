package app.theme;

import j0.f_2;

import m0.f5_2;

public final class CardShapes {
    /**
     * Corner sizes 10, 6 and 0 are passed to f5_2 in that order.
     */
    public static final f5_2 cardShape = new f5_2(f_2.b(10), f_2.b(6), f_2.b(0));
}
