/*
 * Callback that takes an image string and navigates to root.route + "/imageDetail/" + its encoded
 * form, using the captured controller and root destination.
 */
package app.navigation;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToImageDetailAlt extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination root;

    @Override
    public final Object invoke(Object p1) {
        String it = (String) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        Destination root = this.root;
        Intrinsics.checkNotNullParameter(root, "root");
        // The string is encoded so it stays one path segment. For example, with route "home", "x
        // y" gives "home/imageDetail/x%20y".
        this.navController.navigate(root.route + "/imageDetail/" + Uri.encode(it));
        return Unit.INSTANCE;
    }

    public NavigateToImageDetailAlt(NavHostController navController, Destination root) {
        super(1);
        this.navController = navController;
        this.root = root;
    }
}
