/*
 * Maps a list position to the id of the ProfileCardModel at that position, so each card keeps its
 * identity when the list changes order.
 */
package app.calralio;

import java.util.List;

import app.profileselect.ProfileCardModel;

/** Supplies the key of each card in the lazy list. */
public final class ChannelCardKey extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List cards;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        ProfileCardModel cardModel = (ProfileCardModel) this.cards.get(index);
        // A null element throws here; a position outside the list throws earlier, from List.get.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        return cardModel.id;
    }

    public ChannelCardKey(List list) {
        super(1);
        this.cards = list;
    }
}
