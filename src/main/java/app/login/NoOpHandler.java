/*
 * Shared no-argument callback with an empty body that returns Unit. Use INSTANCE.
 */
package app.login;

public final class NoOpHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

    public  NoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
