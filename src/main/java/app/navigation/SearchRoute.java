/*
 * Navigates to the search screen under the captured root destination whenever invoked, with no
 * arguments of its own.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchRoute extends Lambda<Unit> implements Function0<Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Destination root;

    public SearchRoute(androidx.navigation.NavHostController controller, Destination destination) {
        super(0);
        this.navController = controller;
        this.root = destination;
    }

    @Override // Function0
    public final Unit invoke() {
        androidx.navigation.NavHostController controller = this.navController;
        Destination destination = this.root;
        // A null root throws here, before navigate is called.
        Intrinsics.checkNotNullParameter(destination, "root");
        // The genre_id placeholder is sent in braces as written. For example, root route R gives
        // R/search?genre_id={genre_id}.
        controller.navigate(destination.route + "/search?genre_id={genre_id}");
        return Unit.INSTANCE;
    }
}
