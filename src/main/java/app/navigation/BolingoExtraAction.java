/*
 * Callback with no arguments that builds a VOD route under the captured root destination and
 * navigates the captured controller to it.
 */
package app.navigation;

public final class BolingoExtraAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public BolingoExtraAction(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object invoke() {
        Long genreId = 49L;
        // Both values are non-null, so buildVodUrl takes its first branch and yields root.route +
        // "/vod?genre_id=49&title=BOLINGO EXTRA", with the title inserted as is.
        String vodUrl = DeepLinkRoutes.VodRoute.buildVodUrl(this.root, genreId, "BOLINGO EXTRA");
        this.navigator.navigate(vodUrl);
        return kotlin.Unit.INSTANCE;
    }
}
