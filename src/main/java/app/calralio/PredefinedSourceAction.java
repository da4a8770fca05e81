/*
 * Click action that reports ImageSource.Predefined to onSelect and then calls onDone, in that
 * order.
 */
package app.calralio;

public final class PredefinedSourceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit> onSelect;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDone;

    /**
     * The constructor takes onDone before onSelect, the reverse of the field order.
     */
    public PredefinedSourceAction(final kotlin.jvm.functions.Function0 onDone, final kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<ImageSource, kotlin.Unit>)onSelect;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        final ImageSource predefined = ImageSource.Predefined;
        this.onSelect.invoke(predefined);
        // onDone is not reached if onSelect throws.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
