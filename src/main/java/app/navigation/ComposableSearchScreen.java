package app.navigation;

import app.model.ItemType;
import app.mylist.SavedScreenKt;
import ui.webview.WebViewScreenKt;

import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.Portal;

import java.util.Date;

/**
 * Composable body for the saved tab; root is always SavedDestination, whatever the caller passes,
 * so every route built here starts from it.
 */
public final class ComposableSearchScreen extends mk.l_2 implements lk.r {
    public final String label;
    public final Portal portal;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> onDateSelected;
    public final lk.q_2<String, Long, ItemType, zj.l_2> onChannelSelected;
    public final lk.l_2<String, zj.l_2> onPlay;
    public final v4.c0_2 navigator;
    public final Destination root;

    public ComposableSearchScreen(String str, v4.c0_2 navController, Portal portal, lk.q_2 dateSelected, lk.q_2 channelSelected, SnackbarAction snackbarAction) {
        super(4);
        Destination.SavedDestination savedDestination = Destination.SavedDestination.INSTANCE;
        this.label = str;
        this.navigator = navController;
        this.portal = portal;
        this.onDateSelected = dateSelected;
        this.onChannelSelected = channelSelected;
        this.onPlay = snackbarAction;
        this.root = savedDestination;
    }

    @Override
    public final Object U(Object scope, Object backStackEntry, Object composerArg, Object changed) {
        w.x_2 composable = (w.x_2) scope;
        v4.h_2 it = (v4.h_2) backStackEntry;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changed).intValue();
        mk.k_2.f(composable, "$this$composable");
        mk.k_2.f(it, "it");
        // A non-null label switches this entry to a titled web view that receives it; a null label
        // shows the saved list instead.
        if (this.label != null) {
            // Each branch opens a group with its own key and closes it with F() before returning,
            // keeping the two branches' state apart.
            composer.e(276810094);
            String savedTitle = oe0.G(hn.cablecolor.ccveo.R.string.label_saved, composer);
            WebViewScreenKt.TitledWebViewScreen(savedTitle, this.label, new AccountNavigationAction(this.navigator, this.root), new SearchNavigationAction(this.navigator, this.root), composer, 0);
            composer.F();
        } else {
            composer.e(276810458);
            DeepLinkNavigator2 deepLinkNavigator2 = new DeepLinkNavigator2(this.navigator);
            // Every navigation callback shares this navigator and the saved root, so links opened
            // from the list are built under that root.
            SavedScreenKt.SavedScreen(null, null, new AccountNavigator2(this.navigator, this.root), new ItemDetailNavigator(this.navigator, this.root), new ImageDetailNavigator(this.navigator, this.root), new RecordingSpaceNavigation(this.navigator, this.root), new SearchByGenreNavigation(this.navigator, this.root), new ExternalUrlNavigation(this.navigator, this.root), deepLinkNavigator2, this.portal, this.onDateSelected, this.onChannelSelected, this.onPlay, null, composer, 1073741824, 0, 8195);
            composer.F();
        }
        return zj.l_2.a;
    }
}
