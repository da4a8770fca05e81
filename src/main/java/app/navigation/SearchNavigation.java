package app.navigation;

public final class SearchNavigation extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;
    public final Long $genreId;

    public SearchNavigation(v4.c0_2 navController, Destination destination, Long genreId) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
        this.$genreId = genreId;
    }

    @Override // lk.a_2
    public final Object B() {
        // The suffix /search carries no query yet, so the genre id below starts it with ?.
        String route = h.i_2.b(k0.e_2.b(this.$destination, "root"), this.$destination.route, "/search");
        Long genreId = this.$genreId;
        if (genreId != null) {
            // Without a genre id nothing is appended, and the search opens unfiltered.
            route = route.concat("?genre_id=".concat(genreId.toString()));
        }
        v4.k_2.o(this.$navController, route, null, 6);
        return zj.l_2.a;
    }
}
