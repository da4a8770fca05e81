/*
 * Immutable holder for a channel's id, name and list of event card models. equals and hashCode
 * both use exactly these three fields, so equal models always hash alike.
 */
package app.channels;

import java.util.ArrayList;
import java.util.List;

public final class PlayerContentEventRowModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final String channelName;

    public PlayerContentEventRowModel(long channelId, String channelName, ArrayList<EventCardModel> cardModels) {
        // Only channelName is null-checked; cardModels is stored as given, but hashCode reads it,
        // so it needs a non-null list.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PlayerContentEventRowModel(cardModels=");
        sb.append(this.cardModels);
        sb.append(", channelId=");
        sb.append(this.channelId);
        sb.append(", channelName=");
        return sb.append(this.channelName).append(")").toString();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayerContentEventRowModel)) {
            return false;
        }
        PlayerContentEventRowModel other = (PlayerContentEventRowModel) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardModels, other.cardModels)) {
            return false;
        }
        if (this.channelId != other.channelId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.channelName, other.channelName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (cardModels hash * 31 + id folded by XOR of its high and low 32 bits) * 31
        // + name hash; an id of 1 folds to 1.
        int result = this.cardModels.hashCode() * 31;
        long id = this.channelId;
        return this.channelName.hashCode() + ((int) (id ^ id >>> 32) + result) * 31;
    }
}
