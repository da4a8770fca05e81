package app.channelorder;

import m0.p2_2;

import r0.i_2;

public final class ResetIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final ResetIconContent INSTANCE = new ResetIconContent();

    public ResetIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        // When bits 0xb equal 2 and composer.r() holds, the icon is not emitted and composer.w()
        // runs instead.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            p2_2.b(o0.b_2.a(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }

}
