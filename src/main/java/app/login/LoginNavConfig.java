/*
 * Immutable configuration for login navigation: the forgot-password destination, flags for
 * onboarding, forgot password, QR login and registration, an optional background image, the
 * registration destination and the list of social sites. The mask constructor fills selected
 * properties with defaults. equals, hashCode and toString cover all eight properties in
 * declaration order.
 */
package app.login;

import app.login2.ImageModel;

import java.util.List;

public final class LoginNavConfig {
    public final Destination forgotPasswordDestination;
    public final boolean hasOnboarding;
    public final boolean isForgotPasswordEnabled;
    public final boolean isQrLoginEnabled;
    public final boolean isRegistrationEnabled;
    public final ImageModel loginBackgroundImageModel;
    public final WebEffect registrationDestination;
    public final List<String> socialSites;

    /**
     * The two destinations and socialSites must be non-null; only the background image model may
     * be null.
     */
    public LoginNavConfig(Destination forgotPasswordDestination, boolean hasOnboarding,
            boolean isForgotPasswordEnabled, boolean isQrLoginEnabled, boolean isRegistrationEnabled,
            ImageModel loginBackgroundImageModel, WebEffect registrationDestination,
            List<String> socialSites) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forgotPasswordDestination, "forgotPasswordDestination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registrationDestination, "registrationDestination");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(socialSites, "socialSites");
        this.forgotPasswordDestination = forgotPasswordDestination;
        this.hasOnboarding = hasOnboarding;
        this.isForgotPasswordEnabled = isForgotPasswordEnabled;
        this.isQrLoginEnabled = isQrLoginEnabled;
        this.isRegistrationEnabled = isRegistrationEnabled;
        this.loginBackgroundImageModel = loginBackgroundImageModel;
        this.registrationDestination = registrationDestination;
        this.socialSites = socialSites;
    }

    // Each set bit of mask selects the default value of the corresponding property.
    public LoginNavConfig(boolean isForgotPasswordEnabled, boolean isRegistrationEnabled, List socialSites,
            int mask) {
        // Bit 1 gives Destination.Idle, 4 forces forgot password off, 0x10 forces registration
        // off, 0x40 gives WebEffect.CloseAction and 0x80 an empty list. hasOnboarding and
        // isQrLoginEnabled are always false here, and the image is always null.
        this((mask & 1) != 0 ? Destination.Idle.INSTANCE : null, false,
                (mask & 4) != 0 ? false : isForgotPasswordEnabled, false,
                (mask & 0x10) != 0 ? false : isRegistrationEnabled, null,
                (mask & 0x40) != 0 ? WebEffect.CloseAction.INSTANCE : null,
                (mask & 0x80) != 0 ? kotlin.collections.EmptyList.INSTANCE : socialSites);
    }

    /**
     * Mask 255 (0xFF) sets all eight bits, so every property takes its default and the false,
     * false and null arguments are ignored: Idle destination, all flags false, no image,
     * CloseAction and no social sites.
     */
    public LoginNavConfig() {
        this(false, false, null, 255);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginNavConfig)) {
            return false;
        }
        LoginNavConfig config = (LoginNavConfig) other;
        Destination otherForgotPasswordDestination = config.forgotPasswordDestination;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(forgotPasswordDestination, otherForgotPasswordDestination)) {
            return false;
        }
        if (hasOnboarding != config.hasOnboarding) {
            return false;
        }
        if (isForgotPasswordEnabled != config.isForgotPasswordEnabled) {
            return false;
        }
        if (isQrLoginEnabled != config.isQrLoginEnabled) {
            return false;
        }
        if (isRegistrationEnabled != config.isRegistrationEnabled) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(loginBackgroundImageModel, config.loginBackgroundImageModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(registrationDestination, config.registrationDestination)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(socialSites, config.socialSites)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = forgotPasswordDestination.hashCode() * 31;
        int onboarding = this.hasOnboarding ? 1 : 0;
        int result1 = (result + (onboarding != 0 ? 1 : onboarding)) * 31;
        int forgotPassword = this.isForgotPasswordEnabled ? 1 : 0;
        int result2 = (result1 + (forgotPassword != 0 ? 1 : forgotPassword)) * 31;
        int qrLogin = this.isQrLoginEnabled ? 1 : 0;
        int result3 = (result2 + (qrLogin != 0 ? 1 : qrLogin)) * 31;
        int registration = this.isRegistrationEnabled ? 1 : 0;
        int result4 = (result3 + (registration == 0 ? registration : 1)) * 31;
        ImageModel loginBackgroundImageModel = this.loginBackgroundImageModel;
        int result5 = (result4 + (loginBackgroundImageModel == null ? 0 : loginBackgroundImageModel.hashCode())) * 31;
        int result6 = (registrationDestination.hashCode() + result5) * 31;
        return socialSites.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "LoginNavConfig(forgotPasswordDestination=" + forgotPasswordDestination + ", hasOnboarding="
                + hasOnboarding + ", isForgotPasswordEnabled=" + isForgotPasswordEnabled + ", isQrLoginEnabled="
                + isQrLoginEnabled + ", isRegistrationEnabled=" + isRegistrationEnabled
                + ", loginBackgroundImageModel=" + loginBackgroundImageModel + ", registrationDestination="
                + registrationDestination + ", socialSites=" + socialSites + ")";
    }
}
