/*
 * Zero-argument callback that sends the held NavHostController to the fixed route
 * "downloadsVideoQuality". It needs no Destination because that route has no prefix or arguments.
 */
package app.navigation;

public final class DownloadsQualityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke() {
        this.navController.navigate("downloadsVideoQuality");
        return kotlin.Unit.INSTANCE;
    }

    public DownloadsQualityAction(androidx.navigation.NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }
}
