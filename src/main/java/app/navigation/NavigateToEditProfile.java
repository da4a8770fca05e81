/*
 * Callback that takes a profile id and a profile name and navigates to the edit-profile route
 * under the captured root destination, with the name as a query parameter.
 */
package app.navigation;

import android.net.Uri;
import app.util.UrlBuilder;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToEditProfile extends Lambda implements Function2 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke(Object p1, Object p2) {
        long profileId = ((Number) p1).longValue();
        String profileName = (String) p2;
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        // Uri.encode escapes the name, so spaces and reserved characters such as & or / cannot
        // break the query. For example, "A B" becomes "A%20B" after "?profile_name=".
        String url = UrlBuilder.buildUrl(NavRoutes.beginRoute(this.root, "root").append(this.root.route).append("/editProfile/").append(profileId), "?profile_name=", Uri.encode(profileName));
        this.navController.navigate(url);
        return Unit.INSTANCE;
    }

    public NavigateToEditProfile(NavHostController navController, Destination root) {
        super(2);
        this.navController = navController;
        this.root = root;
    }
}
