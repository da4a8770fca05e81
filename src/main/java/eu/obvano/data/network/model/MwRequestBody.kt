package eu.obvano.data.network.model

/**
 * Body of every middleware call: the request parameters are sent wrapped under "data".
 */
data class MwRequestBody<out T>(
    val data: T,
)
