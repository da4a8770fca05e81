package app.calralio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item showing spacerSlot and closeIconSlot that runs onClick when clicked.
 */
public final class ActionButtonItem extends Lambda implements Function3<d0.h_2, r0.i_2, Integer, Unit> {
    public final Function0<Unit> onClick;
    @Override
    public final Unit invoke(d0.h_2 item, r0.i_2 composer, Integer changed) {
        int intValue = changed.intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) != 16 || !composer.r()) {
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            composer.e(1157296644);
            boolean callbackChanged = composer.H(this.onClick);
            Object clickAction = composer.f();
            // The wrapper is rebuilt only when onClick changes. Recomposing with the same callback
            // reuses one click action instance.
            if (callbackChanged || clickAction == r0.i_2.a_2.a) {
                clickAction = new InvokeCallbackAction(this.onClick);
                composer.B(clickAction);
            }
            composer.F();
            m0.u2_2.a(y.t.d(companion, (Function0) clickAction), ImagePickerSlots.spacerSlot, null, false, null, null, ImagePickerSlots.closeIconSlot, composer, 1572912, 60);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
    public ActionButtonItem(Function0<Unit> onClick, int flags) {
        super(3);
        this.onClick = onClick;
    }
}
