/*
 * Immutable value object that holds a login error, a loading flag and a navigation config, with
 * field-by-field equals, hashCode and toString. The no-argument and int constructors both produce
 * the empty state: no error, not loading, no config.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginNavState {
    public final Throwable error;
    public final boolean isLoading;
    public final LoginNavConfig navConfig;

    public LoginNavState(int mask) {
        this((Throwable) null, false, (LoginNavConfig) null);
    }

    public LoginNavState(Throwable error, boolean isLoading, LoginNavConfig navConfig) {
        this.error = error;
        this.isLoading = isLoading;
        this.navConfig = navConfig;
    }

    public LoginNavState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginNavState)) {
            return false;
        } else {
            LoginNavState state = (LoginNavState) other;
            // Throwable does not override equals, so two distinct exception objects make states
            // unequal even when their messages match.
            if (!Intrinsics.areEqual(this.error, state.error)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else {
                return Intrinsics.areEqual(this.navConfig, state.navConfig);
            }
        }
    }

    @Override
    public final int hashCode() {
        Throwable error = this.error;
        int configHash = 0;
        int result;
        if (error == null) {
            result = 0;
        } else {
            result = error.hashCode();
        }

        int loadingHash = this.isLoading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }

        // Uses the 31-multiplier scheme over the three fields, and a null field contributes 0.
        // Example: error null, isLoading true and config null give (0*31 + 1)*31 + 0 = 31.
        result = (result * 31 + loadingHash) * 31;
        LoginNavConfig config = this.navConfig;
        if (config != null) {
            configHash = config.hashCode();
        }

        return result + configHash;
    }

    @Override
    public final String toString() {
        Throwable error = this.error;
        boolean isLoading = this.isLoading;
        LoginNavConfig navConfig = this.navConfig;
        // For the empty state the output is LoginNavState(error=null, isLoading=false,
        // navConfig=null).
        StringBuilder builder = new StringBuilder("LoginNavState(error=");
        builder.append(error);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", navConfig=");
        builder.append(navConfig);
        builder.append(")");
        return builder.toString();
    }
}
