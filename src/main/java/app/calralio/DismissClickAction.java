/*
 * Click handler that only runs the stored $onDismiss callback and returns Unit.
 */
package app.calralio;

public final class DismissClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;

    public DismissClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
