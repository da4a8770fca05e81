/*
 * Body of a bottom-sheet destination that shows the video quality picker. One of the picker's
 * callbacks is wired to navigate the captured controller up. The other goes to a
 * DataSavingQualitySaver built from the same controller.
 */
package app.navigation;

import app.quality.VideoQualityPicker;

public final class BottomSheetContent2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navigator;

    public BottomSheetContent2(androidx.navigation.NavHostController navController) {
        super(4);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.ColumnScope bottomSheet = (androidx.compose.foundation.layout.ColumnScope) scope;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) backStackEntry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        // Kotlin null checks on the sheet scope and back-stack entry; a null throws before
        // anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The trailing 0 and 1 are the Compose changed and default masks; default bit 1 marks the
        // first parameter, passed as null, as taking the picker's own default.
        VideoQualityPicker.QualityPickerSheet(null, new NavigateUpFunction(this.navigator), new DataSavingQualitySaver(this.navigator), composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
