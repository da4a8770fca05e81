/*
 * Opens the image detail screen under the captured destination for a given string, encoding that
 * string as one path segment.
 */
package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;

    public ImageDetailNavigation(androidx.navigation.NavHostController navController, Destination destination) {
        super(1);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        // Only the destination is checked, under the name root, and the route is built by plain
        // concatenation without NavRoutes.beginRoute.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$destination, "root");
        // Uri.encode turns a/b into a%2Fb, so with HomeDestination the route is
        // home/imageDetail/a%2Fb and the slash cannot split the segment.
        this.$navController.navigate(this.$destination.route + "/imageDetail/" + Uri.encode(str));
        return kotlin.Unit.INSTANCE;
    }
}
