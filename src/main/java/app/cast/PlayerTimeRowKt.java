package app.cast;

import android.text.format.DateUtils;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.player2.Player;

import c0.g2_2;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.i_2$a_2$a;
import r0.o1_2;
import r0.w0_2;
import r0.y0_2;

/**
 * Shows a time text ("position / duration") followed by a TimeBar for one Player. The six holders
 * below mirror player fields, and a listener keeps them in sync.
 */
public final class PlayerTimeRowKt {
    /**
     * Bit 1 of defaults replaces modifier with the empty modifier. player must be non-null or
     * checkNotNullParameter throws.
     */
    public static final void playerTimeRow(c1.f_2 modifier, Player player, r0.i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(player, "playerAdapter");
        r0.j_2 composerImpl = composer.o(555841360);
        c1.f_2 emptyModifier = c1.f_2.a_2.a;
        c1.f_2 rowModifier = (defaults & 1) != 0 ? emptyModifier : modifier;
        // Each player-backed holder is created only while its slot still holds the empty marker.
        // The player is read once, on the first pass, and later values arrive only through the
        // listener added in SyncEffect.
        composerImpl.e(-492369756);
        Object adSlot = composerImpl.e0();
        i_2$a_2$a emptySlot = r0.i_2.a_2.a;
        if (adSlot == emptySlot) {
            adSlot = qc.b_2.B(player.getAdGroupInfo());
            composerImpl.J0(adSlot);
        }
        composerImpl.U(false);
        o1_2 adState = (o1_2) adSlot;
        composerImpl.e(-492369756);
        Object bufferedSlot = composerImpl.e0();
        if (bufferedSlot == emptySlot) {
            bufferedSlot = qc.b_2.B(player.getBufferedPosition());
            composerImpl.J0(bufferedSlot);
        }
        composerImpl.U(false);
        o1_2 bufferedState = (o1_2) bufferedSlot;
        composerImpl.e(-492369756);
        Object durationSlot = composerImpl.e0();
        if (durationSlot == emptySlot) {
            durationSlot = qc.b_2.B(player.getDuration());
            composerImpl.J0(durationSlot);
        }
        composerImpl.U(false);
        o1_2 durationState = (o1_2) durationSlot;
        composerImpl.e(-492369756);
        Object endedSlot = composerImpl.e0();
        if (endedSlot == emptySlot) {
            endedSlot = qc.b_2.B(player.isEnded());
            composerImpl.J0(endedSlot);
        }
        composerImpl.U(false);
        o1_2 endedState = (o1_2) endedSlot;
        composerImpl.e(-492369756);
        Object readySlot = composerImpl.e0();
        if (readySlot == emptySlot) {
            readySlot = qc.b_2.B(player.isReady());
            composerImpl.J0(readySlot);
        }
        composerImpl.U(false);
        o1_2 readyState = (o1_2) readySlot;
        composerImpl.e(-492369756);
        Object positionSlot = composerImpl.e0();
        if (positionSlot == emptySlot) {
            positionSlot = qc.b_2.B(player.getCurrentPosition());
            composerImpl.J0(positionSlot);
        }
        composerImpl.U(false);
        o1_2 positionState = (o1_2) positionSlot;
        // Hands all six holders to one PlayerStateSyncListener. The returned PlayerStateDisposable
        // receives the same player and listener instance that was added.
        final class SyncEffect extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((w0_2) scope, "$this$DisposableEffect");
                PlayerStateSyncListener listener = new PlayerStateSyncListener(durationState, adState, endedState, readyState, bufferedState, positionState);
                Player target = player;
                target.addListener(listener);
                return new PlayerStateDisposable(target, listener);
            }

            public SyncEffect() {
                super(1);
            }
        }
        // player is passed as the key alongside SyncEffect, so a different Player instance gets
        // its own listener.
        y0_2.b(player, new SyncEffect(), composerImpl);
        composerImpl.e(-483455358);
        u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        q2.c_2 density = (q2.c_2) composerImpl.u(u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) composerImpl.u(u1_2.p_3);
        w1.a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 content = u1.s_2.b(rowModifier);
        // After the shift by 9, the bits kept by 0x70 can only land in 0xE000, which never
        // overlaps 0x1c00. contentFlags is therefore always 6, and the value passed at content.O
        // is 6 >> 3 & 0x70 = 0.
        int contentFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Composition stops with an exception when composerImpl.a_5 is not an r0.d_2.
        if (!(composerImpl.a_5 instanceof r0.d_2)) {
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
        a0.d_2.i(composerImpl, measurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composerImpl, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composerImpl, layoutDirection, w1.g_2.a_2.f);
        content.O(ig.g_2.b(composerImpl, viewConfiguration, w1.g_2.a_2.g, composerImpl), composerImpl, contentFlags >> 3 & 0x70);
        composerImpl.e(2058660585);
        // adjPosition is the position actually shown. It is kept apart from positionState so a
        // drag can move it without waiting for the player.
        composerImpl.e(-492369756);
        Object adjPositionSlot = composerImpl.e0();
        if (adjPositionSlot == emptySlot) {
            adjPositionSlot = qc.b_2.B(((Number) positionState.getValue()).longValue());
            composerImpl.J0(adjPositionSlot);
        }
        composerImpl.U(false);
        o1_2 adjPosition = (o1_2) adjPositionSlot;
        composerImpl.e(-492369756);
        // While seeking is true, PlayerTimeRowEffect leaves adjPosition alone, so player updates
        // cannot pull the thumb out from under the finger.
        Object seekingSlot = composerImpl.e0();
        if (seekingSlot == emptySlot) {
            seekingSlot = qc.b_2.B(Boolean.FALSE);
            composerImpl.J0(seekingSlot);
        }
        composerImpl.U(false);
        o1_2 seeking = (o1_2) seekingSlot;
        // Keying the effect on the current position value re-runs it on every player position
        // change.
        Long positionKey = ((Number) positionState.getValue()).longValue();
        composerImpl.e(1618982084);
        // A new PlayerTimeRowEffect is built only when one of its three holders changes identity
        // or the slot is still empty.
        boolean effectChanged = composerImpl.H(seeking) | composerImpl.H(adjPosition) | composerImpl.H(positionState);
        Object effectSlot = composerImpl.e0();
        if (effectChanged || effectSlot == emptySlot) {
            effectSlot = new PlayerTimeRowEffect(seeking, positionState, adjPosition, null);
            composerImpl.J0(effectSlot);
        }
        composerImpl.U(false);
        y0_2.d(positionKey, (Function2) effectSlot, composerImpl);
        // Time text: "position / duration", the duration part dimmed
        c1.f_2 textModifier = mk.j_2.H(emptyModifier, 8, 0.0F, 2);
        c2.v_2 textStyle = ((v7_2) composerImpl.u(w7.a_5)).l;
        c2.b_2.a_2 builder = new c2.b_2.a_2();
        // Zero is a valid position and prints as a time. Only negative values show "-". toSeconds
        // truncates, so both 125000 and 125999 ms print as 2 min 5 s.
        if (((Number) adjPosition.getValue()).longValue() >= 0L) {
            String positionText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) adjPosition.getValue())
                    .longValue()));
            Intrinsics.checkNotNullExpressionValue(positionText, "formatElapsedTime(TimeUn\u2026S.toSeconds(adjPosition))");
            builder.c(positionText);
        } else {
            builder.c("-");
        }
        // The style is pushed after the position text, so only the separator and the duration
        // receive the 0.6 alpha colour.
        int styleIndex = builder.e(new c2.o_2(h1.y_2.b(h1.y_2.d, 0.6F), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                null, null, 16382));
        // The finally block pops the pushed style even if formatting throws, keeping push and pop
        // balanced.
        try {
            builder.c(" / ");
            // Unlike position, a duration of 0 counts as unknown and shows "-".
            if (((Number) durationState.getValue()).longValue() > 0L) {
                String durationText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(((Number) durationState.getValue())
                        .longValue()));
                Intrinsics.checkNotNullExpressionValue(durationText, "formatElapsedTime(TimeUn\u2026ONDS.toSeconds(duration))");
                builder.c(durationText);
            } else {
                builder.c("-");
            }
        } finally {
            builder.d(styleIndex);
        }
        c2.b_2 timeText = builder.f();
        r7_2.c(timeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl, 48, 0, 131068);
        Player.AdGroupInfo adGroupInfo = (Player.AdGroupInfo) adState.getValue();
        long bufferedPosition = ((Number) bufferedState.getValue()).longValue();
        long duration = ((Number) durationState.getValue()).longValue();
        // Seeking is allowed only while the player is ready and has not ended.
        boolean enabled = (Boolean) readyState.getValue() && !(Boolean) endedState.getValue();
        c1.f_2 barModifier = g2_2.h(emptyModifier);
        composerImpl.e(-1846809409);
        // An ended player uses a fixed colour value instead of the theme colour.
        long barColor = ((Boolean) endedState.getValue()).booleanValue() ? h1.a0_2.b(-1291845888) : ((m0.w_2) composerImpl.u(m0.x_2.a_5)).g();
        composerImpl.U(false);
        long position = ((Number) adjPosition.getValue()).longValue();
        composerImpl.e(1157296644);
        // Plain position updates from the bar only move adjPosition and do not set seeking. The
        // next player position change can therefore overwrite them.
        boolean positionChangeChanged = composerImpl.H(adjPosition);
        Object positionChangeSlot = composerImpl.e0();
        if (positionChangeChanged || positionChangeSlot == emptySlot) {
            final class PositionChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    Long newPosition = ((Number) value).longValue();
                    adjPosition.setValue(newPosition);
                    return Unit.INSTANCE;
                }

                public PositionChange() {
                    super(1);
                }
            }
            positionChangeSlot = new PositionChange();
            composerImpl.J0(positionChangeSlot);
        }
        composerImpl.U(false);
        Function1 onPositionChange = (Function1) positionChangeSlot;
        composerImpl.e(511388516);
        // seeking is set before adjPosition, so an effect run triggered in between cannot replace
        // the dragged value.
        boolean seekChangeChanged = composerImpl.H(seeking) | composerImpl.H(adjPosition);
        Object seekChangeSlot = composerImpl.e0();
        if (seekChangeChanged || seekChangeSlot == emptySlot) {
            final class SeekChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    long newPosition = ((Number) value).longValue();
                    Boolean isSeeking = Boolean.TRUE;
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
            composerImpl.J0(seekChangeSlot);
        }
        composerImpl.U(false);
        // SeekFinish is not stored in a slot, so each pass builds a new instance.
        final class SeekFinish extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object value, Object cancelled) {
                long newPosition = ((Number) value).longValue();
                boolean isCancelled = (Boolean) cancelled;
                Long boxedPosition = newPosition;
                adjPosition.setValue(boxedPosition);
                Boolean isSeeking = Boolean.FALSE;
                seeking.setValue(isSeeking);
                // A cancelled drag never calls seekTo. adjPosition keeps the dragged value until
                // positionState next changes and the effect copies it back.
                if (!isCancelled) {
                    player.seekTo(newPosition);
                }
                return Unit.INSTANCE;
            }

            public SeekFinish() {
                super(2);
            }
        }
        TimeBarKt.TimeBar(adGroupInfo, bufferedPosition, duration, enabled, barModifier, barColor, position, onPositionChange, (Function1) seekChangeSlot, new SeekFinish(), composerImpl, 24584);
        // These four closing calls balance the group and node openings made before the row
        // content. Their count and order must stay matched.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // A restart re-enters with the same arguments and with bit 1 set on changed before
        // conversion.
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object restartComposer, Object ignored) {
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    PlayerTimeRowKt.playerTimeRow(rowModifier, player, (r0.i_2) restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
