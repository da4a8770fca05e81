/*
 * Zero-argument function that does nothing and returns Unit; FacebookLogin uses its shared
 * instance when no cancel handler is given.
 */
package app.login2;

public final class DefaultCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
