package app.navigation;

import app.quality.DataSavingSettingsKt;

/**
 * Composable destination for the video quality settings. Both quality actions use fixed routes and
 * need no Destination. The entry's d() value is passed on to the screen.
 */
public final class SettingsDestination extends mk.l_2 implements lk.r {
    public final v4.c0_2 navController;


    @Override
    public final Object U(Object object, Object object2, Object object3, Object object4) {
        w.x_2 animatedContentScope = (w.x_2) object;
        v4.h_2 navBackStackEntry = (v4.h_2) object2;
        r0.i_2 composer = (r0.i_2) object3;
        ((Number) object4).intValue();
        mk.k_2.f(animatedContentScope, "$this$composable");
        mk.k_2.f(navBackStackEntry, "backStackEntry");
        v4.c0_2 navController2 = this.navController;
        NavigateUpRefC navigateUpRefC = new NavigateUpRefC(navController2);
        DataSavingQualityAction dataSavingQualityAction = new DataSavingQualityAction(navController2);
        DownloadsQualityAction downloadsQualityAction = new DownloadsQualityAction(navController2);
        DataSavingSettingsKt.VideoQualitySettings(navigateUpRefC, dataSavingQualityAction, downloadsQualityAction, navBackStackEntry.d(), null, composer, 4096, 16);
        return zj.l_2.a;
    }

    public SettingsDestination(v4.c0_2 navController2) {
        this.navController = navController2;
        super(4);
    }
}
