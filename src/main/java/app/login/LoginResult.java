/*
 * Base of a result type. ErrorState, its one subclass here, wraps a Throwable and takes its
 * equality, hash and text from that error.
 */
package app.login;

public abstract class LoginResult {

    public static final class ErrorState extends LoginResult {

        public final Throwable error;

        public ErrorState(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object that) {
            if (this == that)
                return true;
            // Another ErrorState is equal only when its error is equal by a null-tolerant
            // equality.
            if (that instanceof LoginResult.ErrorState == false)
                return false;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(error, ((LoginResult.ErrorState) that).error))
                return false;
            else
                return true;
        }

        @Override
        public final int hashCode() {
            return error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + error + ")";
        }
    }
}
