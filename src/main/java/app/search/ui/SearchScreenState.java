/*
 * Immutable snapshot of the search screen: optional ad banners and error, the query, the result
 * rows, and the empty and loading flags. equals and hashCode cover all six fields, so snapshots
 * with equal fields are interchangeable, which lets a MutableStateFlow holding them drop an equal
 * value. The no-argument and int constructors build the blank starting state.
 */
package app.search.ui;

import kotlin.collections.EmptyList;

import java.util.List;

import app.home.HomeRowModel;
import app.home.PromoItem;

public final class SearchScreenState {
    public final PromoItem adBanners;
    public final Throwable error;
    public final boolean isEmpty;
    public final boolean isLoading;
    public final String query;
    public final List<HomeRowModel> searchResultRows;

    public SearchScreenState(PromoItem adBanners, String query, Throwable error, List searchResultRows, boolean isEmpty,
            boolean isLoading) {
        // Only query and searchResultRows are checked; adBanners and error may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchResultRows, "searchResultRows");
        this.adBanners = adBanners;
        this.error = error;
        this.isEmpty = isEmpty;
        this.isLoading = isLoading;
        this.query = query;
        this.searchResultRows = searchResultRows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) other;
        // Fields are compared with Intrinsics.areEqual, so two null banners or two null errors
        // count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adBanners, searchScreenState.adBanners) || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, searchScreenState.error)
                || this.isEmpty != searchScreenState.isEmpty || this.isLoading != searchScreenState.isLoading
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.query, searchScreenState.query)
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchResultRows, searchScreenState.searchResultRows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PromoItem promoItem = this.adBanners;
        // Example: null banners and error with isEmpty true and isLoading false give 0, 0,
        // (0+1)*31 = 31 and then 31*31 = 961, before the query hash is added and the sum
        // multiplied by 31.
        int iHashCode = (promoItem == null ? 0 : promoItem.hashCode()) * 31;
        Throwable throwable = this.error;
        int iHashCode2 = (iHashCode + (throwable != null ? throwable.hashCode() : 0)) * 31;
        int empty = this.isEmpty ? 1 : 0;
        // Both ternaries reduce to the flag's own value of 0 or 1.
        int iHashCode3 = (iHashCode2 + (empty != 0 ? 1 : empty)) * 31;
        int loading = this.isLoading ? 1 : 0;
        int iHashCode4 = (iHashCode3 + (loading == 0 ? loading : 1)) * 31;
        int queryHash = (this.query.hashCode() + iHashCode4) * 31;
        return this.searchResultRows.hashCode() + queryHash;
    }

    @Override
    public final String toString() {
        PromoItem promoItem = this.adBanners;
        Throwable throwable = this.error;
        return "SearchScreenState(adBanners=" + promoItem + ", error=" + throwable + ", isEmpty=" + this.isEmpty
                + ", isLoading=" + this.isLoading + ", query=" + this.query + ", searchResultRows="
                + this.searchResultRows + ")";
    }

    /**
     * The argument is ignored; the result has null banners and error, an empty query, kotlin.collections.EmptyList.INSTANCE rows
     * and both flags false.
     */
    public SearchScreenState(int unused) {
        this(null, "", null, kotlin.collections.EmptyList.INSTANCE, false, false);
    }

    /**
     * Delegates to the int constructor, so both constructors give the same blank state.
     */
    public SearchScreenState() {
        this(0);
    }
}
