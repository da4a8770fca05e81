/*
 * Composable content of the QR login screen. It shows the current code from the shared state, a
 * CopyCodeAction built from the Android Context and onError, and a reload action that calls load
 * on the view model.
 */
package app.login;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class LoginStatusContent extends Lambda implements Function2 {
    public final Context context;
    public final QrLoginViewModel host;
    public final Function1<String, Unit> onError;
    public final State<QrCodeLoginScreenState> state;

    public LoginStatusContent(QrLoginViewModel qrLoginViewModel, State<QrCodeLoginScreenState> state, Context context, Function1<? super String, Unit> onError) {
        super(2);
        this.host = qrLoginViewModel;
        this.state = state;
        this.context = context;
        this.onError = (Function1<String, Unit>) onError;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading state.getValue() inside the body makes this content recompose when the
            // screen state's value changes.
            QrLoginScreenKt.QrCodeContent(this.state.getValue().code, new CopyCodeAction(this.context, this.onError), new LoadFunctionRef(this.host), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
