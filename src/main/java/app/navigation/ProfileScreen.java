/*
 * Supplies the content of a navigation destination that shows the profile selection screen. It
 * hands that screen the back-stack entry's SavedStateHandle, two wrappers built from the captured
 * controller, and the profile-selected callback given at construction.
 */
package app.navigation;

import app.profileselect.ProfileSelectionScreenKt;
import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedVisibilityScope, androidx.navigation.NavBackStackEntry, androidx.compose.runtime.Composer, Integer, Unit> {
    public final androidx.navigation.NavHostController navController;
    public final Function1<Profile, Unit> onProfileSelected;

    public ProfileScreen(androidx.navigation.NavHostController controller, Function1<? super Profile, Unit> onSelected) {
        super(4);
        this.navController = controller;
        // The cast to Function1<Profile, Unit> holds, because a function taking any supertype of
        // Profile also takes a Profile.
        this.onProfileSelected = (Function1<Profile, Unit>) onSelected;
    }

    @Override // Function4
    public final Unit invoke(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer, Integer changed) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = scope;
        androidx.navigation.NavBackStackEntry backStackEntry = entry;
        androidx.compose.runtime.Composer currentComposer = composer;
        // Unboxing throws if changed is null; the value is otherwise unused.
        changed.intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // New BackStackRef and OpenProfilePin wrappers are made on every call of this content,
        // each around the same controller.
        ProfileSelectionScreenKt.ProfileSelectionScreen(null, backStackEntry.getSavedStateHandle(), new BackStackRef(this.navController), new OpenProfilePin(this.navController), this.onProfileSelected, null, currentComposer, 64, 33);
        return Unit.INSTANCE;
    }
}
