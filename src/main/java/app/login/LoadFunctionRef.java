/*
 * Function reference that calls load on the QrLoginViewModel given to the constructor.
 * LoginStatusContent passes it to QrCodeContent.
 */
package app.login;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadFunctionRef extends FunctionReference implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((QrLoginViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    public LoadFunctionRef(QrLoginViewModel qrLoginViewModel) {
        super(0, qrLoginViewModel, QrLoginViewModel.class, "load", "load()V", 0);
    }
}
