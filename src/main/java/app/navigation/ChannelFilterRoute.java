/*
 * Navigation destination content for the channel selection screen. It reads channel_ids as a long
 * array and is_filter_enabled as a boolean from the back stack entry's arguments, then shows
 * ChannelSelectionScreen with them. Going back uses NavigateUpHelper, and the selection result
 * goes to ChannelFilterSaver; both are bound to the same navController.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;

import app.calralio.ChannelSelectionKt;

import androidx.compose.runtime.Composer;

public final class ChannelFilterRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {

    public final androidx.navigation.NavController navController;

    public ChannelFilterRoute(androidx.navigation.NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) o;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // A missing argument bundle and a missing channel_ids array both end at the same exception
        // below, so channel_ids is required.
        if (bundle != null) {
            long[] channelIds = bundle.getLongArray("channel_ids");
            if (channelIds != null) {
                Bundle args = backStackEntry.getArguments();
                if (args == null) {
                    throw new IllegalStateException("is_filter_enabled not provided");
                }
                // getBoolean yields false when is_filter_enabled is absent from a non-null bundle,
                // so that key is optional. The ids reach the screen as a List view of the long
                // array.
                ChannelSelectionKt.ChannelSelectionScreen(args.getBoolean("is_filter_enabled"), new NavigateUpHelper(navController), new ChannelFilterSaver(navController), kotlin.collections.ArraysKt.asList(channelIds), null, composer, 4096, 16);
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("channel_ids not provided");
    }

}
