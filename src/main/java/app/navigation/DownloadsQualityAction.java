package app.navigation;

/**
 * No-argument action that always navigates to the fixed route "downloadsVideoQuality".
 */
public final class DownloadsQualityAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navController;


    @Override
    public final Object B() {
        v4.k_2.o(this.navController, "downloadsVideoQuality", null, 6);
        return zj.l_2.a;
    }

    public DownloadsQualityAction(v4.c0_2 navController2) {
        this.navController = navController2;
        super(0);
    }
}
