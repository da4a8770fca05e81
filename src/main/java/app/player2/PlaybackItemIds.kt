package app.player2

import app.model.ItemType

/** Id of the content behind the item: the channel for TV, the event for a recording, the VOD. */
fun PlaybackItem.itemId(): Long? = when (this) {
    is PlaybackItem.Tv -> channelId
    is PlaybackItem.Recording -> eventId
    is PlaybackItem.Vod -> vodId
    else -> null
}

/** Content type matching [itemId]. */
fun PlaybackItem.itemType(): ItemType? = when (this) {
    is PlaybackItem.Tv -> ItemType.Channel
    is PlaybackItem.Recording -> ItemType.Recording
    is PlaybackItem.Vod -> ItemType.VOD
    else -> null
}
