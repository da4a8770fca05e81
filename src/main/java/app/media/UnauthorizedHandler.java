package app.media;

/**
 * Suspend block run by ApiAuthInterceptor on an unauthorized failure: emits the session's update
 * signal, which the app view model answers by logging out.
 */
public final class UnauthorizedHandler implements kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public final ApiAuthInterceptor interceptor;

    public UnauthorizedHandler(ApiAuthInterceptor interceptor, kotlin.coroutines.Continuation<?> completion) {
        this.interceptor = interceptor;
    }

    @Override
    public final Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.interceptor.api.emitUpdate(continuation);
    }
}
