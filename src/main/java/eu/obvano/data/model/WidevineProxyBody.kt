package eu.obvano.data.model

/**
 * Body of a Widevine license request sent through the middleware DRM proxy. [payload] is the
 * key request, URL-safe Base64 encoded.
 */
data class WidevineProxyBody(
    val userAgent: String,
    val deviceDescription: String,
    val userId: Long,
    val forceRefresh: Boolean,
    val timestamp: Long,
    val payload: String,
    val sessionId: Long?,
    val appVersion: String,
)
