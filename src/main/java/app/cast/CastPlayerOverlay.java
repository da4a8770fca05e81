package app.cast;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import app.player.FastForwardButtonKt;
import app.player.RewindButtonKt;
import app.player2.Player;

import androidx.compose.foundation.layout.RowScopeInstance;
import c0.g2_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.internal.ads.oe0;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class CastPlayerOverlay {
	/**
	 * Draws the cast overlay: a top bar, playback controls in the center and a progress bar. Bit
	 * 0x10 of defaults means the modifier was omitted. The callback flags are read from changed at
	 * bit shifts 15, 18 and 21, three bits each.
	 */
	public static final void Content(CastConnectionState castConnectionState, boolean showConnectionState, boolean isEnded,
			boolean showShareButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onMinimizeClick, kotlin.jvm.functions.Function0<kotlin.Unit> onPlayerOptionsClick,
			kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick, Player playerAdapter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayerOptionsClick, "onPlayerOptionsClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
		androidx.compose.runtime.Composer composerImpl = composer.o(-860644420);
		androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
		androidx.compose.ui.Modifier actualModifier;
		// When the caller omits modifier, the empty modifier is used, so the argument passed in
		// that case is ignored.
		if ((defaults & 0x10) != 0) {
			actualModifier = emptyModifier;
		} else {
			actualModifier = modifier;
		}
		// Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Only landscape gets the 24 passed
		// on the next line; portrait passes 0.
		int isLandscape = ((Configuration) composerImpl.u(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
		androidx.compose.ui.Modifier rootModifier = mk.j_2.F(qc.b_2.k(actualModifier, androidx.compose.ui.graphics.Color.b(androidx.compose.ui.graphics.Color.Black, 0.34F)), isLandscape != 0 ? (float) 24 : 0);
		composerImpl.e(733328855);
		androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl);
		composerImpl.e(-1323940314);
		ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.u(localDensity);
		ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
		androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(localLayoutDirection);
		ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
		androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
		androidx.compose.ui.node.LayoutNode.Companion.Constructor$1 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rootModifier);
		androidx.compose.runtime.Applier applier = composerImpl.a_5;
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.q();
		if (composerImpl.L) {
			composerImpl.x(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
		a0.d_2.i(composerImpl, boxMeasurePolicy, setMeasurePolicy);
		androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
		a0.d_2.i(composerImpl, density, setDensity);
		androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
		a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
		androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
		boxContent.O(ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
		composerImpl.e(2058660585);

		// Remembered player states, updated by the listener registered below
		composerImpl.e(-492369756);
		// Each state is seeded from playerAdapter only on the first pass, while the slot still
		// holds emptySlot. Later passes reuse the stored object, so changes reach the UI only
		// through the listener.
		Object bufferingValue = composerImpl.e0();
		androidx.compose.runtime.Composer.Companion.getEmpty() emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
		if (bufferingValue == emptySlot) {
			bufferingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isBuffering());
			composerImpl.J0(bufferingValue);
		}
		composerImpl.U(false);
		MutableState isBufferingState = (MutableState) bufferingValue;
		composerImpl.e(-492369756);
		Object castingValue = composerImpl.e0();
		if (castingValue == emptySlot) {
			castingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isCasting());
			composerImpl.J0(castingValue);
		}
		composerImpl.U(false);
		MutableState isCastingState = (MutableState) castingValue;
		composerImpl.e(-492369756);
		Object playingValue = composerImpl.e0();
		if (playingValue == emptySlot) {
			playingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isPlaying());
			composerImpl.J0(playingValue);
		}
		composerImpl.U(false);
		MutableState isPlayingState = (MutableState) playingValue;
		composerImpl.e(-492369756);
		Object preparedValue = composerImpl.e0();
		if (preparedValue == emptySlot) {
			preparedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isPrepared());
			composerImpl.J0(preparedValue);
		}
		composerImpl.U(false);
		MutableState isPreparedState = (MutableState) preparedValue;
		composerImpl.e(-492369756);
		Object seekableValue = composerImpl.e0();
		if (seekableValue == emptySlot) {
			seekableValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isSeekable());
			composerImpl.J0(seekableValue);
		}
		composerImpl.U(false);
		MutableState isSeekableState = (MutableState) seekableValue;

		// Builds one listener over all five states and adds it to playerAdapter. It returns a
		// disposable holding both the player and that listener, so the same listener can be
		// removed later.
		final class RegisterListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
			@Override
			public final Object invoke(Object scope) {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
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
		androidx.compose.runtime.EffectsKt.DisposableEffect(playerAdapter, new RegisterListenerEffect(), composerImpl);

		// Top bar: minimize, cast device label, connection state, share and options
		androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
		androidx.compose.foundation.layout.BoxChildDataElement topBarAlignment = new androidx.compose.foundation.layout.BoxChildDataElement(topCenter, false);
		emptyModifier.A0(topBarAlignment);
		androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
		composerImpl.e(693286680);
		androidx.compose.foundation.layout.Arrangement.Start$1 arrangementStart = androidx.compose.foundation.layout.Arrangement.getStart();
		androidx.compose.ui.layout.MeasurePolicy topRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl);
		composerImpl.e(-1323940314);
		androidx.compose.ui.unit.Density topRowDensity = (androidx.compose.ui.unit.Density) composerImpl.u(localDensity);
		androidx.compose.ui.unit.LayoutDirection topRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(localLayoutDirection);
		ViewConfiguration topRowViewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
		androidx.compose.runtime.internal.ComposableLambda topRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(topBarAlignment);
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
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
		RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
		androidx.compose.runtime.internal.ComposableLambda minimizeIcon = CastPlayerOverlaySingletons.minimizeIcon;
		androidx.compose.ui.Modifier finalModifier = actualModifier;
		// changed >> 15 & 0xe takes the three flag bits that belong to onMinimizeClick.
		androidx.compose.material.IconButtonKt.IconButton(onMinimizeClick, null, false, null, minimizeIcon, composerImpl, changed >> 15 & 0xe | 0x6000, 14);
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388174660);
		// The device label appears only while casting. Any null in the chain from the cast context
		// to the device leaves deviceName null, and then no label is drawn.
		if ((Boolean) isCastingState.getValue()) {
			com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
			String deviceName;
			if (castContext != null) {
				com.google.android.gms.cast.framework.SessionManager sessionManager = castContext.b();
				if (sessionManager != null) {
					com.google.android.gms.cast.framework.CastSession castSession = sessionManager.c();
					if (castSession != null) {
						// The check's message requires the main thread before the session's device
						// is read.
						com.google.android.gms.common.internal.Preconditions.d("Must be called from the main thread.");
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
				androidx.compose.ui.Modifier labelModifier = mk.j_2.H(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, 0.6F), 12, 0.0F, 2);
				TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_playing_on_device_name, new Object[]{deviceName}, composerImpl),
						labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
						((Typography) composerImpl.u(androidx.compose.material.TypographyKt.getLocalTypography())).l, composerImpl, 48, 3072, 57340);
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
			androidx.compose.material.IconButtonKt.IconButton(onShareClick, null, false, null, CastPlayerOverlaySingletons.shareIcon, composerImpl,
					changed >> 21 & 0xe | 0x6000, 14);
		}
		composerImpl.U(false);
		androidx.compose.material.IconButtonKt.IconButton(onPlayerOptionsClick, null, false, null, CastPlayerOverlaySingletons.optionsIcon, composerImpl,
				changed >> 18 & 0xe | 0x6000, 14);
		k0.e_2.d(composerImpl, false, true, false, false);

		// Playback controls in the center
		androidx.compose.ui.Modifier fillWidth = g2_2.h(emptyModifier);
		androidx.compose.ui.BiasAlignment center = androidx.compose.ui.Alignment.Companion.getCenter();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
		androidx.compose.ui.Modifier controlsModifier = fillWidth.A0(new androidx.compose.foundation.layout.BoxChildDataElement(center, false));
		composerImpl.e(693286680);
		androidx.compose.ui.layout.MeasurePolicy controlsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl);
		composerImpl.e(-1323940314);
		androidx.compose.ui.unit.Density controlsDensity = (androidx.compose.ui.unit.Density) composerImpl.u(localDensity);
		androidx.compose.ui.unit.LayoutDirection controlsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.u(localLayoutDirection);
		ViewConfiguration controlsViewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
		androidx.compose.runtime.internal.ComposableLambda controlsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(controlsModifier);
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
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
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388176474);
		// Rewind, and fast-forward further down, appear only while the player reports itself
		// seekable.
		if ((Boolean) isSeekableState.getValue()) {
			final class RewindClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					playerAdapter.rewind();
					return kotlin.Unit.INSTANCE;
				}

				public RewindClick() {
					super(0);
				}
			}
			RewindButtonKt.RewindButton(new RewindClick(), composerImpl, 0);
		}
		composerImpl.U(false);
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		// The play, pause or replay control is shown only when the player is prepared and not
		// buffering. Otherwise a fixed 112 placeholder fills the center slot.
		if ((Boolean) isPreparedState.getValue() && !(Boolean) isBufferingState.getValue()) {
			// Once playback has ended, the center control becomes replay instead of play/pause.
			if (isEnded) {
				composerImpl.e(1388176878);
				float padding = 24;
				PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
				float buttonSize = androidx.compose.material.ButtonDefaults.c;
				androidx.compose.ui.Modifier replayModifier = g2_2.c(emptyModifier, buttonSize, buttonSize);
				androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
				final class ReplayClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					@Override
					public final Object invoke() {
						// Seeks to 0 before play, so playback restarts from the beginning rather
						// than resuming at the end.
						Player player = playerAdapter;
						player.seekTo(0L);
						player.play();
						return kotlin.Unit.INSTANCE;
					}

					public ReplayClick() {
						super(0);
					}
				}
				androidx.compose.material.ButtonKt.TextButton(new ReplayClick(), replayModifier, false, buttonShape, null, contentPadding,
						CastPlayerOverlaySingletons.replayIcon, composerImpl, 905969664, 220);
				composerImpl.U(false);
			} else {
				composerImpl.e(1388177690);
				final class PlayPauseClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					@Override
					public final Object invoke() {
						// Reads the state when clicked, not when composed, so the toggle follows
						// the latest listener update.
						boolean isPlaying = (Boolean) isPlayingState.getValue();
						Player player = playerAdapter;
						if (isPlaying) {
							player.pause();
						} else {
							player.play();
						}
						return kotlin.Unit.INSTANCE;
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
			androidx.compose.foundation.layout.SpacerKt.Spacer(g2_2.k(emptyModifier, 112), composerImpl, 6);
			composerImpl.U(false);
		}
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.e(1388178303);
		if ((Boolean) isSeekableState.getValue()) {
			final class FastForwardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					playerAdapter.fastForward();
					return kotlin.Unit.INSTANCE;
				}

				public FastForwardClick() {
					super(0);
				}
			}
			FastForwardButtonKt.FastForwardButton(new FastForwardClick(), composerImpl, 0);
		}
		composerImpl.U(false);
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.a(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.U(false);
		composerImpl.U(true);
		composerImpl.U(false);
		composerImpl.U(false);

		// Progress bar at the bottom
		composerImpl.e(1650556341);
		// The progress bar is drawn only once prepared, full width and anchored to the bottom
		// center.
		if ((Boolean) isPreparedState.getValue()) {
			androidx.compose.ui.Modifier progressModifier = mk.j_2.G(g2_2.h(emptyModifier), 10, 8);
			androidx.compose.ui.BiasAlignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressModifier, "<this>");
			CastProgressBarKt.CastProgressBar(progressModifier.A0(new androidx.compose.foundation.layout.BoxChildDataElement(bottomCenter, false)), playerAdapter, composerImpl, 64, 0);
		}
		k0.e_2.d(composerImpl, false, false, true, false);
		composerImpl.U(false);
		// When a scope exists, it gets a callback that re-runs Content with the same arguments.
		// Passing finalModifier together with the unchanged defaults keeps the omitted-modifier
		// case resolving to the empty modifier.
		ScopeUpdateScope scope = composerImpl.X();
		if (scope != null) {
			final class ContentRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					CastPlayerOverlay.Content(castConnectionState, showConnectionState, isEnded, showShareButton, finalModifier,
							onMinimizeClick, onPlayerOptionsClick, onShareClick, playerAdapter, nextComposer,
							androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public ContentRecomposer() {
					super(2);
				}
			}
			scope.d = new ContentRecomposer();
		}
	}
}
