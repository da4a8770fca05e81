package app.navigation;

import app.player2.QualityLevel;

public final class DataSavingQualitySaver extends mk.l_2 implements lk.l_2 {
    public final v4.c0_2 $navController;

    public DataSavingQualitySaver(v4.c0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // lk.l_2
    public final Object j(Object obj) {
        QualityLevel qualityLevel = (QualityLevel) obj;
        mk.k_2.f(qualityLevel, "it");
        // When k() or d() returns null, the quality level is not stored under
        // data_saving_mode_max_video_quality, and nothing signals that.
        v4.h_2 entry = this.$navController.k();
        if (entry != null) {
            androidx.lifecycle.b0_2 savedStateHandle = entry.d();
            if (savedStateHandle != null) {
                savedStateHandle.d(qualityLevel, "data_saving_mode_max_video_quality");
            }
        }
        return zj.l_2.a;
    }
}
