package app.navigation;

import android.net.Uri;
import app.util.UrlBuilder;

/**
 * Navigates to "pin" with the pin, profile_image and profile_name query values taken from three
 * non-null strings. is_in_player is always false from here.
 */
public final class PinEntryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String str = (String) object;
        String str2 = (String) object2;
        String str3 = (String) object3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "pin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "profileImage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "profileName");
        String str4 = UrlBuilder.buildUrl(new StringBuilder("pin?pin=").append(str).append("&profile_image=").append(Uri.encode(str2))
                .append("&profile_name="), Uri.encode(str3), "&is_in_player=false");
        this.navController.navigate(str4);
        return kotlin.Unit.INSTANCE;
    }

    public PinEntryAction(androidx.navigation.NavHostController navController2) {
        super(3);
        this.navController = navController2;
    }
}
