package app.login;

import lk.Function0;
import mk.Lambda;
import zj.Unit;

/**
 * Callback that does nothing; one shared instance.
 */
public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
