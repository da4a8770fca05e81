/*
 * Callback with no arguments that builds a VOD route under the captured root and navigates the
 * captured controller to it.
 */
package app.navigation;

public final class KibandaExpressAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public KibandaExpressAction(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object invoke() {
        Long genreId = 26L;
        // Both values are non-null, so the first branch of buildVodUrl gives root.route +
        // "/vod?genre_id=26&title=KIBANDA EXPRESS", with the title inserted as is.
        String vodUrl = DeepLinkRoutes.VodRoute.buildVodUrl(this.root, genreId, "KIBANDA EXPRESS");
        this.navigator.navigate(vodUrl);
        return kotlin.Unit.INSTANCE;
    }
}
