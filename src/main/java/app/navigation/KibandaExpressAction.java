package app.navigation;

public final class KibandaExpressAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navigator;
    public final Destination root;

    public KibandaExpressAction(v4.c0_2 navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object B() {
        // Fixed genre id and title, passed to the VOD route builder under this root.
        Long genreId = 26L;
        String vodUrl = DeepLinkRoutes.VodRoute.buildVodUrl(this.root, genreId, "KIBANDA EXPRESS");
        v4.k_2.o(this.navigator, vodUrl, null, 6);
        return zj.l_2.a;
    }
}
