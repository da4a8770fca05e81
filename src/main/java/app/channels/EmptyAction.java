/*
 * A zero-argument callback that does nothing and returns Unit. Its shared INSTANCE is the click
 * handler of the optional label button in showError.
 */
package app.channels;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
