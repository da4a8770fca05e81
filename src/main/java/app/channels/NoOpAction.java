/*
 * A shared zero-argument action that does nothing and returns Unit; NowPlayingCard uses INSTANCE
 * in place of a defaulted onClick.
 */
package app.channels;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
