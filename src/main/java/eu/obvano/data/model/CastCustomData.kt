package eu.obvano.data.model

/**
 * Custom data sent with a Cast queue item so the receiver can open the same stream on the
 * middleware: session token and profile, device, and which channel, event or VOD is played.
 */
data class CastCustomData(
    val channelId: Long?,
    val clientType: String,
    val deviceId: String,
    val deviceName: String,
    val eventId: Long?,
    val mwUrl: String,
    val playerResumeThresholdMs: Long,
    val selectedProfile: Long,
    /**
     * Live start position in epoch seconds; null when not live.
     */
    val startFrom: Long?,
    val stream: Stream,
    val token: String,
    val version: String,
    val vodId: Long?,
)
