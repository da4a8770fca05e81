/*
 * Zero-argument callback that does nothing, shared through one static instance so callers need not
 * allocate a lambda each time.
 */
package app.mylist;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Always returns the shared kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
