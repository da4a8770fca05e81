/*
 * Composable body that renders DataSavingSettingsScreen. Each invocation creates a new
 * up-navigation reference and the two quality callbacks, all bound to the one NavHostController.
 */
package app.navigation;

import app.quality.DataSavingSettingsKt;

/**
 * Composable destination for the video quality settings. Both quality actions use fixed routes and
 * need no Destination. The entry's getSavedStateHandle() value is passed on to the screen.
 */
public final class SettingsDestination extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.animation.AnimatedContentScope animatedContentScope = (androidx.compose.animation.AnimatedContentScope) object;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) object2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object3;
        ((Number) object4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        androidx.navigation.NavHostController navController2 = this.navController;
        NavigateUpRefC navigateUpRefC = new NavigateUpRefC(navController2);
        // Opens the fixed "dataSavingVideoQuality" route, while the next callback opens
        // "downloadsVideoQuality".
        DataSavingQualityAction dataSavingQualityAction = new DataSavingQualityAction(navController2);
        DownloadsQualityAction downloadsQualityAction = new DownloadsQualityAction(navController2);
        // The screen takes the up callback first, then the data-saving callback, then the
        // downloads callback. Swapping the two actions here would swap which quality route each
        // one opens.
        DataSavingSettingsKt.DataSavingSettingsScreen(navigateUpRefC, dataSavingQualityAction, downloadsQualityAction, navBackStackEntry.getSavedStateHandle(), null, composer, 4096, 16);
        return kotlin.Unit.INSTANCE;
    }

    public SettingsDestination(androidx.navigation.NavHostController navController2) {
        super(4);
        this.navController = navController2;
    }
}
