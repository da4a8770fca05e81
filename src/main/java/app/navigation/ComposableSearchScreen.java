/*
 * Composable destination body that shows either a titled web view or the saved-items screen,
 * depending on whether a label was supplied. The constructor always sets root to
 * Destination.SavedDestination, so every navigation callback built in invoke scopes its routes
 * under that destination. The controller, portal and the date, channel and play callbacks are
 * captured once at construction and handed to the chosen screen on each composition.
 */
package app.navigation;

import app.model.ItemType;
import app.mylist.SavedScreenKt;
import ui.webview.WebViewScreenKt;


import eu.obvano.data.model.Portal;

import java.util.Date;

public final class ComposableSearchScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * When non-null, selects the web-view branch and is passed as that screen's second argument;
     * null selects the saved screen.
     */
    public final String label;
    public final Portal portal;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> onDateSelected;
    public final kotlin.jvm.functions.Function3<String, Long, ItemType, kotlin.Unit> onChannelSelected;
    /**
     * Holds the SnackbarAction given to the constructor, so invoking it passes the string to the
     * tracker's showSnackbar.
     */
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onPlay;
    public final androidx.navigation.NavHostController navigator;
    public final Destination root;

    public ComposableSearchScreen(String label, androidx.navigation.NavHostController navController, Portal portal, kotlin.jvm.functions.Function3 dateSelected, kotlin.jvm.functions.Function3 channelSelected, SnackbarAction snackbarAction) {
        super(4);
        // Fixed here rather than taken from the caller, so every instance navigates relative to
        // the saved destination.
        Destination.SavedDestination savedDestination = Destination.SavedDestination.INSTANCE;
        this.label = label;
        this.navigator = navController;
        this.portal = portal;
        this.onDateSelected = dateSelected;
        this.onChannelSelected = channelSelected;
        this.onPlay = snackbarAction;
        this.root = savedDestination;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        androidx.compose.animation.AnimatedContentScope composable = (androidx.compose.animation.AnimatedContentScope) scope;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) backStackEntry;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Label present: the title comes from the label_saved string resource, and only the
        // account and search actions are supplied.
        if (this.label != null) {
            // Each branch opens a group with its own key and closes it with endReplaceableGroup() before returning,
            // keeping the two branches' state apart.
            composer.startReplaceableGroup(276810094);
            String savedTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_saved, composer, 0);
            WebViewScreenKt.TitledWebViewScreen(savedTitle, this.label, new AccountNavigationAction(this.navigator, this.root), new SearchNavigationAction(this.navigator, this.root), composer, 0);
            composer.endReplaceableGroup();
        } else {
            // Without a label the full saved screen is built; each navigation callback gets the
            // same controller and root, while DeepLinkNavigator2 gets only the controller.
            composer.startReplaceableGroup(276810458);
            DeepLinkNavigator2 deepLinkNavigator2 = new DeepLinkNavigator2(this.navigator);
            // The last default mask, 8195, is 8192 + 2 + 1, marking parameters one, two and
            // fourteen (the three nulls) as defaulted; 1073741824 is the changed mask passed
            // through.
            SavedScreenKt.SavedScreen(null, null, new AccountNavigator2(this.navigator, this.root), new ItemDetailNavigator(this.navigator, this.root), new ImageDetailNavigator(this.navigator, this.root), new RecordingSpaceNavigation(this.navigator, this.root), new SearchByGenreNavigation(this.navigator, this.root), new ExternalUrlNavigation(this.navigator, this.root), deepLinkNavigator2, this.portal, this.onDateSelected, this.onChannelSelected, this.onPlay, null, composer, 1073741824, 0, 8195);
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
