/*
 * Content-type callback for the profile card list: it reads the card at the given index, which
 * fails for an index outside the list, and then returns null for every card.
 */
package app.recording;

import java.util.List;

public final class ProfileCardContentTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List profileCards;

    public ProfileCardContentTypeProvider(List list) {
        super(1);
        this.profileCards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        this.profileCards.get(((Number) obj).intValue());
        return null;
    }
}
