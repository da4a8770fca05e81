/*
 * Immutable QR login screen state with value semantics: an optional error, a loading flag and a
 * logged-in flag, compared, hashed and printed field by field.
 */
package app.qrlogin;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginScreenState {
    public final Throwable error;
    public final boolean isLoading;
    public final boolean isLoggedIn;

    /**
     * The int argument is ignored; every value builds the default state with no error, not loading
     * and not logged in.
     */
    public QrLoginScreenState(int defaults) {
        this(null, false, false);
    }

    public QrLoginScreenState(Throwable error, boolean isLoading, boolean isLoggedIn) {
        this.error = error;
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginScreenState)) {
            return false;
        }
        QrLoginScreenState qrLoginScreenState = (QrLoginScreenState) obj;
        // areEqual treats two null errors as equal and otherwise compares errors with equals.
        return Intrinsics.areEqual(this.error, qrLoginScreenState.error) && this.isLoading == qrLoginScreenState.isLoading && this.isLoggedIn == qrLoginScreenState.isLoggedIn;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.error;
        // Example: no error, loading true, logged in false gives ((0 * 31) + 1) * 31 + 0 = 31.
        return ((((th == null ? 0 : th.hashCode()) * 31) + (this.isLoading ? 1 : 0)) * 31) + (this.isLoggedIn ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "QrLoginScreenState(error=" + this.error + ", isLoading=" + this.isLoading + ", isLoggedIn=" + this.isLoggedIn + ")";
    }

    public QrLoginScreenState() {
        this(0);
    }
}
