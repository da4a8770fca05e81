/*
 * Holds the channels screen's card models, an optional error and a loading flag as an immutable
 * value. Value equality lets a state flow tell when the screen actually changed.
 */
package app.calralio;

import app.channels.ui.ChannelCardModel;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Objects;

public final class ChannelsWhitelistingScreenState {
    public final List<ChannelCardModel> cardModels;
    public final Throwable error;
    public final boolean isLoading;

    public ChannelsWhitelistingScreenState(Throwable error, List cardModels, boolean isLoading) {
        this.cardModels = cardModels;
        this.error = error;
        this.isLoading = isLoading;
    }

    /**
     * The mask is ignored, so this always gives an empty card list, no error and a loading flag of
     * false.
     */
    public ChannelsWhitelistingScreenState(int mask) {
        this(null, EmptyList.INSTANCE, false);
    }

    public ChannelsWhitelistingScreenState() {
        this(0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelsWhitelistingScreenState)) {
            return false;
        }
        ChannelsWhitelistingScreenState other = (ChannelsWhitelistingScreenState) o;
        // All three fields take part in equality, and a null error equals only another null error.
        if (!Objects.equals(cardModels, other.cardModels)) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = cardModels.hashCode() * 31;
        Throwable error = this.error;
        // A null error adds 0, so hashing never dereferences it. With empty cards, no error and a
        // false flag, the result is (1×31+0)×31+0 = 961.
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        return result + (isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChannelsWhitelistingScreenState(cardModels=" + cardModels + ", error=" + error + ", isLoading=" + isLoading + ")";
    }
}
