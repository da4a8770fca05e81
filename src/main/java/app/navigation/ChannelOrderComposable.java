/*
 * Navigation destination content for the channel order screen: it renders SortChannelsScreen with
 * a NavigateUpRefAlt bound to navController and the given onBack callback. The back stack entry is
 * only null-checked, so this screen reads no route arguments here.
 */
package app.navigation;

import app.channelorder.SortChannelsScreenKt;

import androidx.compose.runtime.Composer;

public final class ChannelOrderComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final androidx.navigation.NavHostController navController;

    /**
     * Typed as a callback taking one String; the constructor stores a ShowSnackbarFunction here,
     * so that type must be a Function1 from String to Unit.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onBack;

    public ChannelOrderComposable(androidx.navigation.NavHostController navController, ShowSnackbarFunction onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) o;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Back navigation goes through NavigateUpRefAlt, while onBack is forwarded unchanged.
        SortChannelsScreenKt.SortChannelsScreen(new NavigateUpRefAlt(navController), onBack, null, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }

}
