/*
 * Turns error statuses into typed MwException failures after each OkHttp response arrives. The
 * status header is checked first. Only when it is absent, unparsable or not 1 is the body read as
 * a status envelope. A body status other than 1 closes the response and throws the mapped
 * exception to whoever executed the call. A header of 1, an unparsable body or a body status of 1
 * returns the response untouched.
 */
package app.network.api;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import eu.obvano.data.network.exceptions.MwException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import com.squareup.moshi.Moshi;

public final class MwStatusInterceptor implements Interceptor {
    public final Moshi moshi;

    public MwStatusInterceptor(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        final Request request = chain.request();
        final Response response = chain.proceed(request);

        // Stays null when the header is missing or is not an integer; for example "ok" throws
        // NumberFormatException, which is only logged.
        Integer statusHeader = null;
        try {
            final String statusHeaderString = response.header("x-motv-api-status");
            if (statusHeaderString != null) {
                statusHeader = Integer.parseInt(statusHeaderString);
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }

        // When the status is not OK check the response payload
        if (statusHeader == null || statusHeader != 1) {
            // peekBody copies the body, with no size cap given Long.MAX_VALUE, without consuming
            // it, so the later Retrofit converter can still read the original stream.
            final okhttp3.ResponseBody body = response.peekBody(Long.MAX_VALUE);

            final com.squareup.moshi.JsonAdapter<MwStatusEnvelope> jsonAdapter = moshi.adapter(MwStatusEnvelope.class);

            MwStatusEnvelope statusEnvelope = null;
            try {
                // Any parse failure, including malformed JSON, is logged and leaves statusEnvelope
                // null, so the response passes through unchanged.
                statusEnvelope = jsonAdapter.fromJson(body.string());
            } catch (Throwable thr) {
                thr.printStackTrace();
            }

            if (statusEnvelope != null) {
                final int status = statusEnvelope.status;
                // A body status of 1 overrides a missing or different header, and the response is
                // returned.
                if (status != 1) {
                    final String message = String.valueOf(statusEnvelope.message);
                    MwException ex;
                    // Each listed code maps to one exception; for example {"status":903} gives
                    // ChannelUnauthorized. Only 26 and the default keep the server message, and an
                    // unlisted code such as 1234 becomes Unknown(1234, message), so the code
                    // itself is kept.
                    switch (status) {
                        case 26:
                            ex = new MwException.General(message);
                            break;
                        case 103:
                            ex = MwException.Unauthorized.INSTANCE;
                            break;
                        case 106:
                            ex = MwException.UnknownQrCode.INSTANCE;
                            break;
                        case 806:
                            ex = MwException.EventUnknown.INSTANCE;
                            break;
                        case 900:
                            ex = MwException.ChannelUnknown.INSTANCE;
                            break;
                        case 902:
                            ex = MwException.ChannelStreamUnavailable.INSTANCE;
                            break;
                        case 903:
                            ex = MwException.ChannelUnauthorized.INSTANCE;
                            break;
                        case 910:
                            ex = MwException.ChannelAgeRestriction.INSTANCE;
                            break;
                        case 911:
                            ex = MwException.ChannelGeoblockRestriction.INSTANCE;
                            break;
                        case 914:
                            ex = MwException.ChannelIpRangeRestriction.INSTANCE;
                            break;
                        case 1000:
                            ex = MwException.VodUnknown.INSTANCE;
                            break;
                        case 1001:
                            ex = MwException.VodUnauthorized.INSTANCE;
                            break;
                        case 1400:
                            ex = MwException.RecordingExceededLength.INSTANCE;
                            break;
                        case 1401:
                            ex = MwException.RecordingUnknown.INSTANCE;
                            break;
                        case 1500:
                            ex = MwException.DeviceCountExceeded.INSTANCE;
                            break;
                        case 1502:
                            ex = MwException.DeviceConcurrentCountExceeded.INSTANCE;
                            break;
                        case 2602:
                            ex = MwException.UnauthorizedDrmCommunication.INSTANCE;
                            break;
                        case 2603:
                            ex = MwException.InvalidDrmRequest.INSTANCE;
                            break;
                        case 2605:
                            ex = MwException.UnableToGetDrmLicense.INSTANCE;
                            break;
                        case 2606:
                            ex = MwException.UnableToContactDrmServer.INSTANCE;
                            break;
                        case 3000:
                            ex = MwException.RecommendationEngineDisabled.INSTANCE;
                            break;
                        case 3300:
                            ex = MwException.OperatorLateWithPayment.INSTANCE;
                            break;
                        case 4100:
                            ex = MwException.UnknownProvider.INSTANCE;
                            break;
                        case 4102:
                            ex = new MwException.UnknownMac();
                            break;
                        default:
                            ex = new MwException.Unknown(status, message);
                            break;
                    }

                    // The caller never receives this Response, so it is closed here to release its
                    // connection before the throw.
                    response.close();
                    // rethrow never returns; the throw keyword only satisfies the compiler's flow
                    // analysis.
                    throw rethrow(ex);
                }
            }
        }

        return response;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and T is inferred as RuntimeException at the call site, so the
        // exception object is thrown as is, without a throws clause for its type.
        throw (T) thrown;
    }
}
