package app.home;

import u1.f_2$a_2$a;

public final class ImageContent extends mk.l_2 implements lk.q_2 {
    public static final ImageContent INSTANCE = new ImageContent();

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        String image = (String) p1;
        r0.i_2 composer = (r0.i_2) p2;
        int flags = ((Number) p3).intValue();
        mk.k_2.f(image, "image");
        // Only when the caller sent no flags for `image` is the composer asked whether it changed:
        // 4 means changed, 2 means the same.
        if ((flags & 0xe) == 0) {
            flags |= composer.H(image) ? 4 : 2;
        }
        if ((flags & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            // Draws the image at size 40 over a theme colour adjusted by 0.2. `flags & 0xe`
            // forwards the change bits of `image` as the first argument.
            e6.n_2.a(image, null,
                    qc.b_2.k(c0.k_2.k(c0.g2_2.k(c1.f_2.a_2.a, 40), j0.f_2.a),
                            h1.y_2.b(((m0.w_2) composer.u(m0.x_2.a_5)).f(), 0.2f)),
                    null, null, null, contentScale, 0.0f, null, 0, composer, 0x180030 | flags & 0xe, 952);
        }
        return zj.l_2.a;
    }

    public ImageContent() {
        super(3);
    }
}
