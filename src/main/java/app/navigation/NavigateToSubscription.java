/*
 * Callback that takes a chosen Row and navigates to the route MoreRoute.buildMoreUrl builds from
 * the captured root destination. It also tells the builder whether a profile id was captured.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.more.viewmodel.Row;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSubscription extends Lambda implements Function1 {
    public final NavHostController navController;
    public final Destination root;
    public final Long profileId;

    @Override
    public final Object invoke(Object p1) {
        Row it = (Row) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // Only presence matters. The id value itself is never passed on, so any non-null id,
        // including 0, gives true.
        boolean hasProfile = this.profileId != null;
        this.navController.navigate(DeepLinkRoutes.MoreRoute.buildMoreUrl(this.root, it, hasProfile));
        return Unit.INSTANCE;
    }

    public NavigateToSubscription(NavHostController navController, Destination root, Long profileId) {
        super(1);
        this.navController = navController;
        this.root = root;
        this.profileId = profileId;
    }
}
