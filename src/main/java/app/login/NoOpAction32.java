/*
 * Shared no-argument callback that does nothing and returns Unit, used where an action is
 * required.
 */
package app.login;

public final class NoOpAction32 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction32 INSTANCE = new NoOpAction32();

    public NoOpAction32() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
