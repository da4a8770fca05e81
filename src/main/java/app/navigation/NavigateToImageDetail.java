/*
 * Callback that navigates to the image-detail route for one image string under the captured root
 * destination. The route is root.route + "/imageDetail/" + the encoded string.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToImageDetail extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        Destination root = this.root;
        Intrinsics.checkNotNullParameter(root, "root");
        // Uri.encode stops slashes in the string from adding path segments. With route "home",
        // "a/b" becomes "home/imageDetail/a%2Fb".
        this.navController.navigate(root.route + "/imageDetail/" + Uri.encode(it));
        return Unit.INSTANCE;
    }

    public NavigateToImageDetail(NavHostController navController, Destination root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }
}
