/*
 * Shared no-argument callback that does nothing and returns Unit, for slots that require an
 * action.
 */
package app.login;

public final class NoOpAction42 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction42 INSTANCE = new NoOpAction42();

    public NoOpAction42() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
