package app.navigation;

import app.profileselect.ProfileSelectionScreenKt;
import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Screen body for the profile selection destination, bound to one controller and one selection
 * callback.
 */
public final class ProfileScreen extends Lambda<Unit> implements Function4<w.x_2, v4.h_2, r0.i_2, Integer, Unit> {
    public final v4.c0_2 navController;
    public final Function1<Profile, Unit> onProfileSelected;

    public ProfileScreen(v4.c0_2 controller, Function1<? super Profile, Unit> onSelected) {
        super(4);
        this.navController = controller;
        this.onProfileSelected = (Function1<Profile, Unit>) onSelected;
    }

    @Override // Function4
    public final Unit invoke(w.x_2 scope, v4.h_2 entry, r0.i_2 composer, Integer changed) {
        w.x_2 animatedScope = scope;
        v4.h_2 backStackEntry = entry;
        r0.i_2 currentComposer = composer;
        // Unboxing makes a null flag throw, though the value is not otherwise used.
        changed.intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // BackStackRef and OpenProfilePin are created on every call, both around the same
        // controller. The selection callback is passed through unchanged.
        ProfileSelectionScreenKt.ProfileSelectionScreen(null, backStackEntry.d(), new BackStackRef(this.navController), new OpenProfilePin(this.navController), this.onProfileSelected, null, currentComposer, 64, 33);
        return Unit.INSTANCE;
    }
}
