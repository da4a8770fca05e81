/*
 * Key callback for the profile card list: it turns an index into that card's profileId, so rows
 * keep their identity when cards move. ProfileIds must be unique, because the lazy list rejects
 * duplicate keys.
 */
package app.recording;

import java.util.List;

public final class ProfileCardKeyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List profileCards;

    public ProfileCardKeyProvider(List list) {
        super(1);
        this.profileCards = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RecordingSpaceCardModel) this.profileCards.get(((Number) obj).intValue())).profileId;
    }
}
