package app.calralio;

import java.util.List;

/** Gives the cards of the lazy list no content type. */
public final class UnkeyedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List cards;

    @Override
    public final Object invoke(Object o) {
        // get still throws for an index outside cards, even though its result is dropped.
        this.cards.get(((Number) o).intValue());
        return null;
    }

    public UnkeyedItemLambda(List list) {
        super(1);
        this.cards = list;
    }
}
