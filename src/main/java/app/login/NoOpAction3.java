package app.login;

import lk.Function0;
import mk.Lambda;
import zj.Unit;

/**
 * Shared no-op action. It has no effect when invoked.
 */
public final class NoOpAction3 extends Lambda implements Function0<Unit> {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
