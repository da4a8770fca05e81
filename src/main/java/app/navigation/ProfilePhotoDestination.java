/*
 * Composable body for the predefined profile image picker. It renders PredefinedImagesScreen with
 * an up-navigation reference and a ProfileImageCallback, both bound to the same NavHostController.
 * A chosen Uri is stored under "image_url" in the saved state of the entry below this one, so the
 * screen that opened the picker can read it after going back.
 */
package app.navigation;

import app.calralio.PredefinedImagesScreen;

public final class ProfilePhotoDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) object;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) object2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
        ((Number) object4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        // The entry is only null-checked; this destination reads no arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        PredefinedImagesScreen.PredefinedImagesScreen(new NavigateUpRef4(this.navController), new ProfileImageCallback(this.navController), null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

    public ProfilePhotoDestination(androidx.navigation.NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }
}
