/*
 * Immutable ValueHolder wrapping a non-null string; equality, hashing and toString all follow the
 * wrapped string.
 */
package app.values;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements ValueHolder {
    public final String value;

    public StringValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another StringValue can be equal, so a plain String with the same text compares
        // unequal.
        if (!(obj instanceof StringValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((StringValue)obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the raw text, so new StringValue("abc") prints as abc.
        return this.value;
    }
}
