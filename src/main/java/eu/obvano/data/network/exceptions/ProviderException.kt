package eu.obvano.data.network.exceptions

import java.io.IOException

/**
 * Error reported by the provider lookup service; ProviderStatusInterceptor maps status 0 to
 * [ProviderNotFound] and any other non-success status to [Unknown].
 */
sealed class ProviderException(message: String? = null) : IOException(message) {
    object ProviderNotFound : ProviderException()

    class Unknown(val status: Int, message: String) : ProviderException(message)
}
