package eu.obvano.data.network.model

/**
 * Envelope around every middleware response; EnvelopeConverterFactory unwraps [data] for the
 * callers. Null when the response carries no payload.
 */
class MwResponseEnvelope<T>(
    @JvmField val data: T?,
)
