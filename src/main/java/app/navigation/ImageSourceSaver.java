package app.navigation;

import app.calralio.ImageSource;

public final class ImageSourceSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.navigation.NavHostController $navController;

    public ImageSourceSaver(androidx.navigation.NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ImageSource imageSource = (ImageSource) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageSource, "it");
        // The choice goes to the entry under the sheet. When it or its saved state is null, the
        // image source is not stored under image_source, and nothing signals that.
        androidx.navigation.NavBackStackEntry entry = this.$navController.getPreviousBackStackEntry();
        if (entry != null) {
            androidx.lifecycle.SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
            if (savedStateHandle != null) {
                savedStateHandle.set("image_source", imageSource);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
