package app.navigation;

public final class PredefinedImagesAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navigator;
    public final Destination root;

    public PredefinedImagesAction(v4.c0_2 navController, Destination destination) {
        super(0);
        this.navigator = navController;
        this.root = destination;
    }

    @Override
    public final Object B() {
        // Route is the root's route plus /predefinedImages, e.g. root route home gives
        // "home/predefinedImages".
        String route = h.i_2.b(k0.e_2.b(this.root, "root"), this.root.route, "/predefinedImages");
        v4.k_2.o(this.navigator, route, null, 6);
        return zj.l_2.a;
    }
}
