/*
 * Wraps a value of type T in one of four load states: Loading, Success and Failure each carry a
 * value that may be null, Failure also carries a Throwable, and Empty carries none. Variants
 * compare by their own class, so Loading(x) never equals Success(x); within a class, equality and
 * hashing go by value, plus error for Failure. Empty has no equality of its own and compares by
 * identity, so tests against it should use Empty.instance or instanceof.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public abstract class Resource<T> {
    /**
     * Set by the base constructor; each subclass also declares its own value field holding the
     * same reference, so code typed as a subclass reads that field while code typed as Resource
     * reads this one.
     */
    public final T value;

    public static final class Loading<T> extends Resource<T> {
        public final T value;

        /**
         * Loading() is Loading(null), whose hashCode is 0 and whose toString is
         * "Loading(value=null)".
         */
        public Loading() {
            this(null);
        }

        public Loading(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public boolean equals(Object other_) {
            // Identity first, then class, then value through a null-tolerant comparison, so two
            // Loading(null) objects are equal.
            if (this == other_) {
                return true;
            }
            if (!(other_ instanceof Loading)) {
                return false;
            }
            Loading<?> other = (Loading<?>) other_;
            return Intrinsics.areEqual(this.value, other.value);
        }

        @Override
        public String toString() {
            return "Loading(value=" + this.value + ")";
        }
    }

    public static final class Success<T> extends Resource<T> {
        public final T value;

        public Success() {
            this(null);
        }

        public Success(T value) {
            super(value);
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            T value = this.value;
            return value == null ? 0 : value.hashCode();
        }

        @Override
        public boolean equals(Object other_) {
            if (this == other_) {
                return true;
            }
            if (!(other_ instanceof Success)) {
                return false;
            }
            Success<?> other = (Success<?>) other_;
            return Intrinsics.areEqual(this.value, other.value);
        }

        @Override
        public String toString() {
            return "Success(value=" + this.value + ")";
        }
    }

    public static final class Failure<T> extends Resource<T> {
        public final T value;
        public final Throwable error;

        public Failure(T value, Throwable error) {
            super(value);
            this.error = error;
            this.value = value;
        }

        @Override
        public T getValue() {
            return this.value;
        }

        @Override
        public int hashCode() {
            // Example: an error hashing to 7 and a value hashing to 3 give 7 * 31 + 3 = 220; a
            // null part counts as 0.
            int hashCode = this.error == null ? 0 : this.error.hashCode();
            T value = this.value;
            return hashCode * 31 + (value != null ? value.hashCode() : 0);
        }

        @Override
        public boolean equals(Object other_) {
            if (this == other_) {
                return true;
            }
            if (!(other_ instanceof Failure)) {
                return false;
            }
            Failure<?> other = (Failure<?>) other_;
            if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            }
            return Intrinsics.areEqual(this.value, other.value);
        }

        @Override
        public String toString() {
            // The text starts with "Fail(" and lists the error before the value, unlike the other
            // variants' format.
            return "Fail(error=" + this.error + ", value=" + this.value + ")";
        }
    }

    /**
     * Raw subclass with no type argument, so it fits any Resource<T> through an unchecked
     * conversion, and getValue returns null.
     */
    public static final class Empty extends Resource {
        /**
         * Shared instance; the public constructor still allows other objects, and those compare
         * unequal to this one.
         */
        public static final Empty instance = new Empty();
        public Empty() {
            super(null);
        }
    }

    public Resource(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }
}
