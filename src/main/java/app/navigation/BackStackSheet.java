/*
 * Bottom-sheet content that shows a confirmation dialog tied to one NavHostController.
 * ConfirmationResultAction handles the dialog's result, and NavigateUpRef3 moves back up the
 * stack. The back stack entry is checked for null but otherwise not read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.calralio.ConfirmDialogKt;

public final class BackStackSheet extends Lambda implements Function4 {
    public final NavHostController navController;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty = ((Number) p4).intValue();
        androidx.compose.foundation.layout.ColumnScope $this$bottomSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both callbacks wrap the same navController, so confirming and dismissing act on the same
        // back stack.
        ConfirmDialogKt.showConfirmDialog(new ConfirmationResultAction(this.navController), new NavigateUpRef3(this.navController), $composer, 0);
        return Unit.INSTANCE;
    }

    public BackStackSheet(NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}
