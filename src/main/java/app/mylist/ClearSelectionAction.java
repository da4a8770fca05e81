/*
 * A zero-argument Kotlin function whose invoke does nothing and returns kotlin.Unit; callers can
 * share the single INSTANCE.
 */
package app.mylist;

public final class ClearSelectionAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

    public ClearSelectionAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
