package eu.obvano.data.network.model

/**
 * Status part of a middleware, provider or SMS response. Status 1 means success; any other value
 * is turned into an exception by the status interceptors.
 */
class MwStatusEnvelope(
    @JvmField val status: Int,
    @JvmField val message: String?,
)
