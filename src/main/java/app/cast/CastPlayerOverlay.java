/*
 * Builds the overlay drawn over cast playback as inlined Compose code: a black box at 34% opacity
 * holding a top bar, a centered row of playback controls and a bottom progress row. Five
 * remembered snapshot states mirror the player's status. A disposable effect keyed on the player
 * attaches a listener that writes them, and each composition pass reads them to decide which
 * controls exist. Click handlers call the player directly. On exit the function gives its restart
 * scope a lambda, so Compose can rerun it alone with the same arguments.
 */
package app.cast;

import android.content.res.Configuration;

import androidx.compose.ui.platform.ViewConfiguration;

import app.player.FastForwardButtonKt;
import app.player.RewindButtonKt;
import app.player2.Player;

import androidx.compose.foundation.layout.RowScopeInstance;

import com.google.android.gms.cast.CastDevice;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Holds no state; Content is its only member.
 */
public final class CastPlayerOverlay {
	/**
	 * Compose-compiled composable. In changed, bit 0 is a force bit and each parameter i has three
	 * flag bits, bits 3i+1 to 3i+3; in defaults, bit i marks parameter i as omitted. Example:
	 * onMinimizeClick is index 5, so its flags sit in bits 16 to 18, and changed >> 15 & 0xe moves
	 * them to bits 1 to 3 for IconButton. While casting, the device lookup below requires the main
	 * thread.
	 */
	public static final void Content(CastConnectionState castConnectionState, boolean showConnectionState, boolean isEnded,
			boolean showShareButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onMinimizeClick, kotlin.jvm.functions.Function0<kotlin.Unit> onPlayerOptionsClick,
			kotlin.jvm.functions.Function0<kotlin.Unit> onShareClick, Player playerAdapter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
		// Non-null parameters are checked before the restart group opens, so a null argument
		// throws without leaving an unbalanced group. modifier is not checked because it may be
		// defaulted.
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(castConnectionState, "castConnectionState");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMinimizeClick, "onMinimizeClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlayerOptionsClick, "onPlayerOptionsClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
		// Opens the restart group that endRestartGroup closes at the end; every group and node
		// started in between must be ended first, in reverse order.
		androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-860644420);
		androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
		androidx.compose.ui.Modifier actualModifier;
		// Bit 0x10 is parameter index 4, the modifier. With defaults = 0x10 the caller's value is
		// ignored and Modifier.Companion is used; with defaults = 0 the passed modifier is used as
		// is.
		if ((defaults & 0x10) != 0) {
			actualModifier = emptyModifier;
		} else {
			actualModifier = modifier;
		}
		// Android reports landscape as orientation 2 (ORIENTATION_LANDSCAPE); the result is kept
		// as 1 or 0.
		int isLandscape = ((Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation == 2 ? 1 : 0;
		// Background comes before padding, so the tint fills the whole box, and the padding (24 in
		// landscape, 0 in portrait) only insets the children.
		androidx.compose.ui.Modifier rootModifier = stubs.compose.Layout.padding(stubs.compose.Layout.background(actualModifier, stubs.compose.Material.copyColor(stubs.compose.Material.black(), 0.34F)), isLandscape != 0 ? (float) 24 : 0);
		composerImpl.startReplaceableGroup(733328855);
		// Root box measure policy: children default to the top-start corner and minimum
		// constraints are not passed on, so each child's own align modifier decides where it goes.
		androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		// Density, layout direction and view configuration are read here and read again for each
		// row, then set on each layout node through the ComposeUiNode setters.
		ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
		androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
		ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
		androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
		ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
		androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
		// One node factory serves the root box and both rows.
		kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
		kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rootModifier);
		androidx.compose.runtime.Applier applier = composerImpl.getApplier();
		// Any non-null applier passes this test; a null one goes to invalidApplier, which throws.
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		// On the first composition the node is created; on later passes the node already at this
		// slot is reused and only its properties are updated.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		composerImpl.disableReusing();
		kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
		stubs.compose.Layout.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
		kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
		stubs.compose.Layout.set(composerImpl, density, setDensity);
		kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
		stubs.compose.Layout.set(composerImpl, layoutDirection, setLayoutDirection);
		kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
		// The materializer applies rootModifier to the node only after the measure policy,
		// density, layout direction and view configuration have been set on it.
		boxContent.invoke(stubs.compose.Layout.setAndBox(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
		composerImpl.startReplaceableGroup(2058660585);

		// Remembered player states, updated by the listener registered below
		composerImpl.startReplaceableGroup(-492369756);
		// Each state is seeded from playerAdapter only on the first pass, while the slot still
		// holds emptySlot. Later passes reuse the stored object, so changes reach the UI only
		// through the listener. Each is seeded with the same Player getter PlayerEventListener
		// writes it with (buffering: isPlaying, playing: isPaused, prepared: isTimeshifted,
		// seekable: isReady, as the Player implementations define them).
		Object bufferingValue = composerImpl.rememberedValue();
		// Composer.Empty is the sentinel returned by an unused slot. It is compared by identity
		// and shared by all five remember blocks.
		Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
		if (bufferingValue == emptySlot) {
			// Structural equality means that writing a value equal to the current one does not
			// invalidate readers, so repeated callbacks that report an unchanged status cause no
			// recomposition.
			bufferingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isPlaying(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(bufferingValue);
		}
		composerImpl.endReplaceableGroup();
		MutableState isBufferingState = (MutableState) bufferingValue;
		// Reusing the same key is fine here: these groups are matched by position within their
		// parent, so the five slots stay distinct as long as their order never changes.
		composerImpl.startReplaceableGroup(-492369756);
		Object castingValue = composerImpl.rememberedValue();
		if (castingValue == emptySlot) {
			castingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isCasting(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(castingValue);
		}
		composerImpl.endReplaceableGroup();
		MutableState isCastingState = (MutableState) castingValue;
		composerImpl.startReplaceableGroup(-492369756);
		Object playingValue = composerImpl.rememberedValue();
		if (playingValue == emptySlot) {
			playingValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isPaused(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(playingValue);
		}
		composerImpl.endReplaceableGroup();
		MutableState isPlayingState = (MutableState) playingValue;
		composerImpl.startReplaceableGroup(-492369756);
		Object preparedValue = composerImpl.rememberedValue();
		if (preparedValue == emptySlot) {
			preparedValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isTimeshifted(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(preparedValue);
		}
		composerImpl.endReplaceableGroup();
		MutableState isPreparedState = (MutableState) preparedValue;
		composerImpl.startReplaceableGroup(-492369756);
		Object seekableValue = composerImpl.rememberedValue();
		if (seekableValue == emptySlot) {
			seekableValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(playerAdapter.isReady(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
			composerImpl.updateRememberedValue(seekableValue);
		}
		composerImpl.endReplaceableGroup();
		MutableState isSeekableState = (MutableState) seekableValue;

		// Effect body. It runs when the effect first enters composition and again after
		// playerAdapter changes. It builds one listener over all five states, attaches it, and
		// returns a DetachListenerAction that Compose disposes before the next run or when the
		// overlay leaves composition.
		final class RegisterListenerEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
			@Override
			public final Object invoke(Object scope) {
				kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
				PlayerEventListener listener = new PlayerEventListener(isBufferingState, isCastingState, isPlayingState,
						isPreparedState, isSeekableState);
				Player player = playerAdapter;
				player.addListener(listener);
				return new DetachListenerAction(player, listener);
			}

			public RegisterListenerEffect() {
				super(1);
			}
		}
		// Keyed on playerAdapter: recompositions with the same player keep the single registered
		// listener, while a different player causes the old result to be disposed and a new
		// listener to be registered.
		androidx.compose.runtime.EffectsKt.DisposableEffect(playerAdapter, new RegisterListenerEffect(), composerImpl, 0);

		// Top bar: minimize, cast device label, connection state, share and options
		androidx.compose.ui.Alignment topCenter = androidx.compose.ui.Alignment.Companion.getTopCenter();
		// Top-center alignment inside the root box; this modifier becomes the top row's own
		// modifier.
		androidx.compose.ui.Modifier topBarAlignment = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(emptyModifier, topCenter);
		emptyModifier.then(topBarAlignment);
		androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
		composerImpl.startReplaceableGroup(693286680);
		androidx.compose.foundation.layout.Arrangement.Horizontal arrangementStart = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
		// Row children start at the left edge and are centered vertically.
		androidx.compose.ui.layout.MeasurePolicy topRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		androidx.compose.ui.unit.Density topRowDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
		androidx.compose.ui.unit.LayoutDirection topRowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
		ViewConfiguration topRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
		kotlin.jvm.functions.Function3 topRowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(topBarAlignment);
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		composerImpl.disableReusing();
		// Sets the row's measure policy and locals on the new node through the same setters used
		// for the root box, then materializes topBarAlignment.
		stubs.compose.Layout.materialize(0, topRowContent,
				stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, topRowMeasurePolicy, setMeasurePolicy,
				composerImpl, topRowDensity, setDensity, composerImpl, topRowLayoutDirection, setLayoutDirection,
				composerImpl, topRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
		kotlin.jvm.functions.Function2 minimizeIcon = PlayerIconComposables.expandIconContent;
		// Holds the resolved modifier for ContentRecomposer, so a rerun passes the same value.
		androidx.compose.ui.Modifier finalModifier = actualModifier;
		// The flags of onMinimizeClick move from bits 16 to 18 of changed into bits 1 to 3, where
		// IconButton expects its first parameter. The defaults value 14 (0b1110) leaves modifier,
		// enabled and interactionSource at their defaults.
		androidx.compose.material.IconButtonKt.IconButton(onMinimizeClick, null, false, null, minimizeIcon, composerImpl, changed >> 15 & 0xe | 0x6000, 14);
		// Weight 1 with fill takes all free width, pushing every later item in the row to the
		// right edge.
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
		// The conditional label sits in its own group, so Compose can add or remove it without
		// disturbing the slots of its siblings.
		composerImpl.startReplaceableGroup(1388174660);
		// Reading the state here subscribes this pass to it, so a write from the listener turns
		// the label on or off.
		if ((Boolean) isCastingState.getValue()) {
			// Context, session manager, session and device may each be null; any null leaves
			// deviceName null, and then no label is drawn.
			com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
			String deviceName;
			if (castContext != null) {
				com.google.android.gms.cast.framework.SessionManager sessionManager = castContext.getSessionManager();
				if (sessionManager != null) {
					com.google.android.gms.cast.framework.CastSession castSession = sessionManager.getCurrentCastSession();
					if (castSession != null) {
						// Throws with this message when called off the main thread.
						com.google.android.gms.common.internal.Preconditions.checkMainThread("Must be called from the main thread.");
						CastDevice castDevice = castSession.getCastDevice();
						if (castDevice != null) {
							deviceName = castDevice.getFriendlyName();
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
				// Label dimmed to 60% opacity, with padding arguments 12 and 0.
				androidx.compose.ui.Modifier labelModifier = stubs.compose.Layout.padding(androidx.compose.ui.draw.AlphaKt.alpha(emptyModifier, 0.6F), 12, 0.0F);
				// The device name fills the placeholder in the string resource; the caption style
				// comes from the current theme's typography.
				stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_playing_on_device_name, new Object[]{deviceName}, composerImpl, 0),
						labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
						((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), composerImpl, 48, 3072, 57340);
			}
		}
		composerImpl.endReplaceableGroup();
		composerImpl.startReplaceableGroup(1388175454);
		if (showConnectionState) {
			// castConnectionState is parameter 0, so its flags already sit in bits 1 to 3 of
			// changed.
			CastButtonKt.castButton(castConnectionState, null, composerImpl, changed & 0xe, 2);
		}
		composerImpl.endReplaceableGroup();
		composerImpl.startReplaceableGroup(1388175606);
		if (showShareButton) {
			// onShareClick is parameter 7, so its flags in bits 22 to 24 shift right by 21.
			androidx.compose.material.IconButtonKt.IconButton(onShareClick, null, false, null, (kotlin.jvm.functions.Function2) PlayerIconComposables.playIconContent, composerImpl,
					changed >> 21 & 0xe | 0x6000, 14);
		}
		composerImpl.endReplaceableGroup();
		// The options button is drawn in every case. onPlayerOptionsClick is parameter 6, in bits
		// 19 to 21, hence the shift by 18.
		androidx.compose.material.IconButtonKt.IconButton(onPlayerOptionsClick, null, false, null, (kotlin.jvm.functions.Function2) PlayerIconComposables.moreIconContent, composerImpl,
				changed >> 18 & 0xe | 0x6000, 14);
		// Closes the top row, so the controls row below is added as the next child of the root
		// box.
		stubs.compose.Layout.endGroups(composerImpl, false, true, false, false);

		// Playback controls in the center
		androidx.compose.ui.Modifier fillWidth = stubs.compose.Layout.fillMaxWidth(emptyModifier);
		androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
		kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fillWidth, "<this>");
		// The row fills the box's width and is centered in it, so the weighted spacers share the
		// whole width.
		androidx.compose.ui.Modifier controlsModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(fillWidth, center);
		composerImpl.startReplaceableGroup(693286680);
		androidx.compose.ui.layout.MeasurePolicy controlsMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composerImpl, 0);
		composerImpl.startReplaceableGroup(-1323940314);
		androidx.compose.ui.unit.Density controlsDensity = (androidx.compose.ui.unit.Density) composerImpl.consume(localDensity);
		androidx.compose.ui.unit.LayoutDirection controlsLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(localLayoutDirection);
		ViewConfiguration controlsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
		kotlin.jvm.functions.Function3 controlsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(controlsModifier);
		if (!(applier instanceof androidx.compose.runtime.Applier)) {
			androidx.compose.runtime.ComposablesKt.invalidApplier();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(nodeFactory);
		} else {
			composerImpl.useNode();
		}
		composerImpl.disableReusing();
		stubs.compose.Layout.materialize(0, controlsContent,
				stubs.compose.Layout.setAllAndBox(composerImpl, composerImpl, controlsMeasurePolicy, setMeasurePolicy,
				composerImpl, controlsDensity, setDensity, composerImpl, controlsLayoutDirection, setLayoutDirection,
				composerImpl, controlsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
		// Four weight-1 spacers split the row's free width equally; with 400 px free, each gap is
		// 100 px. Rewind and fast forward depend on the same state, so they appear or vanish
		// together and the center control stays centered.
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.startReplaceableGroup(1388176474);
		// Rewind button, present only while isSeekableState is true; its click calls seekToLive on
		// the player.
		if ((Boolean) isSeekableState.getValue()) {
			final class RewindClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					playerAdapter.seekToLive();
					return kotlin.Unit.INSTANCE;
				}

				public RewindClick() {
					super(0);
				}
			}
			RewindButtonKt.RewindButton(new RewindClick(), composerImpl, 0);
		}
		composerImpl.endReplaceableGroup();
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
		// The center control needs isPreparedState true and isBufferingState false; in every other
		// case a fixed-size spacer takes its place.
		if ((Boolean) isPreparedState.getValue() && !(Boolean) isBufferingState.getValue()) {
			// isEnded comes from the caller, not from the listener states; it decides between the
			// replay button and play/pause.
			if (isEnded) {
				composerImpl.startReplaceableGroup(1388176878);
				float padding = 24;
				androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(padding, padding, padding, padding);
				// The circular button is at least the Material minimum button height in both width
				// and height, with 24 padding on every side.
				float buttonSize = stubs.compose.Material.buttonMinHeight();
				androidx.compose.ui.Modifier replayModifier = stubs.compose.Layout.defaultMinSize(emptyModifier, buttonSize, buttonSize);
				androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
				final class ReplayClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					@Override
					public final Object invoke() {
						// Seeks to position 0 before calling seekBack, on the same player
						// instance.
						Player player = playerAdapter;
						player.seekTo(0L);
						player.seekBack();
						return kotlin.Unit.INSTANCE;
					}

					public ReplayClick() {
						super(0);
					}
				}
				androidx.compose.material.ButtonKt.TextButton(new ReplayClick(), replayModifier, false, null, null, buttonShape, null, null, contentPadding,
						(kotlin.jvm.functions.Function3) PlayerIconComposables.replayButtonContent, composerImpl, 905969664, 220);
				composerImpl.endReplaceableGroup();
			} else {
				composerImpl.startReplaceableGroup(1388177690);
				final class PlayPauseClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
					@Override
					public final Object invoke() {
						// The state is read when the button is clicked, not when it was composed,
						// so a click after a listener update acts on the latest value: true calls
						// pause, false calls seekBack.
						boolean isPlaying = (Boolean) isPlayingState.getValue();
						Player player = playerAdapter;
						if (isPlaying) {
							player.pause();
						} else {
							player.seekBack();
						}
						return kotlin.Unit.INSTANCE;
					}

					public PlayPauseClick() {
						super(0);
					}
				}
				// The icon is Pause while isPlayingState is true and Play otherwise; reading the
				// state here also makes the icon recompose on each change.
				PlayPauseButtonKt.PlayPauseButton(((Boolean) isPlayingState.getValue()).booleanValue() ? PlaybackState.Pause : PlaybackState.Play,
						new PlayPauseClick(), composerImpl, 0);
				composerImpl.endReplaceableGroup();
			}
		} else {
			composerImpl.startReplaceableGroup(1388176738);
			// A 112 square spacer takes the place of the center control, so the weighted gaps
			// still split the remaining width.
			androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.size(emptyModifier, 112), composerImpl, 6);
			composerImpl.endReplaceableGroup();
		}
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
		composerImpl.startReplaceableGroup(1388178303);
		// Shown under the same state as rewind; its click calls resumeLive.
		if ((Boolean) isSeekableState.getValue()) {
			final class FastForwardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
				@Override
				public final Object invoke() {
					playerAdapter.resumeLive();
					return kotlin.Unit.INSTANCE;
				}

				public FastForwardClick() {
					super(0);
				}
			}
			FastForwardButtonKt.FastForwardButton(new FastForwardClick(), composerImpl, 0);
		}
		composerImpl.endReplaceableGroup();
		androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), composerImpl, 0);
		// Closes the groups and node of the controls row in reverse order of opening; every start
		// needs a matching end here, or the slot table goes out of balance.
		composerImpl.endReplaceableGroup();
		composerImpl.endNode();
		composerImpl.endReplaceableGroup();
		composerImpl.endReplaceableGroup();

		// Progress bar at the bottom
		composerImpl.startReplaceableGroup(1650556341);
		// The time row appears only while isPreparedState is true. It is full width with padding
		// 10 and 8, pinned to the bottom center, and it receives the player itself rather than the
		// states.
		if ((Boolean) isPreparedState.getValue()) {
			androidx.compose.ui.Modifier progressModifier = stubs.compose.Layout.padding(stubs.compose.Layout.fillMaxWidth(emptyModifier), 10, 8);
			androidx.compose.ui.Alignment bottomCenter = androidx.compose.ui.Alignment.Companion.getBottomCenter();
			kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progressModifier, "<this>");
			PlayerTimeRowKt.playerTimeRow(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(progressModifier, bottomCenter), playerAdapter, composerImpl, 64, 0);
		}
		stubs.compose.Layout.endGroups(composerImpl, false, false, true, false);
		composerImpl.endReplaceableGroup();
		// Null when this pass needs no restart scope. Otherwise Compose keeps the lambda below and
		// uses it to rerun Content on its own when a state it read changes.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			final class ContentRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
					((Number) changedArg).intValue();
					// Reruns with the captured arguments. changed | 1 sets the force bit,
					// updateChangedFlags adapts the flags for the rerun, and defaults passes
					// through unchanged.
					CastPlayerOverlay.Content(castConnectionState, showConnectionState, isEnded, showShareButton, finalModifier,
							onMinimizeClick, onPlayerOptionsClick, onShareClick, playerAdapter, nextComposer,
							androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return kotlin.Unit.INSTANCE;
				}

				public ContentRecomposer() {
					super(2);
				}
			}
			scope.updateScope(new ContentRecomposer());
		}
	}
}
