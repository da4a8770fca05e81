/*
 * Callback with no arguments that navigates the captured controller to a VOD route under the
 * captured root destination.
 */
package app.navigation;

public final class MutoAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public MutoAction(androidx.navigation.NavHostController navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object invoke() {
        Long genreId = 55L;
        // Both arguments are present, so buildVodUrl returns root.route +
        // "/vod?genre_id=55&title=MUTO".
        String vodUrl = DeepLinkRoutes.VodRoute.buildVodUrl(this.root, genreId, "MUTO");
        this.navigator.navigate(vodUrl);
        return kotlin.Unit.INSTANCE;
    }
}
