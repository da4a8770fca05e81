package app.home;

import m0.r7_2;

public final class TextContent extends mk.l_2 implements lk.q_2 {
    public static final TextContent INSTANCE = new TextContent();

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        String text = (String) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int flags = ((Number) p3).intValue();
        mk.k_2.f(text, "text");
        // Only when the caller sent no flags for `text` is the composer asked whether it changed:
        // 4 means changed, 2 means the same.
        if ((flags & 0xe) == 0) {
            flags |= composer.H(text) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            r0.r1_2 compositionLocal = r0.f0_2.a;
            // `flags & 0xe` forwards the change bits of `text`, so an unchanged string can be
            // skipped.
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe, 0, 131070);
        }
        return zj.l_2.a;
    }

    public TextContent() {
        super(3);
    }
}
