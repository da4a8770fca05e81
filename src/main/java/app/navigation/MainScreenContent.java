package app.navigation;

import android.os.BaseBundle;

import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;
import eu.obvano.mobile.player.PlayerService;

import playback.PlaybackController;
import app.player2.StreamListener;
import player.PlayerSheetKt;
import playersheet.PlayerSheetState;
import playerstate.PlayerUiState;
import tracking.AnalyticsTracker;

import w1.a0_2$a;

/**
 * Main screen body: a full-size box that holds the scaffold and, unless the player sheet is
 * dismissed, the sheet drawn after it.
 */
public final class MainScreenContent extends mk.l_2 implements lk.p_2
{
	public final v4.c0_2 navController;
	public final c0.s1_2 scaffoldState;
	public final Portal portal;
	public final AnalyticsTracker snackbarState;
	public final r0.o1_2<PlayerService> playerServiceState;
	public final lk.a_2<zj.l_2> onNavigateUp;
	public final lk.l_2<Profile, zj.l_2> onProfileSelected;
	public final lk.l_2<String, zj.l_2> onSearch;
	public final lk.l_2<String, zj.l_2> onSnackbar;
	public final c0.n2_2 scrollState;
	public final int flags;
	public final int flags2;
	public final PlayerSheetState sheetValue;
	public final boolean sheetExpanded;
	public final StreamListener theme;
	public final r0.i3_2<Destination> routeState;
	public final r0.i3_2<v4.h_2> backStackEntryState;

	@Override
	public final Object o0(Object obj, Object obj2)
	{
		r0.i_2 composer = (r0.i_2) obj;
		// When the changed mask reports no relevant parameter changes and the composer allows
		// skipping, the whole body is skipped.
		if (((((Number) obj2).intValue() & 0xb) == 2) && composer.r())
		{
			composer.w();
		} else
		{
			c1.f_2.a_2 companion = c1.f_2.a_2.a;
			c1.f_2 fillModifier = c0.g2_2.g(companion);
			c1.b_2 alignment = c1.a_2.a_3.h;
			v4.c0_2 navController = this.navController;
			c0.s1_2 scaffoldState = this.scaffoldState;
			Portal portal = this.portal;
			AnalyticsTracker snackbarState = this.snackbarState;
			lk.a_2<zj.l_2> onNavigateUp = this.onNavigateUp;
			lk.l_2<Profile, zj.l_2> onProfileSelected = this.onProfileSelected;
			lk.l_2<String, zj.l_2> onSearch = this.onSearch;
			lk.l_2<String, zj.l_2> onSnackbar = this.onSnackbar;
			c0.n2_2 scrollState = this.scrollState;
			u1.d0_2 measurePolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
			q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
			q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
			androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
			a0_2$a factory = w1.g_2.a_2.b_4;
			y0.a_2 content = u1.s_2.b(fillModifier);
			// The layout node can only be emitted through an applier of the expected type; any
			// other applier ends here with an exception.
			if (!(composer.v() instanceof r0.d_2))
			{
				ac.f_2.h();
				throw null;
			}
			composer.q();
			// While inserting, a new node is created with the factory. On recomposition the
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
			a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
			a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
			a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
			com.google.ads.interactivemedia.v3.internal.i0_2.d(0, content,
															   c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer),
															   composer, 2058660585);
			r0.o1_2<PlayerService> playerServiceState = this.playerServiceState;
			PlayerService service = MainScreenKt.playerServiceOf(playerServiceState);
			// With no bound service, the playback controller passed to the scaffold is null.
			PlaybackController playbackController = service != null ? service.getPlaybackController() : null;
			composer.e(1157296644);
			boolean changed = composer.H(playerServiceState);
			Object remembered = composer.f();
			// The supplier is remembered and keyed on playerServiceState. A new one is created
			// only on first composition or when that state object changes.
			if (changed || (remembered == r0.i_2.a_2.a))
			{
				remembered = new PlayerServiceSupplier(playerServiceState);
				composer.B(remembered);
			}
			composer.F();
			lk.a_2 playerServiceSupplier = (lk.a_2) remembered;
			// These handlers are recreated on every recomposition, unlike the remembered supplier
			// above.
			StreamSelectedHandler onStreamSelected = new StreamSelectedHandler(theme, playerServiceState);
			PlayerSnackbarHandler onPlayerSnackbar = new PlayerSnackbarHandler(snackbarState, playerServiceState);
			PlayerErrorHandler onPlayerError = new PlayerErrorHandler(snackbarState, playerServiceState);
			int flags = this.flags;
			// Moves slices of flags and flags2 into the bit positions of the scaffold's second
			// flag word. Reordering the scaffold's parameters invalidates these shifts.
			int changedFlags = (flags >> 15) & 14 | (flags >> 12) & 57344 | (flags2 << 15) & 458752;
			r0.i3_2 serviceState = playerServiceState;
			MainScaffoldKt.MainScaffold(null, null, navController, scaffoldState, playbackController, portal, snackbarState,
								  playerServiceSupplier, onNavigateUp, onProfileSelected, onSearch, onStreamSelected,
								  onPlayerSnackbar, onPlayerError,
								  onSnackbar, scrollState,
								  composer, (flags << 12) & 0xe000000 | 0x248200 | (flags << 18) & 0x70000000, changedFlags, 3);
			composer.e(391133459);
			PlayerSheetState dismissed = PlayerSheetState.Dismissed;
			PlayerSheetState sheetValue = this.sheetValue;
			// The sheet is composed only when it is not Dismissed, so a dismissed player adds
			// nothing to the box.
			if (sheetValue != dismissed)
			{
				composer.e(1530372744);
				PlayerSheetState maximized = PlayerSheetState.Maximized;
				boolean sheetExpanded = this.sheetExpanded;
				r0.i3_2<Destination> routeState = this.routeState;
				float bottomPadding;
				// Only a sheet that is neither Maximized nor expanded gets bottom padding: the
				// inset from scrollState, e.g. 24 becomes 80 outside Fullscreen. Otherwise the
				// padding is 0.
				if ((sheetValue != maximized) && !sheetExpanded)
				{
					bottomPadding = androidx.appcompat.widget.o_2.g(
							androidx.appcompat.widget.o_2.w(scrollState, c0.u2_2.f | 32), composer).a();
					// 56 more, except on Destination.Fullscreen
					if (!mk.k_2.a(routeState.getValue(), Destination.Fullscreen.INSTANCE))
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
				v4.h_2 backStackEntry = backStackEntryState.getValue();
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
				c1.f_2 sheetModifier = mk.j_2.J(c0.g2_2.g(companion), 0.0F,
										0.0F, 0.0F, bottomPadding, 7);
				// Both values are read during composition, so a change in service or player UI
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
		return zj.l_2.a;
	}

	public MainScreenContent(
	  v4.c0_2 navController,
	  c0.t1_2 scaffoldState,
	  Portal portal,
	  AnalyticsTracker snackbarState,
	  r0.o1_2 playerServiceState,
	  lk.a_2 onNavigateUp,
	  lk.l_2 onProfileSelected,
	  lk.l_2 onSearch,
	  lk.l_2 onSnackbar,
	  c0.n2_2 scrollState,
	  int flags,
	  int flags2,
	  PlayerSheetState sheetValue,
	  boolean sheetExpanded,
	  StreamListener theme,
	  r0.i3_2 routeState,
	  r0.i3_2 backStackEntryState)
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
