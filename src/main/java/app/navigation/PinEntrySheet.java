/*
 * Bottom-sheet content for PIN entry. It reads is_in_player, pin, profile_image and profile_name
 * from the back stack entry's arguments and shows PinDialog with them. Navigating up dismisses the
 * dialog. PinResultAction receives the player flag, the captured onClose callback and the
 * controller to act on the result. A missing bundle, or any of the three missing strings, throws
 * IllegalStateException during composition.
 */
package app.navigation;

import android.os.BaseBundle;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.home.PinScreenKt;

public final class PinEntrySheet extends Lambda implements Function4 {
    public final NavHostController navController;
    public final Function0<Unit> onClose;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty = ((Number) p4).intValue();
        androidx.compose.foundation.layout.ColumnScope $this$bottomSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Bundle args = backStackEntry.getArguments();
        // A missing bundle is reported as is_in_player because that is the first argument read.
        if (args == null) {
            throw new IllegalStateException("is_in_player not provided");
        }
        // getBoolean returns false when the key is absent, so only the bundle is checked for this
        // flag, not the flag itself.
        boolean isInPlayer = args.getBoolean("is_in_player");
        // The arguments are fetched again for each key, and each fetch is null-checked on its own.
        BaseBundle pinArgs = backStackEntry.getArguments();
        String pin = pinArgs != null ? pinArgs.getString("pin") : null;
        if (pin == null) {
            throw new IllegalStateException("pin not provided");
        }
        BaseBundle imageArgs = backStackEntry.getArguments();
        String profileImage = imageArgs != null ? imageArgs.getString("profile_image") : null;
        if (profileImage == null) {
            throw new IllegalStateException("profile_image not provided");
        }
        BaseBundle nameArgs = backStackEntry.getArguments();
        String profileName = nameArgs != null ? nameArgs.getString("profile_name") : null;
        if (profileName == null) {
            throw new IllegalStateException("profile_name not provided");
        }
        // The null arguments leave the dialog parameters not supplied here unset.
        PinScreenKt.PinDialog(new NavigateUpAction3(this.navController), new PinResultAction(isInPlayer, this.onClose, this.navController), profileImage, profileName, null, pin, null, $composer, 0, 80);
        return Unit.INSTANCE;
    }

    public PinEntrySheet(NavHostController navController, Function0<Unit> onClose) {
        super(4);
        this.navController = navController;
        this.onClose = onClose;
    }
}
