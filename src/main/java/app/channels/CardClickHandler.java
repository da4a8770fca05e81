/*
 * Turns a tap on an event card into either playback or navigation, depending on the card's flags.
 * Playable cards play their channel from eventStart, live cards play their channel with no start
 * date, and every other card opens the detail screen for its eventId as ItemType.TV.
 */
package app.channels;

import app.model.ItemType;
import java.util.Date;

public final class CardClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> play;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> navigateToDetail;

    public CardClickHandler(kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> play, kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> navigateToDetail) {
        super(1);
        this.play = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) play;
        this.navigateToDetail = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) navigateToDetail;
    }

    @Override
    public final Object invoke(Object obj) {
        EventCardModel cardModel = (EventCardModel) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        // isPlayable is checked before isNowLive, so a card with both flags set plays from
        // eventStart rather than with a null date.
        if (cardModel.isPlayable) {
            this.play.invoke(cardModel.channelId, ItemType.Channel, cardModel.eventStart);
        } else if (cardModel.isNowLive) {
            this.play.invoke(cardModel.channelId, ItemType.Channel, null);
        } else {
            // This branch passes eventId, while the two play branches pass channelId.
            this.navigateToDetail.invoke(cardModel.eventId, ItemType.TV);
        }
        return kotlin.Unit.INSTANCE;
    }
}
