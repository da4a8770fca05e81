package app.cast;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.v0_2;

import app.player.FastForwardButtonKt;
import app.player.RewindButtonKt;
import app.player2.Player;

import c0.c2_2;
import c0.g2_2;
import c0.t1_2;
import c0.z1_2;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.ads.oe0;

import m0.o2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.j3;
import r0.o1_2;
import r0.w0_2;
import r0.y0_2;

public final class CastPlayerOverlay {
	/**
	 * Draws the cast overlay: a top bar, playback controls in the center and a progress bar. Bit
	 * 0x10 of defaults means the modifier was omitted. The callback flags are read from changed at
	 * bit shifts 15, 18 and 21, three bits each.
	 */
	public static final void Content(CastConnectionState castConnectionState, boolean showConnectionState, boolean isEnded,
			boolean showShareButton, c1.f_2 modifier, lk.a_2<zj.l_2> onMinimizeClick, lk.a_2<zj.l_2> onPlayerOptionsClick,
			lk.a_2<zj.l_2> onShareClick, Player playerAdapter, r0.i_2 composer, int changed, int defaults) {
		mk.k_2.f(castConnectionState, "castConnectionState");
		mk.k_2.f(onMinimizeClick, "onMinimizeClick");
		mk.k_2.f(onPlayerOptionsClick, "onPlayerOptionsClick");
		mk.k_2.f(onShareClick, "onShareClick");
		mk.k_2.f(playerAdapter, "playerAdapter");
		r0.j_2 composerImpl = composer.o(-860644420);
		c1.f_2 emptyModifier = c1.f_2.a_2.a;
		c1.f_2 actualModifier;
		// When the caller omits modifier, the empty modifier is used, so the argument passed in
		// that case is ignored.
		if ((defaults & 0x10) != 0) {
			actualModifier = emptyModifier;
		} else {
			actualModifier = modifier;
		}
		// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only landscape gets the 24 passed
		// on the next line; portrait passes 0.
		int isLandscape = ((Configuration) composerImpl.u(v0_2.a_5)).orientation == 2 ? 1 : 0;
		c1.f_2 rootModifier = mk.j_2.F(qc.b_2.k(actualModifier, h1.y_2.b(h1.y_2.b, 0.34F)), isLandscape != 0 ? (float) 24 : 0);
		composerImpl.e(733328855);
		u1.d0_2 boxMeasurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, composerImpl);
		composerImpl.e(-1323940314);
		j3 localDensity = u1_2.e_4;
		q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
		j3 localLayoutDirection = u1_2.k_4;
		q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
		j3 localViewConfiguration = u1_2.p_3;
		j4_2 viewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
		w1.g_2.D0.getClass();
		w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
		y0.a_2 boxContent = u1.s_2.b(rootModifier);
		r0.d_2 applier = composerImpl.a_5;
		if (!(applier instanceof r0.d_2)) {
			ac.f_2.h();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
		a0.d_2.i(composerImpl, boxMeasurePolicy, setMeasurePolicy);
		w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
		a0.d_2.i(composerImpl, density, setDensity);
		w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
		a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
		w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
		boxContent.O(ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
		composerImpl.e(2058660585);

		// Remembered player states, updated by the listener registered below
		composerImpl.e(-492369756);
		// Each state is seeded from playerAdapter only on the first pass, while the slot still
		// holds emptySlot. Later passes reuse the stored object, so changes reach the UI only
		// through the listener.
		Object bufferingValue = composerImpl.e0();
		r0.i_2.a_2.a emptySlot = r0.i_2.a_2.a;
		if (bufferingValue == emptySlot) {
			bufferingValue = qc.b_2.B(playerAdapter.isBuffering());
			composerImpl.J0(bufferingValue);
		}
		composerImpl.U(false);
		o1_2 isBufferingState = (o1_2) bufferingValue;
		composerImpl.e(-492369756);
		Object castingValue = composerImpl.e0();
		if (castingValue == emptySlot) {
			castingValue = qc.b_2.B(playerAdapter.isCasting());
			composerImpl.J0(castingValue);
		}
		composerImpl.U(false);
		o1_2 isCastingState = (o1_2) castingValue;
		composerImpl.e(-492369756);
		Object playingValue = composerImpl.e0();
		if (playingValue == emptySlot) {
			playingValue = qc.b_2.B(playerAdapter.isPlaying());
			composerImpl.J0(playingValue);
		}
		composerImpl.U(false);
		o1_2 isPlayingState = (o1_2) playingValue;
		composerImpl.e(-492369756);
		Object preparedValue = composerImpl.e0();
		if (preparedValue == emptySlot) {
			preparedValue = qc.b_2.B(playerAdapter.isPrepared());
			composerImpl.J0(preparedValue);
		}
		composerImpl.U(false);
		o1_2 isPreparedState = (o1_2) preparedValue;
		composerImpl.e(-492369756);
		Object seekableValue = composerImpl.e0();
		if (seekableValue == emptySlot) {
			seekableValue = qc.b_2.B(playerAdapter.isSeekable());
			composerImpl.J0(seekableValue);
		}
		composerImpl.U(false);
		o1_2 isSeekableState = (o1_2) seekableValue;

		// Builds one listener over all five states and adds it to playerAdapter. It returns a
		// disposable holding both the player and that listener, so the same listener can be
		// removed later.
		final class RegisterListenerEffect extends mk.l_2 implements lk.l_2 {
			@Override
			public final Object j(Object scope) {
				mk.k_2.f((w0_2) scope, "$this$DisposableEffect");
				PlayerStateListener listener = new PlayerStateListener(isBufferingState, isCastingState, isPlayingState,
						isPreparedState, isSeekableState);
				Player player = playerAdapter;
				player.addListener(listener);
				return new PlayerStateListenerDisposable(player, listener);
			}

			public RegisterListenerEffect() {
				super(1);
			}
		}
		y0_2.b(playerAdapter, new RegisterListenerEffect(), composerImpl);

		// Top bar: minimize, cast device label, connection state, share and options
		c1.b_2 topCenter = c1.a_2.a_3.b;
		c0.m_2 topBarAlignment = new c0.m_2(topCenter, false);
		emptyModifier.A0(topBarAlignment);
		c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
		composerImpl.e(693286680);
		c0.g_2.i arrangementStart = c0.g_2.a;
		u1.d0_2 topRowMeasurePolicy = z1_2.a(arrangementStart, centerVertically, composerImpl);
		composerImpl.e(-1323940314);
		q2.c_2 topRowDensity = (q2.c_2) composerImpl.u(localDensity);
		q2.l_2 topRowLayoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
		j4_2 topRowViewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
		y0.a_2 topRowContent = u1.s_2.b(topBarAlignment);
		if (!(applier instanceof r0.d_2)) {
			ac.f_2.h();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		i1.e_2.e(0, topRowContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, topRowMeasurePolicy, setMeasurePolicy,
				composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection,
				composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		c2_2 rowScope = c2_2.a;
		y0.a_2 minimizeIcon = CastPlayerOverlaySingletons.minimizeIcon;
		c1.f_2 finalModifier = actualModifier;
		// changed >> 15 & 0xe takes the three flag bits that belong to onMinimizeClick.
		o2_2.a(onMinimizeClick, null, false, null, minimizeIcon, composerImpl, changed >> 15 & 0xe | 0x6000, 14);
		mk.b0_2.a(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388174660);
		// The device label appears only while casting. Any null in the chain from the cast context
		// to the device leaves deviceName null, and then no label is drawn.
		if ((Boolean) isCastingState.getValue()) {
			ac.a_2 castContext = ac.a_2.c();
			String deviceName;
			if (castContext != null) {
				ac.h_2 sessionManager = castContext.b();
				if (sessionManager != null) {
					ac.d_2 castSession = sessionManager.c();
					if (castSession != null) {
						// The check's message requires the main thread before the session's device
						// is read.
						com.google.android.gms.common.internal.n_2.d("Must be called from the main thread.");
						CastDevice castDevice = castSession.k;
						if (castDevice != null) {
							deviceName = castDevice.i;
						} else {
							deviceName = null;
						}
					} else {
						deviceName = null;
					}
				} else {
					deviceName = null;
				}
			} else {
				deviceName = null;
			}
			if (deviceName != null) {
				c1.f_2 labelModifier = mk.j_2.H(qc.b_2.f(emptyModifier, 0.6F), 12, 0.0F, 2);
				r7_2.b(oe0.H(hn.cablecolor.ccveo.R.string.label_playing_on_device_name, new Object[]{deviceName}, composerImpl),
						labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
						((v7_2) composerImpl.u(w7.a_5)).l, composerImpl, 48, 3072, 57340);
			}
		}
		composerImpl.U(false);
		composerImpl.e(1388175454);
		// The connection status is shown only when the caller asks for it.
		if (showConnectionState) {
			CastConnectionStatusKt.CastConnectionStatus(castConnectionState, null, composerImpl, changed & 0xe, 2);
		}
		composerImpl.U(false);
		composerImpl.e(1388175606);
		// The share button is optional; the options button below is always drawn.
		if (showShareButton) {
			o2_2.a(onShareClick, null, false, null, CastPlayerOverlaySingletons.shareIcon, composerImpl,
					changed >> 21 & 0xe | 0x6000, 14);
		}
		composerImpl.U(false);
		o2_2.a(onPlayerOptionsClick, null, false, null, CastPlayerOverlaySingletons.optionsIcon, composerImpl,
				changed >> 18 & 0xe | 0x6000, 14);
		k0.e_2.d(composerImpl, false, true, false, false);

		// Playback controls in the center
		c1.f_2 fillWidth = g2_2.h(emptyModifier);
		c1.b_2 center = c1.a_2.a_3.e;
		mk.k_2.f(fillWidth, "<this>");
		c1.f_2 controlsModifier = fillWidth.A0(new c0.m_2(center, false));
		composerImpl.e(693286680);
		u1.d0_2 controlsMeasurePolicy = z1_2.a(arrangementStart, centerVertically, composerImpl);
		composerImpl.e(-1323940314);
		q2.c_2 controlsDensity = (q2.c_2) composerImpl.u(localDensity);
		q2.l_2 controlsLayoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
		j4_2 controlsViewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
		y0.a_2 controlsContent = u1.s_2.b(controlsModifier);
		if (!(applier instanceof r0.d_2)) {
			ac.f_2.h();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		i1.e_2.e(0, controlsContent,
				com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, controlsMeasurePolicy, setMeasurePolicy,
				composerImpl, controlsDensity, setDensity, composerImpl, controlsLayoutDirection, setLayoutDirection,
				composerImpl, controlsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		mk.b0_2.a(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388176474);
		// Rewind, and fast-forward further down, appear only while the player reports itself
		// seekable.
		if ((Boolean) isSeekableState.getValue()) {
			final class RewindClick extends mk.l_2 implements lk.a_2 {
				@Override
				public final Object B() {
					playerAdapter.rewind();
					return zj.l_2.a;
				}

				public RewindClick() {
					super(0);
				}
			}
			RewindButtonKt.RewindButton(new RewindClick(), composerImpl, 0);
		}
		composerImpl.U(false);
		mk.b0_2.a(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		// The play, pause or replay control is shown only when the player is prepared and not
		// buffering. Otherwise a fixed 112 placeholder fills the center slot.
		if ((Boolean) isPreparedState.getValue() && !(Boolean) isBufferingState.getValue()) {
			// Once playback has ended, the center control becomes replay instead of play/pause.
			if (isEnded) {
				composerImpl.e(1388176878);
				float padding = 24;
				t1_2 contentPadding = new t1_2(padding, padding, padding, padding);
				float buttonSize = m0.r.c;
				c1.f_2 replayModifier = g2_2.c(emptyModifier, buttonSize, buttonSize);
				j0.e_2 buttonShape = j0.f_2.a;
				final class ReplayClick extends mk.l_2 implements lk.a_2 {
					@Override
					public final Object B() {
						// Seeks to 0 before play, so playback restarts from the beginning rather
						// than resuming at the end.
						Player player = playerAdapter;
						player.seekTo(0L);
						player.play();
						return zj.l_2.a;
					}

					public ReplayClick() {
						super(0);
					}
				}
				m0.t.b(new ReplayClick(), replayModifier, false, buttonShape, null, contentPadding,
						CastPlayerOverlaySingletons.replayIcon, composerImpl, 905969664, 220);
				composerImpl.U(false);
			} else {
				composerImpl.e(1388177690);
				final class PlayPauseClick extends mk.l_2 implements lk.a_2 {
					@Override
					public final Object B() {
						// Reads the state when clicked, not when composed, so the toggle follows
						// the latest listener update.
						boolean isPlaying = (Boolean) isPlayingState.getValue();
						Player player = playerAdapter;
						if (isPlaying) {
							player.pause();
						} else {
							player.play();
						}
						return zj.l_2.a;
					}

					public PlayPauseClick() {
						super(0);
					}
				}
				// While playing the icon shows Pause, and Play otherwise. This matches what a
				// click on it will do.
				PlayPauseButtonKt.PlayPauseButton(((Boolean) isPlayingState.getValue()).booleanValue() ? PlayPauseIcon.Pause : PlayPauseIcon.Play,
						new PlayPauseClick(), composerImpl, 0);
				composerImpl.U(false);
			}
		} else {
			composerImpl.e(1388176738);
			mk.b0_2.a(g2_2.k(emptyModifier, 112), composerImpl, 6);
			composerImpl.U(false);
		}
		mk.b0_2.a(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388178303);
		if ((Boolean) isSeekableState.getValue()) {
			final class FastForwardClick extends mk.l_2 implements lk.a_2 {
				@Override
				public final Object B() {
					playerAdapter.fastForward();
					return zj.l_2.a;
				}

				public FastForwardClick() {
					super(0);
				}
			}
			FastForwardButtonKt.FastForwardButton(new FastForwardClick(), composerImpl, 0);
		}
		composerImpl.U(false);
		mk.b0_2.a(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);

		// Progress bar at the bottom
		composerImpl.e(1650556341);
		// The progress bar is drawn only once prepared, full width and anchored to the bottom
		// center.
		if ((Boolean) isPreparedState.getValue()) {
			c1.f_2 progressModifier = mk.j_2.G(g2_2.h(emptyModifier), 10, 8);
			c1.b_2 bottomCenter = c1.a_2.a_3.h;
			mk.k_2.f(progressModifier, "<this>");
			CastProgressBarKt.CastProgressBar(progressModifier.A0(new c0.m_2(bottomCenter, false)), playerAdapter, composerImpl, 64, 0);
		}
		k0.e_2.d(composerImpl, false, false, true, false);
		composerImpl.U(false);
		// When a scope exists, it gets a callback that re-runs Content with the same arguments.
		// Passing finalModifier together with the unchanged defaults keeps the omitted-modifier
		// case resolving to the empty modifier.
		e2_2 scope = composerImpl.X();
		if (scope != null) {
			final class ContentRecomposer extends mk.l_2 implements lk.p_2 {
				@Override
				public final Object o0(Object composerArg, Object changedArg) {
					r0.i_2 nextComposer = (r0.i_2) composerArg;
					((Number) changedArg).intValue();
					CastPlayerOverlay.Content(castConnectionState, showConnectionState, isEnded, showShareButton, finalModifier,
							onMinimizeClick, onPlayerOptionsClick, onShareClick, playerAdapter, nextComposer,
							c0.o1_2.p(changed | 1), defaults);
					return zj.l_2.a;
				}

				public ContentRecomposer() {
					super(2);
				}
			}
			scope.d = new ContentRecomposer();
		}
	}
}
