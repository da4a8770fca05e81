/*
 * Checks each response body for a status envelope and turns a status other than 1 into a
 * ProviderException, closing the response first. No header is consulted, so every response body is
 * buffered and parsed.
 */
package app.network.api;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import eu.obvano.data.network.exceptions.ProviderException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import com.squareup.moshi.Moshi;

public final class ProviderStatusInterceptor implements Interceptor {
    public final Moshi moshi;

    public ProviderStatusInterceptor(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        final Request request = chain.request();
        final Response response = chain.proceed(request);
        // The whole body is copied without being consumed, so downstream converters still receive
        // it.
        final okhttp3.ResponseBody body = response.peekBody(Long.MAX_VALUE);
        final com.squareup.moshi.JsonAdapter<MwStatusEnvelope> jsonAdapter = moshi.adapter(MwStatusEnvelope.class);

        MwStatusEnvelope statusEnvelope = null;
        try {
            // A body that does not parse as a status envelope is logged, and the response is
            // passed through.
            statusEnvelope = jsonAdapter.fromJson(body.string());
        } catch (Throwable thr) {
            thr.printStackTrace();
        }

        if (statusEnvelope != null) {
            final int status = statusEnvelope.status;

            if (status != 1) {
                final String message = String.valueOf(statusEnvelope.message);
                response.close();
                // Status 0 becomes ProviderNotFound; any other status besides 1, for example 5,
                // becomes Unknown(5, message).
                throw rethrow(status == 0 ? ProviderException.ProviderNotFound.INSTANCE : new ProviderException.Unknown(status, message));
            }
        }

        return response;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
