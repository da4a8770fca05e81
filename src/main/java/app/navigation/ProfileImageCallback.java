package app.navigation;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

/**
 * Stores the chosen Uri under "image_url" in the saved state of the entry returned by getPreviousBackStackEntry(). Nothing
 * happens when the entry or its saved state is null.
 */
public final class ProfileImageCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object) {
        Uri uri = (Uri) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "it");
        androidx.navigation.NavBackStackEntry backStackEntry = this.navController.getPreviousBackStackEntry();
        if (backStackEntry != null) {
            SavedStateHandle savedState = backStackEntry.getSavedStateHandle();
            if (savedState != null) {
                savedState.set("image_url", uri);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProfileImageCallback(androidx.navigation.NavHostController navController2) {
        super(1);
        this.navController = navController2;
    }
}
