/*
 * Immutable value holding a content id and type, an item id, an optional row id, row type and
 * search term, a selection type and a timestamp, with equality, hashing and toString over all
 * eight fields.
 */
package app.model;

import app.model2.PlayAction;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class AppAnalyticsEvent {
    /**
     * The id parameter is stored in itemId; contentType, selectionType and timestamp must be
     * non-null or these checks throw, while rowId, rowType and searchTerm may be null.
     */
    public AppAnalyticsEvent(long contentId, ItemType contentType, long id,
                             Long rowId, String rowType, String searchTerm,
                             PlayAction selectionType, Date timestamp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionType, "selectionType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.contentId = contentId;
        this.contentType = contentType;
        this.itemId = id;
        this.rowId = rowId;
        this.rowType = rowType;
        this.searchTerm = searchTerm;
        this.selectionType = selectionType;
        this.timestamp = timestamp;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does,
        // so contentId 5 gives 5; nullable fields add 0 when null, and each step multiplies the
        // running value by 31.
        int result = ((int) (contentId ^ (contentId >>> 32)));
        result = result * 31 + (contentType.hashCode());
        result = result * 31 + ((int) (itemId ^ (itemId >>> 32)));
        result = result * 31 + (rowId == null ? 0 : rowId.hashCode());
        result = result * 31 + (rowType == null ? 0 : rowType.hashCode());
        result = result * 31 + (searchTerm == null ? 0 : searchTerm.hashCode());
        result = result * 31 + (selectionType.hashCode());
        result = result * 31 + (timestamp.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppAnalyticsEvent)) {
            return false;
        }
        AppAnalyticsEvent that = (AppAnalyticsEvent) other;
        if (this.contentId != that.contentId) {
            return false;
        }
        if (this.contentType != that.contentType) {
            return false;
        }
        if (this.itemId != that.itemId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // rowId matches only another null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rowId, that.rowId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.rowType, that.rowType)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchTerm, that.searchTerm)) {
            return false;
        }
        if (this.selectionType != that.selectionType) {
            return false;
        }
        // Dates are equal when they hold the same millisecond instant.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, that.timestamp)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label reads AppAnalytics and itemId is printed as id, so the text does not match the
        // class and field names exactly.
        builder.append("AppAnalytics(");
        builder.append("contentId=").append(this.contentId).append(", ");
        builder.append("contentType=").append(this.contentType).append(", ");
        builder.append("id=").append(this.itemId).append(", ");
        builder.append("rowId=").append(this.rowId).append(", ");
        builder.append("rowType=").append(this.rowType).append(", ");
        builder.append("searchTerm=").append(this.searchTerm).append(", ");
        builder.append("selectionType=").append(this.selectionType).append(", ");
        builder.append("timestamp=").append(this.timestamp).append(")");
        return builder.toString();
    }

    public final long contentId;
    public final ItemType contentType;
    public final long itemId;
    public final Long rowId;
    public final String rowType;
    public final String searchTerm;
    public final PlayAction selectionType;
    public final Date timestamp;
}
