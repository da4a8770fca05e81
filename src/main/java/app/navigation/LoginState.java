/*
 * Models each stage of login as a closed set of state classes: idle, logged out, error, PIN
 * needed, profile needed and logged in. States that carry data compare, hash and print by all
 * their fields, so two separately built states with equal fields are equal. The two states without
 * data keep identity equality, so only the same object compares equal, and INSTANCE serves as that
 * object.
 */
package app.navigation;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

import java.io.IOException;
import java.util.List;

public abstract class LoginState {

    public static final class ErrorState extends LoginState {
        public final Throwable error;

        /**
         * The constructor accepts only an IOException, though the field holds any Throwable, and a
         * null error makes hashCode throw NullPointerException.
         */
        public ErrorState(IOException error) {
            this.error = error;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            // areEqual compares with equals and treats two nulls as equal. For IOException this
            // means identity, because Throwable keeps Object's equals, so two exceptions with the
            // same message differ.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.error, errorState.error);
        }

        public final int hashCode() {
            return this.error.hashCode();
        }

        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }

    public static final class IdleState extends LoginState {
        public static final IdleState INSTANCE = new IdleState();

        public IdleState() {
        }
    }

    public static final class LoggedInState extends LoginState {
        public final Portal portal;
        public final Profile profile;
        /**
         * startupAction is the only field here that may be null; the constructor checks the other
         * three.
         */
        public final NavigationEvent startupAction;
        public final String token;

        public LoggedInState(Portal portal, Profile profile, NavigationEvent startupAction, String token) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(portal, "portal");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
            this.portal = portal;
            this.profile = profile;
            this.startupAction = startupAction;
            this.token = token;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoggedInState)) {
                return false;
            }
            LoggedInState loggedInState = (LoggedInState) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.portal, loggedInState.portal) && kotlin.jvm.internal.Intrinsics.areEqual(this.profile, loggedInState.profile) && kotlin.jvm.internal.Intrinsics.areEqual(this.startupAction, loggedInState.startupAction) && kotlin.jvm.internal.Intrinsics.areEqual(this.token, loggedInState.token);
        }

        public final int hashCode() {
            // The fields fold in the order portal, profile, startupAction, token as h = h*31 +
            // next, a null startupAction adds 0, and int overflow wraps around.
            int iHashCode = (profile.hashCode() + (portal.hashCode() * 31)) * 31;
            NavigationEvent startupEvent = this.startupAction;
            return this.token.hashCode() + ((iHashCode + (startupEvent == null ? 0 : startupEvent.hashCode())) * 31);
        }

        public final String toString() {
            // Prints every field, the token included.
            return "LoggedIn(portal=" + portal + ", profile=" + profile + ", startupAction=" + this.startupAction + ", token=" + this.token + ")";
        }
    }

    public static final class LoggedOutState extends LoginState {
        public static final LoggedOutState INSTANCE = new LoggedOutState();

        public LoggedOutState() {
        }
    }

    public static final class PinNeededState extends LoginState {
        public final Profile profile;
        public final String token;

        public PinNeededState(Profile profile, String token) {
            super();
            // Only token is checked here. hashCode counts a null profile as 0.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
            this.profile = profile;
            this.token = token;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PinNeededState)) {
                return false;
            }
            PinNeededState pinNeededState = (PinNeededState) obj;
            // Two PIN states match when both profile and token are equal, and two null profiles
            // count as equal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.profile, pinNeededState.profile) && kotlin.jvm.internal.Intrinsics.areEqual(this.token, pinNeededState.token);
        }

        public final int hashCode() {
            return this.token.hashCode() + ((profile == null ? 0 : profile.hashCode()) * 31);
        }

        public final String toString() {
            return "PinNeeded(profile=" + this.profile + ", token=" + this.token + ")";
        }
    }

    public static final class ProfileNeededState extends LoginState {
        public final List<Profile> profiles;
        public final String token;

        /**
         * Takes token before profiles, the reverse of the field and toString order. profiles is
         * not checked here, but hashCode calls profiles.hashCode() and throws on null.
         */
        public ProfileNeededState(String token, List profiles) {
            super();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "token");
            this.profiles = profiles;
            this.token = token;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProfileNeededState)) {
                return false;
            }
            ProfileNeededState profileNeededState = (ProfileNeededState) obj;
            // List equality compares elements in order, so the same profiles in a different order
            // make a different state.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.profiles, profileNeededState.profiles) && kotlin.jvm.internal.Intrinsics.areEqual(this.token, profileNeededState.token);
        }

        public final int hashCode() {
            // The hash is profiles.hashCode()*31 + token.hashCode(), using the same two fields as
            // equals.
            return this.token.hashCode() + (profiles.hashCode() * 31);
        }

        public final String toString() {
            return "ProfileNeeded(profiles=" + this.profiles + ", token=" + this.token + ")";
        }
    }
}
