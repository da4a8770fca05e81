package app.data.coroutines

import app.model.ChannelInfo

/**
 * The channel to play when a session opens. AppViewModel asks for it, but nothing in the app says
 * where the startup channel comes from (no API call, stored value or portal field names it), so
 * none is returned and sessions open without playing a channel.
 */
@Suppress("UnusedReceiverParameter", "RedundantSuspendModifier")
suspend fun ChannelRepository.getStartupChannel(): ChannelInfo? = null
