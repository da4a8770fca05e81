package app.navigation;

import app.more.viewmodel.Row;

public final class ProfileTypeNavigation extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;
    public final Long $genreId;

    public ProfileTypeNavigation(v4.c0_2 navController, Destination destination, Long genreId) {
        super(1);
        this.$navController = navController;
        this.$destination = destination;
        this.$genreId = genreId;
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        Row row = (Row) obj;
        mk.k_2.f(row, "it");
        // Only whether a genre id was captured reaches buildMoreUrl, as a boolean. The id's value
        // itself is not passed.
        v4.k_2.o(this.$navController, DeepLinkRoutes.MoreRoute.buildMoreUrl(this.$destination, row, this.$genreId != null), null, 6);
        return zj.l_2.a;
    }
}
