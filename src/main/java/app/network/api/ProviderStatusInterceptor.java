package app.network.api;

import al.c0_2;
import al.t;
import al.y_2;

import eu.obvano.data.network.exceptions.ProviderException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import xh.e0_2;

/**
 * Unlike MwStatusInterceptor, this checks every response body, with no header gate.
 */
public final class ProviderStatusInterceptor implements t {
    public final e0_2 moshi;

    public ProviderStatusInterceptor(e0_2 moshi) {
        this.moshi = moshi;
    }

    @Override
    public c0_2 a(fl.f_2 chain) {
        final y_2 request = chain.e;
        final c0_2 response = chain.b(request);
        final al.e0_2 body = response.d();
        final xh.t<MwStatusEnvelope> jsonAdapter = moshi.a(MwStatusEnvelope.class);

        MwStatusEnvelope statusEnvelope = null;
        try {
            statusEnvelope = jsonAdapter.a(body.d());
        } catch (Throwable thr) {
            thr.printStackTrace();
        }

        if (statusEnvelope != null) {
            final int status = statusEnvelope.status;

            if (status != 1) {
                final String message = String.valueOf(statusEnvelope.message);
                // Status 0 means ProviderNotFound. Any other status except 1 becomes Unknown with
                // the status and message.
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
