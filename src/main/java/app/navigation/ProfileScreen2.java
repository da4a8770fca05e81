/*
 * Composable destination for editing a profile. It reads profile_id and profile_name from the back
 * stack entry and hands them to EditProfileScreen, along with navigation callbacks bound to the
 * same controller. The up, delete, image-source, predefined-image and channel-list actions are
 * created anew on each composition from navController, and the last two also use the captured
 * root. A missing argument bundle or a missing name throws IllegalStateException during
 * composition.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.calralio.EditProfileScreenKt;

public final class ProfileScreen2 extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function1<String, Unit> onProfileSelected;
    public final Destination root;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty = ((Number) p4).intValue();
        androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle args = backStackEntry.getArguments();
        if (args == null) {
            throw new IllegalStateException("profile_id not provided");
        }
        // getLong gives 0 when the bundle exists but profile_id is absent, so here an id of 0
        // cannot be told apart from a missing one.
        long profileId = args.getLong("profile_id");
        BaseBundle nameArgs = backStackEntry.getArguments();
        String profileName = nameArgs != null ? nameArgs.getString("profile_name") : null;
        if (profileName == null) {
            throw new IllegalStateException("profile_name not provided");
        }
        // The variable named viewModel actually holds the navigate-up callback passed as
        // EditProfileScreen's first argument.
        NavigateUpRefAlt viewModel = new NavigateUpRefAlt(this.navController);
        DeleteProfileNavigation deleteProfileAction = new DeleteProfileNavigation(this.navController);
        ImageSourceAction2 imageSourceAction = new ImageSourceAction2(this.navController);
        // The predefined-images action and the channel-list action both receive root, so their
        // routes are built under the same destination.
        PredefinedImagesAction predefinedImagesAction = new PredefinedImagesAction(this.navController, this.root);
        NavigateToChannelList navigateToChannelList = new NavigateToChannelList(this.navController, this.root);
        // backStackEntry.getSavedStateHandle() is passed straight through, and onProfileSelected is the callback
        // given to the constructor.
        EditProfileScreenKt.EditProfileScreen(viewModel, deleteProfileAction, imageSourceAction, predefinedImagesAction, navigateToChannelList, profileId, backStackEntry.getSavedStateHandle(), this.onProfileSelected, profileName, null, $composer, 2097152, 512);
        return Unit.INSTANCE;
    }

    public ProfileScreen2(NavHostController navController, SnackbarShowFunction onProfileSelected, Destination destination) {
        super(4);
        this.navController = navController;
        this.onProfileSelected = onProfileSelected;
        this.root = destination;
    }
}
