package app.login;

import lk.Function0;
import mk.Lambda;
import zj.Unit;

/**
 * Shared no-op callback. It has no effect when invoked.
 */
public final class NoOpCallback3 extends Lambda implements Function0<Unit> {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    public NoOpCallback3() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
