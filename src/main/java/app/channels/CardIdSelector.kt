/*
 * Maps a channel card to its channel id, ignoring the list index.
 */
package app.channels

import app.channels.ui.ChannelCardModel

object CardIdSelector : (Int, ChannelCardModel) -> Long {
    override operator fun invoke(index: Int, cardModel: ChannelCardModel): Long {
        return cardModel.channelId
    }
}
