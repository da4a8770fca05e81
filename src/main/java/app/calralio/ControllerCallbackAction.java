/*
 * Zero-argument callback that calls loadData on the captured LoginFormViewModel each time it is
 * invoked and returns Unit; it holds no other state.
 */
package app.calralio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.login.LoginFormViewModel;

public final class ControllerCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final LoginFormViewModel controller;
    @Override
    public final Unit invoke() {
        this.controller.loadData();
        return Unit.INSTANCE;
    }
    public ControllerCallbackAction(LoginFormViewModel controller) {
        super(0);
        this.controller = controller;
    }
}
