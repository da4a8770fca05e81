/*
 * Unwraps enveloped API responses. For any requested type T, the factory asks the next Retrofit
 * converter to decode MwResponseEnvelope<T>. The converter it returns hands back only the
 * envelope's data field, so callers see T directly.
 */
package app.network.api;

import okhttp3.ResponseBody;

import eu.obvano.data.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Retrofit;

import com.squareup.moshi.Types;

public final class EnvelopeConverterFactory extends retrofit2.Converter.Factory {
    @Override
    public retrofit2.Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                             Retrofit retrofit) {
        // For example, a call declared to return Profile is decoded as
        // MwResponseEnvelope<Profile>.
        Type envelopeType = com.squareup.moshi.Types.newParameterizedType(MwResponseEnvelope.class, type);

        // nextResponseBodyConverter skips this factory and those before it, so this factory must
        // be registered ahead of the one that parses JSON; Retrofit throws if no later factory
        // accepts the envelope type.
        retrofit2.Converter<ResponseBody, MwResponseEnvelope<Object>> delegate = retrofit.nextResponseBodyConverter(this, envelopeType, annotations);

        return new EnvelopeConverter<>(delegate);
    }

    public static final class EnvelopeConverter<T> implements retrofit2.Converter<ResponseBody, T> {
        public final retrofit2.Converter<ResponseBody, MwResponseEnvelope<T>> delegate;

        public EnvelopeConverter(retrofit2.Converter<ResponseBody, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T convert(ResponseBody value) throws java.io.IOException {
            MwResponseEnvelope<T> response = delegate != null ? delegate.convert(value) : null;
            // An envelope decoded as null yields null rather than an exception.
            return response != null ? response.data : null;
        }
    }
}
