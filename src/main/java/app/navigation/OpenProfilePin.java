/*
 * Opens the PIN screen for a chosen profile. It takes the profile's pin, image and name,
 * URL-encodes the image and the name with Uri.encode, and navigates to a pin route with
 * is_in_player=false.
 */
package app.navigation;

import android.net.Uri;
import app.util.UrlBuilder;

import eu.obvano.data.model.Profile;

public final class OpenProfilePin extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final androidx.navigation.NavHostController navController;

    public OpenProfilePin(androidx.navigation.NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Profile profile = (Profile) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "it");
        String pin = profile.pin;
        // A profile without a pin fails here, before any route is built.
        kotlin.jvm.internal.Intrinsics.checkNotNull(pin);
        String profileImage = profile.image;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        String profileName = profile.name;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "profileName");
        // Encoding keeps reserved characters in the image or name from splitting the query; a name
        // such as Kids Room becomes Kids%20Room. The pin is appended as is.
        String url = UrlBuilder.build(new StringBuilder("pin?pin=").append(pin).append("&profile_image=").append(Uri.encode(profileImage)).append("&profile_name="), Uri.encode(profileName), "&is_in_player=false");
        navController.navigate(url);
        return kotlin.Unit.INSTANCE;
    }

}
