/*
 * No-argument wrapper that runs the stored action. ProfileImageButton remembers one per onClick to
 * use as its click handler.
 */
package app.calralio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $action;

    public InvokeAction(Function0<Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
