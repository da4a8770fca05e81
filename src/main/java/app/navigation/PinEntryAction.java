/*
 * Three-argument callback that navigates to the PIN screen. The pin, profile image and profile
 * name go in as query values, and is_in_player is fixed to false.
 */
package app.navigation;

import android.net.Uri;
import app.util.UrlBuilder;

public final class PinEntryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String pin = (String) object;
        String profileImage = (String) object2;
        String profileName = (String) object3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pin, "pin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileName, "profileName");
        // Image and name pass through Uri.encode, so spaces and reserved characters cannot break
        // the query; for example "Ann Lee" becomes "Ann%20Lee". The pin is appended as given.
        String route = UrlBuilder.buildUrl(new StringBuilder("pin?pin=").append(pin).append("&profile_image=").append(Uri.encode(profileImage))
                .append("&profile_name="), Uri.encode(profileName), "&is_in_player=false");
        this.navController.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    public PinEntryAction(androidx.navigation.NavHostController navController2) {
        super(3);
        this.navController = navController2;
    }
}
