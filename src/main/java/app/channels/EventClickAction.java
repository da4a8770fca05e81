/*
 * Zero-argument click handler that reads the card's channel id each time it runs and passes it to
 * the stored one-argument callback.
 */
package app.channels;

import app.channels.ui.ChannelCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventClickAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function1<Long, Unit> onClick;
    public final ChannelCardModel card;

    public EventClickAction(Function1<? super Long, Unit> onClick, ChannelCardModel channelCardModel) {
        super(0);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.card = channelCardModel;
    }

    @Override
    public final Unit invoke() {

        // channelId is a boxed Long and is forwarded as is, including null, with no check here.
        Long channelId = this.card.channelId;
        this.onClick.invoke(channelId);

        return Unit.INSTANCE;
    }
}
