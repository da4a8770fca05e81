/*
 * Opens the More screen route for a chosen row, built by DeepLinkRoutes.MoreRoute.buildMoreUrl
 * from the destination, the row and a genre flag.
 */
package app.navigation;

import app.more.viewmodel.Row;

public final class ProfileTypeNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;
    public final Destination $destination;
    public final Long $genreId;

    public ProfileTypeNavigation(androidx.navigation.NavHostController navController, Destination destination, Long genreId) {
        super(1);
        this.$navController = navController;
        this.$destination = destination;
        this.$genreId = genreId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Row row = (Row) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "it");
        // Only the presence of a genre is passed on, not its value: genre 7 and genre 0 both give
        // true, and a null genre gives false.
        this.$navController.navigate(DeepLinkRoutes.MoreRoute.buildMoreUrl(this.$destination, row, this.$genreId != null));
        return kotlin.Unit.INSTANCE;
    }
}
