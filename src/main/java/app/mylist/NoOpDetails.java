/*
 * Callback taking no arguments; invoking it has no effect beyond returning Unit, and INSTANCE is
 * its shared singleton.
 */
package app.mylist;

public final class NoOpDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDetails INSTANCE = new NoOpDetails();

    public NoOpDetails() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
