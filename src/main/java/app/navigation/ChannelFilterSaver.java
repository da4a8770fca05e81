/*
 * Result callback for the channel selection screen. It writes the filter flag and the chosen ids
 * into the SavedStateHandle of the previous back stack entry, under the same key names that
 * ChannelFilterRoute reads, so the screen below can pick them up on return.
 */
package app.navigation;

import java.util.List;

import kotlin.Unit;

public final class ChannelFilterSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final androidx.navigation.NavController navController;

    public ChannelFilterSaver(androidx.navigation.NavController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean isFilterEnabled = (Boolean) o;
        List newChannelIds = (List) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChannelIds, "newChannelIds");
        androidx.navigation.NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
        androidx.lifecycle.SavedStateHandle savedStateHandle;
        // With no previous entry there is nowhere to deliver the result; both writes are skipped
        // and the call still returns normally.
        if (backStackEntry != null) {
            savedStateHandle = backStackEntry.getSavedStateHandle();
        } else {
            savedStateHandle = null;
        }
        if (savedStateHandle != null) {
            savedStateHandle.set("is_filter_enabled", isFilterEnabled);
        }
        if (savedStateHandle != null) {
            savedStateHandle.set("channel_ids", newChannelIds);
        }
        return Unit.INSTANCE;
    }

}
