/*
 * Pairs the list of download cards with the storage usage model as one screen state, with
 * value-based equals, hashCode and toString over both fields.
 */
package app.mylist;

import java.util.ArrayList;
import java.util.List;

public final class DownloadScreenState {
    public final List<DownloadCardModel> cardModels;
    public final StorageUsage spaceModel;

    /**
     * spaceModel is passed to Intrinsics.checkNotNullParameter and cardModels is not, but hashCode dereferences
     * cardModels, so a null list throws there.
     */
    public DownloadScreenState(List<DownloadCardModel> cardModels, StorageUsage spaceModel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(spaceModel, "spaceModel");
        this.cardModels = cardModels;
        this.spaceModel = spaceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadScreenState)) {
            return false;
        }
        DownloadScreenState other = (DownloadScreenState) o;
        List<DownloadCardModel> cardModelsValue = other.cardModels;
        // List equality is element by element, so two states match when their cards are equal in
        // the same order and their usage models are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardModels, cardModelsValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(spaceModel, other.spaceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an empty card list, List.hashCode is 1, so the result is 31 plus spaceModel's hash.
        int cardModelsHash = cardModels.hashCode() * 31;
        return spaceModel.hashCode() + cardModelsHash;
    }

    @Override
    public final String toString() {
        return "DownloadScreenState(cardModels=" + cardModels + ", spaceModel=" + spaceModel + ")";
    }
}
