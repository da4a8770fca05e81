package eu.obvano.data.model

/**
 * Answer of the SMS login and registration calls: whether it succeeded, the message to show, and
 * the customer token to use for the middleware (none while a QR code waits for its confirmation).
 */
data class LoginResponse(
    val message: String?,
    val success: Boolean,
    val token: String?,
)
