package app.channels;

import app.model.ItemType;
import java.util.Date;

public final class CardClickHandler extends mk.l_2 implements lk.l_2 {
    public final lk.q_2<Long, ItemType, Date, zj.l_2> play;
    public final lk.p_2<Long, ItemType, zj.l_2> navigateToDetail;

    public CardClickHandler(lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> play, lk.p_2<? super Long, ? super ItemType, zj.l_2> navigateToDetail) {
        super(1);
        this.play = (lk.q_2<Long, ItemType, Date, zj.l_2>) play;
        this.navigateToDetail = (lk.p_2<Long, ItemType, zj.l_2>) navigateToDetail;
    }

    @Override
    public final Object j(Object obj) {
        EventCardModel cardModel = (EventCardModel) obj;
        mk.k_2.f(cardModel, "cardModel");
        if (cardModel.isCatchup) {
            this.play.O(cardModel.channelId, ItemType.Channel, cardModel.startDate);
        } else if (cardModel.isLive) {
            this.play.O(cardModel.channelId, ItemType.Channel, null);
        } else {
            this.navigateToDetail.o0(cardModel.eventId, ItemType.TV);
        }
        return zj.l_2.a;
    }
}
