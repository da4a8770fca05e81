package app.navigation;

public final class MutoAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navigator;
    public final Destination root;

    public MutoAction(v4.c0_2 navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object B() {
        // Fixed genre id and title; the VOD route carries both as query arguments.
        Long genreId = 55L;
        String vodUrl = DeepLinkRoutes.VodRoute.buildVodUrl(this.root, genreId, "MUTO");
        v4.k_2.o(this.navigator, vodUrl, null, 6);
        return zj.l_2.a;
    }
}
