/*
 * One-argument callback that opens an image detail screen for a URL. It minimizes the player
 * through the tracker, then reads the current destination from the shared State at call time. It
 * navigates to that destination's route followed by "/imageDetail/" and the Uri-encoded URL.
 */
package app.navigation;

import android.net.Uri;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import app.analytics.AnalyticsTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageDetailAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final AnalyticsTracker $viewModel;
    public final NavHostController $navController;
    public final State<Destination> $state;

    @SuppressWarnings("unchecked")
    public ImageDetailAction(AnalyticsTracker analyticsTracker, NavHostController navHostController, State<? extends Destination> state) {
        super(1);
        this.$viewModel = analyticsTracker;
        this.$navController = navHostController;
        // The cast only narrows the generic type. The same State object is kept, so later updates
        // to it are seen.
        this.$state = (State<Destination>) state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String imageUrl) {
        Intrinsics.checkNotNullParameter(imageUrl, "it");
        // Shrinks a maximized player before leaving the current screen.
        this.$viewModel.minimizePlayer();
        // Read at invocation, not at construction, so the route follows the state's latest value.
        Destination value = this.$state.getValue();
        // Encoding stops reserved characters from splitting the route into extra segments. For
        // example, "a/b c" becomes "a%2Fb%20c".
        String encoded = Uri.encode(imageUrl);
        String route = value.route + "/imageDetail/" + encoded;
        this.$navController.navigate(route, null, null);
        return Unit.INSTANCE;
    }
}
