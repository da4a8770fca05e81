/*
 * Bottom-sheet content that shows the player options page only while resultState holds a Player,
 * and an empty spacer otherwise. The current resize mode is read from the tracker's resizeMode
 * state, and UpdateStateAction writes changes back to that same state, so the page and the tracker
 * share it. Navigating up through navController closes the sheet. Because resultState is read
 * during composition, a later change of Player recomposes the sheet.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.analytics.AnalyticsTracker;
import app.model.MediaKind;
import app.player.options.OptionsPageKt;
import app.player.options.ResizeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.login2.SpacerKt;
import app.player2.Player;

public final class ConditionalSheetContent extends Lambda implements Function4 {
    /**
     * Null until a Player is available; while it is null, the spacer branch is chosen.
     */
    public final State<Player> resultState;
    public final AnalyticsTracker viewModel;
    public final NavHostController navController;
    public final Function2<String, MediaKind, Unit> onSubmit;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int $dirty = ((Number) p4).intValue();
        androidx.compose.foundation.layout.ColumnScope $this$bottomSheet = (androidx.compose.foundation.layout.ColumnScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(it, "it");
        Player player = this.resultState.getValue();
        if (player != null) {
            // Each branch uses its own replaceable group key, so Compose can swap between the
            // options page and the spacer without mixing their slot contents.
            $composer.startReplaceableGroup(-755150063);
            NavigateUpRefB navigateUp = new NavigateUpRefB(this.navController);
            Function2<String, MediaKind, Unit> submit = this.onSubmit;
            // The value is cast to ResizeMode and handed to the page as its current state. Edits
            // come back through updateState into this same field.
            ResizeMode state = (ResizeMode) this.viewModel.resizeMode.getValue();
            UpdateStateAction updateState = new UpdateStateAction(this.viewModel);
            Composer composer = $composer;
            OptionsPageKt.OptionsPage(navigateUp, submit, updateState, player, state, composer, 4096);
            $composer.endReplaceableGroup();
        } else {
            $composer.startReplaceableGroup(-755149704);
            // The spacer still gives the sheet content while no Player exists yet.
            SpacerKt.Spacer($composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ConditionalSheetContent(State<? extends Player> resultState, NavHostController navController, Function2<? super String, ? super MediaKind, Unit> onSubmit, AnalyticsTracker analyticsTracker) {
        super(4);
        this.resultState = (State<Player>) resultState;
        this.navController = navController;
        this.onSubmit = (Function2<String, MediaKind, Unit>) onSubmit;
        this.viewModel = analyticsTracker;
    }
}
