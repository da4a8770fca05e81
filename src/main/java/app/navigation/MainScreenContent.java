package app.navigation;

import android.os.BaseBundle;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;

import app.player2.PlayerController;
import app.player2.StreamListener;
import player.PlayerSheetKt;
import playersheet.PlayerSheetState;
import playerstate.PlayerUiState;
import app.analytics.AnalyticsTracker;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

/**
 * Main screen body: Constructor$1 full-size box that holds the scaffold and, unless the player sheet is
 * dismissed, the sheet drawn after it.
 */
public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final androidx.navigation.NavHostController navController;
	public final androidx.compose.foundation.layout.PaddingValues scaffoldState;
	public final Portal portal;
	public final AnalyticsTracker snackbarState;
	public final androidx.compose.runtime.MutableState<PlayerService> playerServiceState;
	public final kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateUp;
	public final kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onProfileSelected;
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSearch;
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSnackbar;
	public final androidx.compose.foundation.layout.WindowInsets scrollState;
	public final int flags;
	public final int flags2;
	public final PlayerSheetState sheetValue;
	public final boolean sheetExpanded;
	public final StreamListener theme;
	public final androidx.compose.runtime.State<Destination> routeState;
	public final androidx.compose.runtime.State<androidx.navigation.NavBackStackEntry> backStackEntryState;

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
		// When the changed mask reports no relevant parameter changes and the composer allows
		// skipping, the whole body is skipped.
		if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r())
		{
			composer.w();
		} else
		{
			androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
			androidx.compose.ui.Modifier fillModifier = c0.g2_2.g(companion);
			androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
			androidx.navigation.NavHostController navController = this.navController;
			androidx.compose.foundation.layout.PaddingValues scaffoldState = this.scaffoldState;
			Portal portal = this.portal;
			AnalyticsTracker snackbarState = this.snackbarState;
			kotlin.jvm.functions.Function0<kotlin.Unit> onNavigateUp = this.onNavigateUp;
			kotlin.jvm.functions.Function1<Profile, kotlin.Unit> onProfileSelected = this.onProfileSelected;
			kotlin.jvm.functions.Function1<String, kotlin.Unit> onSearch = this.onSearch;
			kotlin.jvm.functions.Function1<String, kotlin.Unit> onSnackbar = this.onSnackbar;
			androidx.compose.foundation.layout.WindowInsets scrollState = this.scrollState;
			androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
			androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
			androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.u(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
			a0_2$a factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
			androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(fillModifier);
			// The layout node can only be emitted through an applier of the expected type; any
			// other applier ends here with an exception.
			if (!(composer.v() instanceof androidx.compose.runtime.Applier))
			{
				androidx.compose.runtime.ComposablesKt.invalidApplier();
				throw null;
			}
			composer.q();
			// While inserting, Constructor$1 new node is created with the factory. On recomposition the
			// existing node is reused.
			if (composer.l())
			{
				composer.x(factory);
			} else
			{
				composer.A();
			}
			composer.t();
			// Measure policy, density and layout direction are written into the node before its
			// content is composed.
			a0.d_2.i(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
			a0.d_2.i(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
			a0.d_2.i(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
			com.google.ads.interactivemedia.v3.internal.i0_2.d(0, content,
															   c0.x_2.h(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer),
															   composer, 2058660585);
			androidx.compose.runtime.MutableState<PlayerService> playerServiceState = this.playerServiceState;
			PlayerService service = MainScreenKt.playerServiceOf(playerServiceState);
			// With no bound service, the playback controller passed to the scaffold is null.
			PlayerController playbackController = service != null ? service.getPlaybackController() : null;
			composer.e(1157296644);
			boolean changed = composer.H(playerServiceState);
			Object remembered = composer.f();
			// The supplier is remembered and keyed on playerServiceState. A new one is created
			// only on first composition or when that state object changes.
			if (changed || (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()))
			{
				remembered = new PlayerServiceSupplier(playerServiceState);
				composer.B(remembered);
			}
			composer.F();
			kotlin.jvm.functions.Function0 playerServiceSupplier = (kotlin.jvm.functions.Function0) remembered;
			// These handlers are recreated on every recomposition, unlike the remembered supplier
			// above.
			StreamSelectedHandler onStreamSelected = new StreamSelectedHandler(theme, playerServiceState);
			PlayerSnackbarHandler onPlayerSnackbar = new PlayerSnackbarHandler(snackbarState, playerServiceState);
			PlayerErrorHandler onPlayerError = new PlayerErrorHandler(snackbarState, playerServiceState);
			int flags = this.flags;
			// Moves slices of flags and flags2 into the bit positions of the scaffold's second
			// flag word. Reordering the scaffold's parameters invalidates these shifts.
			int changedFlags = (flags >> 15) & 14 | (flags >> 12) & 57344 | (flags2 << 15) & 458752;
			androidx.compose.runtime.State serviceState = playerServiceState;
			MainScaffoldKt.MainScaffold(null, null, navController, scaffoldState, playbackController, portal, snackbarState,
								  playerServiceSupplier, onNavigateUp, onProfileSelected, onSearch, onStreamSelected,
								  onPlayerSnackbar, onPlayerError,
								  onSnackbar, scrollState,
								  composer, (flags << 12) & 0xe000000 | 0x248200 | (flags << 18) & 0x70000000, changedFlags, 3);
			composer.e(391133459);
			PlayerSheetState dismissed = PlayerSheetState.Dismissed;
			PlayerSheetState sheetValue = this.sheetValue;
			// The sheet is composed only when it is not Dismissed, so Constructor$1 dismissed player adds
			// nothing to the box.
			if (sheetValue != dismissed)
			{
				composer.e(1530372744);
				PlayerSheetState maximized = PlayerSheetState.Maximized;
				boolean sheetExpanded = this.sheetExpanded;
				androidx.compose.runtime.State<Destination> routeState = this.routeState;
				float bottomPadding;
				// Only Constructor$1 sheet that is neither Maximized nor expanded gets bottom padding: the
				// inset from scrollState, e.g. 24 becomes 80 outside Fullscreen. Otherwise the
				// padding is 0.
				if ((sheetValue != maximized) && !sheetExpanded)
				{
					bottomPadding = androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(
							androidx.appcompat.widget.o_2.w(scrollState, androidx.compose.foundation.layout.WindowInsetsSides.f | 32), composer).a();
					// 56 more, except on Destination.Fullscreen
					if (!kotlin.jvm.internal.Intrinsics.areEqual(routeState.getValue(), Destination.Fullscreen.INSTANCE))
					{
						bottomPadding += (float) 56;
					}
				} else
				{
					bottomPadding = 0;
				}
				composer.F();
				// Either the Maximized state or the expanded flag makes the sheet count as
				// maximized.
				boolean isMaximized = (sheetValue == maximized) || sheetExpanded;
				androidx.navigation.NavBackStackEntry backStackEntry = backStackEntryState.getValue();
				Long genreId;
				if (backStackEntry != null)
				{
					BaseBundle arguments = backStackEntry.c();
					if (arguments != null)
					{
						// getLong returns 0 when the key is absent. Zero and negative values
						// become null, so only positive ids reach the sheet.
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
				// Only the bottom edge is padded. Start, top and end stay at zero.
				androidx.compose.ui.Modifier sheetModifier = mk.j_2.J(c0.g2_2.g(companion), 0.0F,
										0.0F, 0.0F, bottomPadding, 7);
				// Both values are read during composition, so Constructor$1 change in service or player UI
				// state recomposes this block.
				PlayerService value = (PlayerService) serviceState.getValue();
				PlayerUiState value2 = (PlayerUiState) snackbarState.playerUiState.getValue();
				PlayerSheetKt.PlayerSheet(
						new PlayerSheetDismissHandler(snackbarState), genreId, sheetModifier, isMaximized,
						new PlayerChannelNavigator(snackbarState, navController, routeState),
						new PlayerEventNavigator(snackbarState, navController, routeState),
						new BottomSheetResultHandler(snackbarState, navController, routeState),
						new PlayerRecordingNavigator(snackbarState, navController, routeState),
						new PlayerSettingsNavigator(navController, snackbarState),
						new PlayerMinimizeHandler(snackbarState), new PlayerMaximizeHandler(snackbarState), value, onSnackbar,
						new PlayerBackHandler(navController), null, null, value2, composer,
						0, 0x40 | (flags >> 18) & 896, 0xc000);
			}
			ci.t.b(composer);
		}
		return kotlin.Unit.INSTANCE;
	}

	public MainScreenContent(
	  androidx.navigation.NavHostController navController,
	  androidx.compose.foundation.layout.PaddingValuesImpl scaffoldState,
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
