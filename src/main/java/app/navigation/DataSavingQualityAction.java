/*
 * Zero-argument callback that sends the held NavHostController to the fixed route
 * "dataSavingVideoQuality". It needs no Destination because that route has no prefix or arguments.
 */
package app.navigation;

public final class DataSavingQualityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;


    @Override
    public final Object invoke() {
        this.navController.navigate("dataSavingVideoQuality");
        return kotlin.Unit.INSTANCE;
    }

    public DataSavingQualityAction(androidx.navigation.NavHostController navController2) {
        super(0);
        this.navController = navController2;
    }
}
