/*
 * Renders LoginForm with a LoginNavConfig built from false flags and a null provider list, an
 * initial LoginScreenState(0), and the NoOp and Ignore singletons as its callbacks.
 * LoginScreenContent builds a composable lambda from the shared instance.
 */
package app.login;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class LoginFormLambda extends Lambda implements Function2 {
    public static final LoginFormLambda instance = new LoginFormLambda();

    public LoginFormLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginScreenKt2.LoginForm(new LoginNavConfig(false, false, null, 255), new LoginScreenState(0), null, NoOpLambda.instance, NoOpAction.INSTANCE, NoOpHandler.INSTANCE, NoOpCallback.INSTANCE, NoOpAction2.INSTANCE, NoOpCallback2.INSTANCE, IgnoreLoginInput.INSTANCE, IgnorePasswordInput.INSTANCE, composer, 920349704, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
