/*
 * Maps SMS API status codes found in each response body to SmsException subtypes. The body is
 * peeked and parsed as a status envelope. The response is returned untouched when the status is 1
 * or the envelope is null; otherwise it is closed and the mapped exception is thrown.
 */
package app.network.api;

import okhttp3.Response;
import okhttp3.Interceptor;
import okhttp3.Request;

import eu.obvano.data.network.exceptions.SmsException;
import eu.obvano.data.network.model.MwStatusEnvelope;

import com.squareup.moshi.Moshi;

public final class SmsStatusInterceptor implements Interceptor {
    public final Moshi moshi;

    public SmsStatusInterceptor(Moshi moshi) {
        this.moshi = moshi;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        final Request request = chain.request();
        final Response response = chain.proceed(request);
        // peekBody leaves the original stream unread for the converter that runs after this
        // interceptor.
        final okhttp3.ResponseBody body = response.peekBody(Long.MAX_VALUE);
        final com.squareup.moshi.JsonAdapter<MwStatusEnvelope> jsonAdapter = moshi.adapter(MwStatusEnvelope.class);

        // Unlike the other status interceptors, a parse failure is not swallowed: the response
        // is closed and the failure propagates to the caller.
        final MwStatusEnvelope statusEnvelope;
        try {
            // Moshi reports some data errors as RuntimeExceptions, so malformed or mismatched JSON
            // is caught here as well as I/O failures.
            statusEnvelope = jsonAdapter.fromJson(body.string());
        } catch (java.io.IOException | RuntimeException e) {
            response.close();
            throw e;
        }

        // fromJson returns null for a literal JSON null body; that response is returned as is.
        if (statusEnvelope != null) {
            final int status = statusEnvelope.status;
            if (status != 1) {
                final String message = String.valueOf(statusEnvelope.message);
                SmsException ex;
                // Codes 104 and 14006 keep the server message as validation text, and the other
                // listed codes map to shared instances. An unlisted code such as 99 becomes
                // Unknown(99, message); for example {"status":14001} throws
                // IncorrectLoginPassword.
                switch (status) {
                    case 104:
                        ex = new SmsException.CustomerUpdateValidation(message);
                        break;
                    case 14000:
                        ex = SmsException.DuplicateLogin.INSTANCE;
                        break;
                    case 14001:
                        ex = SmsException.IncorrectLoginPassword.INSTANCE;
                        break;
                    case 14003:
                        ex = SmsException.UnknownRegistrationToken.INSTANCE;
                        break;
                    case 14004:
                        ex = SmsException.UnknownLogin.INSTANCE;
                        break;
                    case 14005:
                        ex = SmsException.UnknownLostPasswordToken.INSTANCE;
                        break;
                    case 14006:
                        ex = new SmsException.Validation(message);
                        break;
                    case 14007:
                        ex = SmsException.UnknownPortal.INSTANCE;
                        break;
                    case 14008:
                        ex = SmsException.InvalidPasswordFormat.INSTANCE;
                        break;
                    case 14009:
                        ex = SmsException.DuplicateUserPortalAccess.INSTANCE;
                        break;
                    case 14010:
                        ex = SmsException.InvalidPinFormat.INSTANCE;
                        break;
                    case 14011:
                        ex = SmsException.UnknownError.INSTANCE;
                        break;
                    case 14012:
                        ex = SmsException.UnknownDevice.INSTANCE;
                        break;
                    case 14013:
                        ex = SmsException.UnknownErrorTryAgain.INSTANCE;
                        break;
                    default:
                        ex = new SmsException.Unknown(status, message);
                        break;
                }

                // The caller never sees this Response, so its connection is released here before
                // throwing.
                response.close();
                throw rethrow(ex);
            }
        }

        return response;
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased and T resolves to RuntimeException, so the exception leaves a method
        // that declares only IOException, whatever its type.
        throw (T) thrown;
    }
}
