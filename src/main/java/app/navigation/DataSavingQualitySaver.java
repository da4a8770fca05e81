/*
 * Hands a chosen maximum video quality back to the screen that opened the picker by writing it
 * into that screen's saved state under a fixed key.
 */
package app.navigation;

import app.player2.QualityLevel;

public final class DataSavingQualitySaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;

    public DataSavingQualitySaver(androidx.navigation.NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        QualityLevel qualityLevel = (QualityLevel) obj;
        // A null QualityLevel throws here, before the back stack is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qualityLevel, "it");
        // When getPreviousBackStackEntry() or getSavedStateHandle() returns null, the quality level is not stored under
        // data_saving_mode_max_video_quality, and nothing signals that.
        androidx.navigation.NavBackStackEntry entry = this.$navController.getPreviousBackStackEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                // The reading screen has to use the same key, data_saving_mode_max_video_quality,
                // and a later pick overwrites an earlier one.
                savedStateHandle.set("data_saving_mode_max_video_quality", qualityLevel);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
