/*
 * Renders a column holding an elapsed-time text above a TimeBar for one Player, and feeds drags on
 * the bar back to that player. Six remembered holders start from the player's getters and are
 * handed to a PlayerStateSyncListener added in a DisposableEffect keyed on the player. adjPosition
 * is the value both the text and the bar show; PlayerTimeRowEffect refreshes it from positionState
 * on each position change unless a drag is in progress. The TimeBar callbacks move adjPosition and
 * seeking, and only a finished, uncancelled drag calls player.seekTo.
 */
package app.cast;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.ViewConfiguration;

import app.player2.Player;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Typography;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Shows 1 time text ("position / duration") followed by 1 TimeBar for one Player. The six holders
 * below mirror player fields, and 1 listener keeps them in sync.
 */
public final class PlayerTimeRowKt {
    /**
     * defaults bit value 1 means the caller left out modifier. changed is only read for
     * contentFlags and in the restart call.
     */
    public static final void playerTimeRow(androidx.compose.ui.Modifier modifier, Player player, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A null player stops here with an exception naming playerAdapter, before any group is
        // started.
        Intrinsics.checkNotNullParameter(player, "playerAdapter");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(555841360);
        androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 ? emptyModifier : modifier;
        composerImpl.startReplaceableGroup(-492369756);
        // All six holders follow one pattern. On the first pass the slot holds the Empty sentinel,
        // so a state is created from the player's current getter and stored; later passes get the
        // stored state back, so each getter is read only when its slot is first filled.
        Object adSlot = composerImpl.rememberedValue();
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        if (adSlot == emptySlot) {
            // structuralEqualityPolicy means writing an equal value, such as the same buffered
            // position twice, does not count as a change.
            adSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.getAdGroupInfo(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(adSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState adState = (MutableState) adSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object bufferedSlot = composerImpl.rememberedValue();
        if (bufferedSlot == emptySlot) {
            bufferedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.getBufferedPosition(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(bufferedSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState bufferedState = (MutableState) bufferedSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object durationSlot = composerImpl.rememberedValue();
        if (durationSlot == emptySlot) {
            durationSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.getDuration(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(durationSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState durationState = (MutableState) durationSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object endedSlot = composerImpl.rememberedValue();
        if (endedSlot == emptySlot) {
            endedSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.isEnded(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(endedSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState endedState = (MutableState) endedSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object readySlot = composerImpl.rememberedValue();
        if (readySlot == emptySlot) {
            readySlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.isReady(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(readySlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState readyState = (MutableState) readySlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object positionSlot = composerImpl.rememberedValue();
        if (positionSlot == emptySlot) {
            positionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(player.getCurrentPosition(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(positionSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState positionState = (MutableState) positionSlot;
        final class SyncEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
                // The holders go to the listener in the order duration, ad, ended, ready,
                // buffered, position, which differs from the order in which they were created
                // above.
                PlayerStateSyncListener listener = new PlayerStateSyncListener(durationState, adState, endedState, readyState, bufferedState, positionState);
                Player target = player;
                target.addListener(listener);
                // The returned PlayerStateDisposable holds the exact player and listener instance
                // added on the line above.
                return new PlayerStateDisposable(target, listener);
            }

            public SyncEffect() {
                super(1);
            }
        }
        // player is passed as the key alongside SyncEffect, so 1 different Player instance gets
        // its own listener.
        androidx.compose.runtime.EffectsKt.DisposableEffect(player, new SyncEffect(), composerImpl, 8);
        composerImpl.startReplaceableGroup(-483455358);
        // A top arrangement stacks the children in call order, so the time text sits above the
        // TimeBar, and both are aligned to the start.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // rowModifier is applied to the column node only; the text and the bar build their
        // modifiers from emptyModifier instead.
        kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // After the shift by 9, the bits kept by 0x70 can only land in 0xE000, which never
        // overlaps 0x1c00. contentFlags is therefore always 6, and the value passed to content
        // is 6 >> 3 & 0x70 = 0.
        int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Composition stops with an exception when composerImpl.getApplier() is not an androidx.compose.runtime.Applier.
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // getInserting is true while the node is first being added, so a node is created; on later
        // passes the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        stubs.compose.Layout.set(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        stubs.compose.Layout.set(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        stubs.compose.Layout.set(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
        stubs.compose.Layout.set(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
        composerImpl.enableReusing();
        content.invoke(stubs.compose.Layout.skippableUpdater(composerImpl), composerImpl, contentFlags >> 3 & 0x70);
        composerImpl.startReplaceableGroup(2058660585);
        // adjPosition is the position actually shown. It is kept apart from positionState so 1
        // drag can move it without waiting for the player.
        composerImpl.startReplaceableGroup(-492369756);
        Object adjPositionSlot = composerImpl.rememberedValue();
        if (adjPositionSlot == emptySlot) {
            // Seeded once from positionState's value when the slot is first filled. After that,
            // only PlayerTimeRowEffect and the three TimeBar callbacks write it.
            adjPositionSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((Number) positionState.getValue()).longValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(adjPositionSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState adjPosition = (MutableState) adjPositionSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object seekingSlot = composerImpl.rememberedValue();
        if (seekingSlot == emptySlot) {
            // seeking starts false, so the first effect run passes the player position straight
            // through to adjPosition.
            seekingSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(seekingSlot);
        }
        composerImpl.endReplaceableGroup();
        MutableState seeking = (MutableState) seekingSlot;
        // The key is the position value, not the holder, so each new position restarts the effect.
        // For example, a move from 3000 to 4000 copies 4000 into adjPosition unless a drag is in
        // progress.
        Long positionKey = ((Number) positionState.getValue()).longValue();
        composerImpl.startReplaceableGroup(1618982084);
        // changed compares the holders, not their values; because all three are remembered, the
        // effect lambda is normally built once and then reused.
        boolean effectChanged = composerImpl.changed(seeking) | composerImpl.changed(adjPosition) | composerImpl.changed(positionState);
        Object effectSlot = composerImpl.rememberedValue();
        if (effectChanged || effectSlot == emptySlot) {
            effectSlot = new PlayerTimeRowEffect(seeking, positionState, adjPosition, null);
            composerImpl.updateRememberedValue(effectSlot);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(positionKey, (Function2) effectSlot, composerImpl, 64);
        // Time text: "position / duration", the duration part dimmed
        androidx.compose.ui.Modifier textModifier = stubs.compose.Layout.padding(emptyModifier, 8, 0.0F);
        androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
        // Zero is 1 valid position and prints as 1 time. Only negative values show "-". toSeconds
        // truncates, so both 125000 and 125999 ms print as 2 min 5 s.
        if (((Number) adjPosition.getValue()).longValue() >= 0L) {
            String positionText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) adjPosition.getValue())
                    .longValue()));
            Intrinsics.checkNotNullExpressionValue(positionText, "formatElapsedTime(TimeUn\u2026S.toSeconds(adjPosition))");
            builder.append(positionText);
        } else {
            builder.append("-");
        }
        // The style pushed here covers both " / " and the duration, and pop in the finally block
        // closes it even if an append throws. For example, adjPosition 125000 with duration
        // 3600000 gives a plain "02:05" followed by a styled " / 1:00:00".
        int styleIndex = builder.pushStyle(stubs.compose.Material.spanStyle(stubs.compose.Material.copyColor(stubs.compose.Material.white(), 0.6F)));
        try {
            builder.append(" / ");
            // Unlike position, 1 duration of 0 counts as unknown and shows "-".
            if (((Number) durationState.getValue()).longValue() > 0L) {
                String durationText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) durationState.getValue())
                        .longValue()));
                Intrinsics.checkNotNullExpressionValue(durationText, "formatElapsedTime(TimeUn\u2026ONDS.toSeconds(duration))");
                builder.append(durationText);
            } else {
                builder.append("-");
            }
        } finally {
            builder.pop(styleIndex);
        }
        androidx.compose.ui.text.AnnotatedString timeText = builder.toAnnotatedString();
        stubs.compose.Material.Text(timeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 131068);
        Player.AdGroupInfo adGroupInfo = (Player.AdGroupInfo) adState.getValue();
        long bufferedPosition = ((Number) bufferedState.getValue()).longValue();
        long duration = ((Number) durationState.getValue()).longValue();
        // The bar is enabled only while the player is ready and not ended; ready true with ended
        // true disables it, and so does ready false.
        boolean enabled = (Boolean) readyState.getValue() && !(Boolean) endedState.getValue();
        androidx.compose.ui.Modifier barModifier = stubs.compose.Layout.fillMaxWidth(emptyModifier);
        // This group wraps the colour choice because consume is reached only on the not-ended
        // branch.
        composerImpl.startReplaceableGroup(-1846809409);
        // An ended player uses 1 fixed colour value instead of the theme colour.
        long barColor = ((Boolean) endedState.getValue()).booleanValue() ? androidx.compose.ui.graphics.ColorKt.Color(-1291845888) : stubs.compose.Material.primary((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.getLocalColors()));
        composerImpl.endReplaceableGroup();
        // The bar is given adjPosition, not positionState, so during a drag it follows the dragged
        // value rather than playback.
        long position = ((Number) adjPosition.getValue()).longValue();
        composerImpl.startReplaceableGroup(1157296644);
        // Drag moves on the bar only move adjPosition. seeking, set when the drag started, keeps
        // player position changes from overwriting them.
        boolean positionChangeChanged = composerImpl.changed(adjPosition);
        Object positionChangeSlot = composerImpl.rememberedValue();
        // PositionChange is rebuilt only when the adjPosition holder changes identity, which a
        // remembered holder normally never does.
        if (positionChangeChanged || positionChangeSlot == emptySlot) {
            final class PositionChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    Long newPosition = ((Number) value).longValue();
                    // seeking is left as it is, so when no drag is in progress, the next position
                    // change lets the effect overwrite this value.
                    adjPosition.setValue(newPosition);
                    return Unit.INSTANCE;
                }

                public PositionChange() {
                    super(1);
                }
            }
            positionChangeSlot = new PositionChange();
            composerImpl.updateRememberedValue(positionChangeSlot);
        }
        composerImpl.endReplaceableGroup();
        Function1 onPositionChange = (Function1) positionChangeSlot;
        composerImpl.startReplaceableGroup(511388516);
        boolean seekChangeChanged = composerImpl.changed(seeking) | composerImpl.changed(adjPosition);
        Object seekChangeSlot = composerImpl.rememberedValue();
        if (seekChangeChanged || seekChangeSlot == emptySlot) {
            final class SeekChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    long newPosition = ((Number) value).longValue();
                    Boolean isSeeking = Boolean.TRUE;
                    // With seeking true, later effect runs leave adjPosition alone, so player
                    // updates cannot pull the shown value back mid-drag.
                    seeking.setValue(isSeeking);
                    Long boxedPosition = newPosition;
                    adjPosition.setValue(boxedPosition);
                    return Unit.INSTANCE;
                }

                public SeekChange() {
                    super(1);
                }
            }
            seekChangeSlot = new SeekChange();
            composerImpl.updateRememberedValue(seekChangeSlot);
        }
        composerImpl.endReplaceableGroup();
        // SeekFinish is not stored in 1 slot, so each pass builds 1 new instance.
        final class SeekFinish extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object value, Object cancelled) {
                long newPosition = ((Number) value).longValue();
                boolean isCancelled = (Boolean) cancelled;
                Long boxedPosition = newPosition;
                // adjPosition takes the final value before seeking is cleared. After a cancelled
                // drag, it keeps the dragged value until positionState next changes and the effect
                // copies the player position back.
                adjPosition.setValue(boxedPosition);
                Boolean isSeeking = Boolean.FALSE;
                seeking.setValue(isSeeking);
                if (!isCancelled) {
                    // Only an uncancelled finish seeks; for example, releasing at 60000 calls
                    // player.seekTo(60000).
                    player.seekTo(newPosition);
                }
                return Unit.INSTANCE;
            }

            public SeekFinish() {
                super(2);
            }
        }
        // The callbacks reach TimeBar in the order position change, seek change, seek finish; the
        // bar also gets bufferedPosition and duration straight from their holders.
        TimeBarKt.TimeBar(adGroupInfo, bufferedPosition, duration, enabled, barModifier, barColor, position, onPositionChange, (Function1) seekChangeSlot, new SeekFinish(), composerImpl, 24584);
        // These calls close, innermost first, the content group, the column node, the node group
        // and the outer column group; they must stay in reverse of the order in which those were
        // opened.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // With no scope to update, no Restart is registered for this call.
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    // changed | 1 sets the force bit before updateChangedFlags. defaults is passed
                    // unchanged, so a left-out modifier is again replaced by the empty one.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PlayerTimeRowKt.playerTimeRow(rowModifier, player, (androidx.compose.runtime.Composer) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
