/*
 * OkHttp interceptor that passes each request on unchanged. When the call fails with an
 * unauthorized error, it runs UnauthorizedHandler to completion and then rethrows the same error,
 * so callers still see the failure.
 */
package app.media;

import app.core.ProfileSession;

import eu.obvano.data.network.exceptions.MwException;

public final class ApiAuthInterceptor implements okhttp3.Interceptor {

    public final ProfileSession api;

    public ApiAuthInterceptor(ProfileSession api) {
        this.api = api;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        try {
            return chain.proceed(chain.request());
        } catch (Throwable throwable) {
            if ((throwable instanceof MwException.Unauthorized) || kotlin.jvm.internal.Intrinsics.areEqual(throwable, MwException.UnauthorizedDrmCommunication.INSTANCE)) {
                try {
                    // runBlocking holds the calling thread until the handler finishes; an
                    // interruption becomes InterruptedIOException to fit the IOException contract
                    // of intercept.
                    kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new UnauthorizedHandler(this, null));
                } catch (InterruptedException interrupted) {
                    throw new java.io.InterruptedIOException();
                }
            }
            throw throwable;
        }
    }
}
