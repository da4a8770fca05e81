/*
 * Runs onFirst and then onSecond as one no-argument action; ImagePickerSheet builds one from its
 * onPick and onDismiss callbacks to use as a list item's click handler.
 */
package app.calralio;

public final class CombinedAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onFirst;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSecond;

    public CombinedAction(final kotlin.jvm.functions.Function0<kotlin.Unit> onFirst, final kotlin.jvm.functions.Function0<kotlin.Unit> onSecond) {
        super(0);
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke() {
        this.onFirst.invoke();
        // onSecond is not reached if onFirst throws.
        this.onSecond.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
