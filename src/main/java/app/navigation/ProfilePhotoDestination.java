package app.navigation;

import app.calralio.PredefinedImagesScreen;

/**
 * Predefined image picker that reads no arguments from the entry. The chosen Uri is written under
 * "image_url" by ProfileImageCallback, and back goes through navigateUp.
 */
public final class ProfilePhotoDestination extends mk.l_2 implements lk.r {
    public final v4.c0_2 navController;


    @Override
    public final Object U(Object object, Object object2, Object object3, Object object4) {
        w.x_2 animatedContentScope = (w.x_2) object;
        v4.h_2 navBackStackEntry = (v4.h_2) object2;
        r0.i_2 composer = (r0.i_2) object3;
        ((Number) object4).intValue();
        mk.k_2.f(animatedContentScope, "$this$composable");
        mk.k_2.f(navBackStackEntry, "it");
        PredefinedImagesScreen.PredefinedImagesScreen(new NavigateUpRef4(this.navController), new ProfileImageCallback(this.navController), null, composer, 0, 4);
        return zj.l_2.a;
    }

    public ProfilePhotoDestination(v4.c0_2 navController2) {
        this.navController = navController2;
        super(4);
    }
}
