/*
 * An immutable snapshot of what the more screen shows: banner, card list, error, empty and loading
 * flags, and title. Instances compare by value over all six fields, so a state flow holding them
 * treats an equal copy as no change. hashCode folds in the same fields to stay consistent with
 * equals.
 */
package app.more.viewmodel;

import app.home.HomeCardModel;
import app.home.PromoItem;

import java.util.List;

public final class MoreScreenState {
    public final PromoItem adBanner;
    public final List<HomeCardModel> cardModels;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String title;

    public MoreScreenState() {
        // Passes a dummy argument, giving the same empty state the view model uses as its initial
        // value.
        this(0);
    }

    // The argument is ignored; every field gets its empty default.
    public MoreScreenState(int unused) {
        // Defaults: no banner, empty title, no error, kotlin.collections.EmptyList.INSTANCE as the cards, and both flags false.
        this(null, "", null, kotlin.collections.EmptyList.INSTANCE, false, false);
    }

    public MoreScreenState(PromoItem adBanner, String title, Throwable error, List cardModels, boolean isEmpty, boolean isLoading) {
        // cardModels and title are checked by Intrinsics.checkNotNullParameter. adBanner and error
        // are stored as given and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardModels, "cardModels");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.adBanner = adBanner;
        this.cardModels = cardModels;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference to itself returns true before any field is checked. A null or any other type
        // is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreScreenState)) {
            return false;
        }
        MoreScreenState moreScreenState = (MoreScreenState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no banner, or with no
        // error, match each other.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adBanner, moreScreenState.adBanner)) {
            return false;
        }
        // List equality goes element by element, so two distinct lists holding equal cards in the
        // same order count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cardModels, moreScreenState.cardModels)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, moreScreenState.error)) {
            return false;
        }
        if (this.isEmpty != moreScreenState.isEmpty) {
            return false;
        }
        if (this.isLoading != moreScreenState.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, moreScreenState.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in banner, cards, error, isEmpty, isLoading and title, multiplying by 31 between
        // steps. A null banner or error adds 0, and each flag adds 1 or 0. Example: no banner,
        // EmptyList (hash 1), no error and both flags false give 1·31·31·31·31 = 923521 before the
        // title hash is added.
        int bannerHash = (this.adBanner == null ? 0 : this.adBanner.hashCode()) * 31;
        int withCards = (this.cardModels.hashCode() + bannerHash) * 31;
        int withError = (withCards + (this.error != null ? this.error.hashCode() : 0)) * 31;
        int withEmpty = (withError + (this.isEmpty ? 1 : 0)) * 31;
        return this.title.hashCode() + ((withEmpty + (this.isLoading ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MoreScreenState(adBanners=" + this.adBanner + ", cardModels=" + this.cardModels + ", error=" + this.error
                + ", isEmpty=" + this.isEmpty + ", isLoading=" + this.isLoading + ", title=" + this.title + ")";
    }
}
