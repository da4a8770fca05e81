package eu.obvano.data.network.model

import app.model.ChannelType

/**
 * A channel as the middleware sends it; ChannelRepository turns it into a ChannelInfo. Unlike the
 * other flags, [isLocked] and [isPinProtected] come as ints, where only 1 means true.
 */
data class ChannelDto(
    val categoryIds: List<Long>,
    val customerRecordingLength: Int,
    val hasBroadcast: Boolean,
    val hasMulticast: Boolean,
    val hasUnicast: Boolean,
    val id: Long,
    val isLocked: Int,
    val isPinProtected: Int,
    val isRecordingAllowed: Boolean,
    val logo: String?,
    val name: String,
    val number: Int,
    val order: Int,
    val rating: Int?,
    val recordingLength: Int,
    val type: ChannelType,
)
