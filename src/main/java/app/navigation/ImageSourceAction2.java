package app.navigation;

public final class ImageSourceAction2 extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navigator;

    public ImageSourceAction2(v4.c0_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object B() {
        // Fixed route with no root prefix, unlike the root-based actions here.
        v4.k_2.o(this.navigator, "imageSource", null, 6);
        return zj.l_2.a;
    }
}
