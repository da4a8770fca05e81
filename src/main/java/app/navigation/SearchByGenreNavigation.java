package app.navigation;

public final class SearchByGenreNavigation extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 $navController;
    public final Destination $destination;

    public SearchByGenreNavigation(v4.c0_2 navController, Destination destination) {
        super(0);
        this.$navController = navController;
        this.$destination = destination;
    }

    @Override // lk.a_2
    public final Object B() {
        // The route carries the literal text {genre_id}; no genre value is put in its place here.
        String route = h.i_2.b(k0.e_2.b(this.$destination, "root"), this.$destination.route, "/search?genre_id={genre_id}");
        v4.k_2.o(this.$navController, route, null, 6);
        return zj.l_2.a;
    }
}
