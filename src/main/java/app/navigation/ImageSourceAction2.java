/*
 * Callback that navigates the captured controller to the fixed route "imageSource", with no
 * root-destination prefix added.
 */
package app.navigation;

public final class ImageSourceAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;

    public ImageSourceAction2(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("imageSource");
        return kotlin.Unit.INSTANCE;
    }
}
