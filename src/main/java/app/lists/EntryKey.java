/*
 * Immutable composite key made of two EntryValue objects and one EntryMarker, with null-safe value
 * equality and hashing so equal keys match in hash-based collections.
 */
package app.lists;

import app.entries.EntryMarker;
import app.entries.EntryValue;

import java.util.Objects;

public final class EntryKey {
    public EntryKey(EntryValue first, EntryValue second, EntryMarker third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int hashCode() {
        // XOR of the three hashes, with null fields counting as 0; swapping first and second gives
        // the same hash, but equals still tells such keys apart.
        return Objects.hashCode(first) ^ Objects.hashCode(second) ^ Objects.hashCode(third);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EntryKey)) {
            return false;
        }
        EntryKey key = (EntryKey) obj;
        return Objects.equals(first, key.first) && Objects.equals(second, key.second) && Objects.equals(third, key.third);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ ").append(first).append(" , ").append(second).append(" : ");
        // Prints the marker's value field rather than the marker itself, and the text null when no
        // marker is set.
        sb.append(third == null ? "null" : third.value).append(" ]");
        return sb.toString();
    }

    public final EntryMarker third;
    public final EntryValue second;
    public final EntryValue first;
}
