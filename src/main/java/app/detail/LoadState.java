/*
 * Models the progress of a load as one of five variants: idle, loading, ready, done, or an error
 * that carries its Throwable.
 */
package app.detail;

public interface LoadState {

    /**
     * The four variants without data have no fields and do not override equals, so they compare by
     * identity. Their instance field is the shared value.
     */
    public final class DoneState implements LoadState {
        public static final DoneState instance = new DoneState();
    }

    public final class ErrorState implements LoadState {
        public final Throwable error;

        public ErrorState(Throwable th) {
            this.error = th;
        }

        /**
         * Two errors are equal when their throwables are equal. Throwable itself does not override
         * equals, so unless a subclass does, this means the same exception object.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, errorState.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.error.hashCode();
        }

        @Override
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public final class IdleState implements LoadState {
        public static final IdleState instance = new IdleState();
    }

    public final class LoadingState implements LoadState {
        public static final LoadingState instance = new LoadingState();
    }

    public final class ReadyState implements LoadState {
        public static final ReadyState instance = new ReadyState();
    }
}
