/*
 * Composable body that fills the screen with a box aligned to the bottom center and places
 * MainScaffold in it. Unless the player sheet is dismissed, it also lays PlayerSheet over the
 * scaffold. Both children share the same NavHostController, AnalyticsTracker and player service
 * state. The sheet's bottom padding and maximized flag come from sheetValue, sheetExpanded and the
 * current route. Its genre id comes from the current back stack entry's arguments.
 */
package app.navigation;

import android.os.BaseBundle;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;

import app.player2.PlayerController;
import app.player2.StreamListener;
import player.PlayerSheetKt;
import app.login2.PlayerSheetState;
import app.player.options.ResizeMode;
import app.analytics.AnalyticsTracker;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final androidx.navigation.NavHostController navController;
	public final androidx.compose.foundation.layout.PaddingValues scaffoldState;
	public final Portal portal;
	public final AnalyticsTracker snackbarState;
	/**
	 * Holds the current PlayerService; while its value is null, no playback controller is passed
	 * on.
	 */
	public final androidx.compose.runtime.MutableState<PlayerService> playerServiceState;
	/**
	 * The navigation, profile and search callbacks are passed unchanged to MainScaffold;
	 * onSnackbar goes to both MainScaffold and PlayerSheet.
	 */
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateUp;
	public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onProfileSelected;
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSearch;
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSnackbar;
	/**
	 * These insets are used by MainScaffold and, restricted to some sides, for the sheet's bottom
	 * padding.
	 */
	public final androidx.compose.foundation.layout.WindowInsets scrollState;
	/**
	 * flags and flags2 are bit sets whose fields are shifted and masked into the flag arguments of
	 * MainScaffold and PlayerSheet.
	 */
	public final int flags;
	public final int flags2;
	/**
	 * Together with sheetExpanded, this decides whether PlayerSheet is drawn, how much bottom
	 * padding it gets and whether it is shown maximized.
	 */
	public final PlayerSheetState sheetValue;
	public final boolean sheetExpanded;
	public final StreamListener theme;
	public final androidx.compose.runtime.State<Destination> routeState;
	/**
	 * Read during composition to take genre_id from the current entry's arguments.
	 */
	public final androidx.compose.runtime.State<androidx.navigation.NavBackStackEntry> backStackEntryState;

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
		// When the changed bits masked by 0xb equal 2 and the composer can skip, the previous
		// output is kept and nothing below runs. For example, a value of 2 skips, while 3 masks to
		// 3 and composes.
		if (((((Number) obj2).intValue() & 0xb) == 2) && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		} else
		{
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillModifier = stubs.compose.Layout.fillMaxSize(companion);
			androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
			androidx.navigation.NavHostController navController = this.navController;
			androidx.compose.foundation.layout.PaddingValues scaffoldState = this.scaffoldState;
			Portal portal = this.portal;
			AnalyticsTracker snackbarState = this.snackbarState;
			kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateUp = this.onNavigateUp;
			kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onProfileSelected = this.onProfileSelected;
			kotlin.jvm.functions.Function1<String, kotlin.Unit> onSearch = this.onSearch;
			kotlin.jvm.functions.Function1<String, kotlin.Unit> onSnackbar = this.onSnackbar;
			androidx.compose.foundation.layout.WindowInsets scrollState = this.scrollState;
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = stubs.compose.LayoutOutlines.boxMeasurePolicy(composer, 733328855, alignment, false, composer, -1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
			kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
			// ComposablesKt.invalidApplier throws, so the throw null after it is never reached.
			if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier))
			{
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition the layout node is created from the factory; on later
			// compositions the existing node is reused.
			if (composer.getInserting())
			{
				composer.createNode(factory);
			} else
			{
				composer.useNode();
			}
			composer.disableReusing();
			// The node receives its measure policy, density, layout direction and view
			// configuration before its content is materialized.
			stubs.compose.Layout.set(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			stubs.compose.Layout.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
			stubs.compose.Layout.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
			stubs.compose.Layout.materialize(0, content,
															   stubs.compose.Layout.setAndBox(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer),
															   composer, 2058660585);
			androidx.compose.runtime.MutableState<PlayerService> playerServiceState = this.playerServiceState;
			PlayerService service = MainScreenKt.playerServiceOf(playerServiceState);
			// While no service is present, the scaffold gets a null playback controller.
			PlayerController playbackController = service != null ? service.getPlaybackController() : null;
			composer.startReplaceableGroup(1157296644);
			boolean changed = composer.changed(playerServiceState);
			Object remembered = composer.rememberedValue();
			// A new ResumePlaybackAction is made only when playerServiceState has changed or
			// nothing is remembered yet, so other recompositions keep the same instance.
			if (changed || (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()))
			{
				remembered = new ResumePlaybackAction(playerServiceState);
				composer.updateRememberedValue(remembered);
			}
			composer.endReplaceableGroup();
			kotlin.jvm.functions.Function0 playerServiceSupplier = (kotlin.jvm.functions.Function0) remembered;
			// Unlike the remembered supplier above, these three handlers are created anew on each
			// composition.
			TrackSelectRoute onStreamSelected = new TrackSelectRoute(theme, playerServiceState);
			MaximizePlayerRoute onPlayerSnackbar = new MaximizePlayerRoute(snackbarState, playerServiceState);
			DownloadPlayRoute onPlayerError = new DownloadPlayRoute(snackbarState, playerServiceState);
			int flags = this.flags;
			// For example, flags2 = 1 and flags = 0 give (1 << 15) & 458752 = 32768 as
			// changedFlags.
			int changedFlags = (flags >> 15) & 14 | (flags >> 12) & 57344 | (flags2 << 15) & 458752;
			androidx.compose.runtime.State serviceState = playerServiceState;
			MainScaffoldKt.MainScaffold(null, null, navController, scaffoldState, playbackController, portal, snackbarState,
								  playerServiceSupplier, onNavigateUp, onProfileSelected, onSearch, onStreamSelected,
								  onPlayerSnackbar, onPlayerError,
								  onSnackbar, scrollState,
								  composer, (flags << 12) & 0xe000000 | 0x248200 | (flags << 18) & 0x70000000, changedFlags, 3);
			composer.startReplaceableGroup(391133459);
			PlayerSheetState dismissed = PlayerSheetState.Dismissed;
			PlayerSheetState sheetValue = this.sheetValue;
			// A dismissed sheet is not composed at all, so only the scaffold is shown.
			if (sheetValue != dismissed)
			{
				composer.startReplaceableGroup(1530372744);
				PlayerSheetState maximized = PlayerSheetState.Maximized;
				boolean sheetExpanded = this.sheetExpanded;
				androidx.compose.runtime.State<Destination> routeState = this.routeState;
				float bottomPadding;
				// A sheet that is neither maximized nor expanded sits above the bottom inset taken
				// from scrollState. For example, an inset of 24 becomes 80 with the extra 56, and
				// stays 24 on Fullscreen.
				if ((sheetValue != maximized) && !sheetExpanded)
				{
					bottomPadding = stubs.compose.Layout.bottomPadding(androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
							stubs.compose.Layout.only(scrollState, 15 | 32), composer, 0));
					// 56 more, except on Destination.Fullscreen
					if (!kotlin.jvm.internal.Intrinsics.areEqual(routeState.getValue(), Destination.Fullscreen.INSTANCE))
					{
						bottomPadding += (float) 56;
					}
				} else
				{
					// A maximized or expanded sheet gets no bottom padding.
					bottomPadding = 0;
				}
				composer.endReplaceableGroup();
				// isMaximized is true in exactly the cases where the padding above was set to 0.
				boolean isMaximized = (sheetValue == maximized) || sheetExpanded;
				// The entry is read from state, so a change of back stack entry recomposes this
				// body with the new genre.
				androidx.navigation.NavBackStackEntry backStackEntry = backStackEntryState.getValue();
				Long genreId;
				if (backStackEntry != null)
				{
					BaseBundle arguments = backStackEntry.getArguments();
					if (arguments != null)
					{
						// BaseBundle.getLong returns 0 when genre_id is absent, so a missing key,
						// like any value of 0 or below, becomes null.
						genreId = arguments.getLong("genre_id");
						if (genreId.longValue() <= 0L)
						{
							genreId = null;
						}
					}
					else
					{
						genreId = null;
					}
				} else
				{
					genreId = null;
				}
				// Only the bottom edge is padded; the other three sides stay 0.
				androidx.compose.ui.Modifier sheetModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxSize(companion), 0.0F,
										0.0F, 0.0F, bottomPadding);
				PlayerService value = (PlayerService) serviceState.getValue();
				// resizeMode is read from the tracker's state at composition time and passed along
				// with the current PlayerService value.
				ResizeMode resizeMode = (ResizeMode) snackbarState.resizeMode.getValue();
				// Most handlers passed to PlayerSheet capture the same tracker, and several also
				// capture the controller and routeState. BottomSheetResultHandler, for one,
				// minimizes the player before navigating.
				PlayerSheetKt.PlayerSheet(
						new DismissSnackbarAction(snackbarState), genreId, sheetModifier, isMaximized,
						new ItemClickAction(snackbarState, navController, routeState),
						new ImageDetailAction(snackbarState, navController, routeState),
						new BottomSheetResultHandler(snackbarState, navController, routeState),
						new ExternalLinkHandler(snackbarState, navController, routeState),
						new SearchSubmitAction(navController, snackbarState),
						new MaximizeToggle(snackbarState), new UpdateSelectedItem(snackbarState), value, onSnackbar,
						new PlayerOptionsRoute(navController), null, null, resizeMode, composer,
						0, 0x40 | (flags >> 18) & 896, 0xc000);
			}
			stubs.compose.Layout.endGroupAndLayout(composer);
		}
		return kotlin.Unit.INSTANCE;
	}

	public MainScreenContent(
	  androidx.navigation.NavHostController navController,
	  androidx.compose.foundation.layout.PaddingValues scaffoldState,
	  Portal portal,
	  AnalyticsTracker snackbarState,
	  androidx.compose.runtime.MutableState playerServiceState,
	  kotlin.jvm.functions.Function0 onNavigateUp,
	  kotlin.jvm.functions.Function1 onProfileSelected,
	  kotlin.jvm.functions.Function1 onSearch,
	  kotlin.jvm.functions.Function1 onSnackbar,
	  androidx.compose.foundation.layout.WindowInsets scrollState,
	  int flags,
	  int flags2,
	  PlayerSheetState sheetValue,
	  boolean sheetExpanded,
	  StreamListener theme,
	  androidx.compose.runtime.State routeState,
	  androidx.compose.runtime.State backStackEntryState)
	{
		super(2);
		this.navController = navController;
		this.scaffoldState = scaffoldState;
		this.portal = portal;
		this.snackbarState = snackbarState;
		this.playerServiceState = playerServiceState;
		this.onNavigateUp = onNavigateUp;
		this.onProfileSelected = onProfileSelected;
		this.onSearch = onSearch;
		this.onSnackbar = onSnackbar;
		this.scrollState = scrollState;
		this.flags = flags;
		this.flags2 = flags2;
		this.sheetValue = sheetValue;
		this.sheetExpanded = sheetExpanded;
		this.theme = theme;
		this.routeState = routeState;
		this.backStackEntryState = backStackEntryState;
	}
}
