/*
 * Renders LoginForm with a LoginNavConfig whose flags are true and whose provider list is facebook
 * and google, an initial LoginScreenState(0), and NoOp and Ignore singletons as callbacks.
 * LoginScreenContent builds a composable lambda from the shared instance.
 */
package app.login;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SocialLoginLambda extends Lambda implements Function2 {
    public static final SocialLoginLambda instance = new SocialLoginLambda();

    public SocialLoginLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginScreenKt2.LoginForm(new LoginNavConfig(true, true, ArraysKt.asList(new String[]{"facebook", "google"}), 107), new LoginScreenState(0), null, NoOpAction3.INSTANCE, NoOpCallback3.INSTANCE, NoOpAction4.INSTANCE, NoOpAction22.INSTANCE, NoOpAction32.INSTANCE, NoOpAction42.INSTANCE, IgnoreStringLambda.instance, IgnoreStringLambda2.INSTANCE, composer, 920349704, 6, 4);
        }
        return Unit.INSTANCE;
    }
}
