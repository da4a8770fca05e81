/*
 * Shared no-argument callback that does nothing and returns Unit, for places that require an
 * action.
 */
package app.login;

public final class NoOpAction22 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction22 INSTANCE = new NoOpAction22();

    public NoOpAction22() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
