/*
 * Coroutine body that passes a newly authenticated token to a callback and then removes the token
 * from the view model. QrLoginScreen in this document launches it with LaunchedEffect, keyed on
 * the state's token, and gives it the screen's Compose State holder and the resolved
 * QrLoginViewModel. invokeSuspend reads the token from that State. When the token is non-null, it
 * calls onUserAuthenticated and then swaps uiState for a state with the same code and a null
 * token. Each run made through invoke creates a new instance holding the same captured references
 * and executes it once.
 */
package app.login;

import app.core.Resource;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

@DebugMetadata(c = "eu.obvano.mobile.ui.login.QrLoginScreenKt$QrLoginScreen$2", f = "QrLoginScreen.kt", l = {}, m = "invokeSuspend")
public final class AuthenticatedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Called before the token is cleared, so an exception thrown here leaves the token in uiState.
    public final Function1<String, Unit> onUserAuthenticated;
    public final androidx.compose.runtime.State<QrCodeLoginScreenState> stateHolder;
    public final QrLoginViewModel viewModel;

    public AuthenticatedEffect(Function1<? super String, Unit> onUserAuthenticated, QrLoginViewModel viewModel,
            androidx.compose.runtime.State<QrCodeLoginScreenState> stateHolder, Continuation<? super AuthenticatedEffect> continuation) {
        super(2, (Continuation) continuation);
        this.onUserAuthenticated = (Function1<String, Unit>) onUserAuthenticated;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        QrLoginViewModel model = this.viewModel;
        androidx.compose.runtime.State<QrCodeLoginScreenState> holder = this.stateHolder;
        return (Continuation<Unit>) (Continuation) new AuthenticatedEffect(this.onUserAuthenticated, model, holder,
                (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The token is read from the Compose State, not from uiState. A null token, such as the
        // one the clearing below produces, makes the run do nothing.
        String token = ((QrCodeLoginScreenState) stateHolder.getValue()).token;
        if (token != null) {
            onUserAuthenticated.invoke(token);
            MutableStateFlow uiState = viewModel.uiState;

            // Clear the consumed token while keeping the current code.
            Object expected;
            Resource<Long> code;
            // Compare-and-set retry: if another writer replaces uiState between getValue and
            // compareAndSet, the loop reads it again, so that writer's code is kept and only the
            // token is dropped.
            do {
                Object current;
                expected = current = uiState.getValue();
                code = ((QrCodeLoginScreenState) current).code;
                Intrinsics.checkNotNullParameter(code, "code");
            } while (!uiState.compareAndSet(expected, new QrCodeLoginScreenState(code, null)));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // There is no suspension point, so create followed by invokeSuspend runs the whole effect
        // synchronously and returns Unit.
        return ((AuthenticatedEffect) (Object) this.create((CoroutineScope) scopeArg, (Continuation) continuationArg))
                .invokeSuspend(Unit.INSTANCE);
    }
}
