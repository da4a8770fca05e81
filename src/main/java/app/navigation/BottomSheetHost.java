/*
 * Fills a bottom-sheet destination with the image picker and wires two callbacks: one closes the
 * sheet through navigateUp and the other stores the chosen ImageSource for the screen beneath.
 */
package app.navigation;

import app.calralio.ImagePickerDialog;

public final class BottomSheetHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController $navController;

    public BottomSheetHost(androidx.navigation.NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
        // The composer goes straight to the picker, so the picker renders inside this sheet's
        // composition.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        // Both receivers are checked before the picker is shown, so a null scope or entry throws
        // and nothing is rendered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Closing the picker and saving the chosen source both use the same controller.
        // ImageSourceSaver writes to the entry returned by getPreviousBackStackEntry().
        ImagePickerDialog.show(0, composer, new NavigateUpSheetAction(this.$navController), new ImageSourceSaver(this.$navController));
        return kotlin.Unit.INSTANCE;
    }
}
