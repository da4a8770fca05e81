/*
 * Opens the image detail screen for an image string. The controller and root are fixed per
 * instance, and only the image value changes between calls.
 */
package app.navigation;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the image detail route under the root destination it was given, and passes it to
 * androidx.navigation.NavController.o.
 */
public final class ImageDetailLink extends Lambda<Unit> implements Function1<String, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public ImageDetailLink(androidx.navigation.NavHostController controller, Destination destination) {
        super(1);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function1
    public final Unit invoke(String value) {
        String image = value;
        // A null image throws before any route is built.
        Intrinsics.checkNotNullParameter(image, "it");
        Destination destination = this.root;
        Intrinsics.checkNotNullParameter(destination, "root");
        // Uri.encode keeps the image in one path segment. For example, R plus image a/b c gives
        // R/imageDetail/a%2Fb%20c.
        this.navController.navigate(destination.route + "/imageDetail/" + Uri.encode(image));
        return Unit.INSTANCE;
    }
}
