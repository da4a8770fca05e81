package app.channels;

import c0.g2_2;
import c0.x2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SimilarEventsThemeLambda extends Lambda implements Function2 {
    public static final SimilarEventsThemeLambda instance = new SimilarEventsThemeLambda();

    @Override
    public final Object invoke(Object object, Object object2) {
        r0.i_2 composer = (r0.i_2) object;
        // When the bits under mask 0xb equal 2 and composer.r() holds, only composer.w() runs and
        // nothing is drawn.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.r()) {
            composer.w();
        } else {
            // m0.x_2.a_5 is read on each full run, so the result follows the value current in the
            // composer.
            c0.n_2.a(qc.b_2.k(g2_2.h(qc.b_2.Q(x2.a(composer))), ((m0.w_2) composer.u(m0.x_2.a_5)).a()), composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    public SimilarEventsThemeLambda() {
        super(2);
    }
}
