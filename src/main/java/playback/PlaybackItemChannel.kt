package playback

import app.player2.PlaybackItem

/**
 * Channel the item plays on: the channel itself for live TV, the recorded channel for a recording
 * (when known); null for a VOD, which has no channel.
 */
val PlaybackItem.id: Long?
    get() = when (this) {
        is PlaybackItem.Tv -> channelId
        is PlaybackItem.Recording -> channelId
        else -> null
    }
