/*
 * Pairs a possibly null value with the Date it was stored, giving equality and hashing over both;
 * withItem swaps the value while keeping the original time.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class CachedItem<T> {
    /**
     * Keeps recv's timestamp rather than taking a new one, so the new value reads as the same age;
     * recv must not be null.
     */
    public static final <T> CachedItem<T> withItem(CachedItem<T> recv, T item) {
        Date timestamp = recv.timestamp;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        return new CachedItem<>(item, timestamp);
    }

    /**
     * Stamps the item with the current time at construction.
     */
    public CachedItem(T item) {
        this(item, new Date());
    }

    public CachedItem(T item, Date timestamp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timestamp, "timestamp");
        this.item = item;
        this.timestamp = timestamp;
    }

    public int hashCode() {
        // A null item contributes 0, then the timestamp hash is mixed in with factor 31.
        int result = (this.item == null ? 0 : this.item.hashCode());
        result = result * 31 + this.timestamp.hashCode();
        return result;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedItem)) {
            return false;
        }
        CachedItem<T> cachedItem = (CachedItem<T>) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.item, cachedItem.item)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.timestamp, cachedItem.timestamp)) {
            return false;
        }
        return true;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Cache(");
        builder.append("item=").append(this.item).append(", ");
        builder.append("timestamp=").append(this.timestamp).append(")");
        return builder.toString();
    }

    public final T item;
    public final Date timestamp;
}
