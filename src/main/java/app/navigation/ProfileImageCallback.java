package app.navigation;

import android.net.Uri;

import androidx.lifecycle.b0_2;

/**
 * Stores the chosen Uri under "image_url" in the saved state of the entry returned by k(). Nothing
 * happens when the entry or its saved state is null.
 */
public final class ProfileImageCallback extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 navController;


    @Override
    public final Object j(Object object) {
        Uri uri = (Uri) object;
        mk.k_2.f(uri, "it");
        v4.h_2 backStackEntry = this.navController.k();
        if (backStackEntry != null) {
            b0_2 savedState = backStackEntry.d();
            if (savedState != null) {
                savedState.d(uri, "image_url");
            }
        }
        return zj.l_2.a;
    }

    public ProfileImageCallback(v4.c0_2 navController2) {
        this.navController = navController2;
        super(1);
    }
}
