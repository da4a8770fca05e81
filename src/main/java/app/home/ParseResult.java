/*
 * Closed set of parse outcomes. None and Unknown are singletons compared by identity, while Number
 * carries an int and is compared by value.
 */
package app.home;


public abstract class ParseResult {

    public static final class None extends ParseResult {
        public static final None INSTANCE = new None();
    }

    public static final class Number extends ParseResult {
        public final int number;

        public Number(int number) {
            this.number = number;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Number(number=").append(this.number).append(")").toString();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Number)) {
                return false;
            }
            Number number = (Number) other;
            return this.number == number.number;
        }

        @Override
        public final int hashCode() {
            // The hash is the number itself, so Number(42) hashes to 42, which matches equals
            // comparing only number.
            return this.number;
        }
    }

    public static final class Unknown extends ParseResult {
        public static final Unknown INSTANCE = new Unknown();
    }
}
