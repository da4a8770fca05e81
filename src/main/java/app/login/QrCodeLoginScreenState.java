/*
 * Holds the QR-code login screen's state: a required code resource and an optional token, with
 * value equality and hashing over both fields.
 */
package app.login;

import app.core.Resource;

public final class QrCodeLoginScreenState {

    public final Resource<Long> code;

    public final String token;

    public QrCodeLoginScreenState(Resource<Long> code, String token) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.token = token;
    }

    // Default-arguments constructor: bit 0 of the mask selects the empty code
    public QrCodeLoginScreenState(Resource code, int defaults) {
        this((defaults & 1) != 0 ? new Resource.Empty() : code, null);
    }

    public QrCodeLoginScreenState() {
        // Example: mask 3 has bit 0 set, so the null code is replaced by a new Resource.Empty and
        // the token stays null.
        this(null, 3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QrCodeLoginScreenState)) {
            return false;
        } else {
            QrCodeLoginScreenState state = (QrCodeLoginScreenState) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, state.code)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.token, state.token)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code.hashCode();
        String token = this.token;
        int tokenHash;
        if (token == null) {
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }

        // Example: a null token adds 0, so the hash is the code's hash times 31.
        return (codeHash * 31) + tokenHash;
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }
}
