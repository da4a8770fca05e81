package app.network.api;

import al.e0_2;

import eu.obvano.data.network.model.MwResponseEnvelope;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import fenvorio.d0_2;

import xh.i0_2;

public final class EnvelopeConverterFactory extends mm.g_2.a_2 {
    @Override
    public mm.g_2<e0_2, ?> b(Type type, Annotation[] annotations,
                             d0_2 retrofit) {
        // Every body is decoded as an envelope around the requested type and then unwrapped, e.g.
        // List<X> is parsed as MwResponseEnvelope<List<X>>.
        Type envelopeType = i0_2.d(MwResponseEnvelope.class, type);

        mm.g_2<e0_2, MwResponseEnvelope<Object>> delegate = retrofit.d(this, envelopeType, annotations);

        return new EnvelopeConverter<>(delegate);
    }

    public static final class EnvelopeConverter<T> implements mm.g_2<e0_2, T> {
        public final mm.g_2<e0_2, MwResponseEnvelope<T>> delegate;

        public EnvelopeConverter(mm.g_2<e0_2, MwResponseEnvelope<T>> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T a(e0_2 value) {
            // Yields null when there is no delegate or the envelope is null, so callers get null
            // rather than an error.
            MwResponseEnvelope<T> response = delegate != null ? delegate.a(value) : null;
            return response != null ? response.data : null;
        }
    }
}
