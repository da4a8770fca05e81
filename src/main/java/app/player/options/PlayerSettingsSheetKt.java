/*
 * Builds the track selection sheet for one media kind as a lazy column: a title row, an off or
 * auto option depending on the kind's ordinal, one row per track from the matching Player list, a
 * divider and a close row. The close and track-changed callbacks are handed to the row builders;
 * this function only reads the player to pick the track list. The column content is created anew
 * on every composition, and a restart block lets the runtime re-run the sheet with the same
 * arguments.
 */
package app.player.options;

import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.player2.Player;
import app.player2.Track2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import app.model.MediaKind;

public final class PlayerSettingsSheetKt {
    public static final void PlayerSettingsSheet(final Function0<Unit> close, final Function2<? super String, ? super MediaKind, Unit> notifyTrackChanged, final Player playerAdapter, final MediaKind trackType, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(trackType, "trackType");
        // Opens a restart group but never tests whether its inputs changed, unlike
        // ResizeModeSheet, so every call lays out the list again.
        Composer composerImpl = composer.startRestartGroup(563910034);
        // Runs inside LazyColumn's builder and captures the outer parameters, so the rows always
        // follow the kind, player and callbacks of this call.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                final MediaKind mediaKind = trackType;
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1725638182, true, new TitleItem(mediaKind)));
                final Player player = playerAdapter;
                // Branches on the MediaKind ordinal, so reordering that enum changes which rows
                // appear: ordinal 1 adds the off option, ordinal 2 the auto option, ordinal 0
                // neither.
                int ordinal = mediaKind.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2051046137, true, new TrackAutoOptionItem(player, mediaKind, close)));
                    }
                } else {
                    LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1463023074, true, new TrackOffOptionItem(player, mediaKind, notifyTrackChanged, close)));
                }
                // The track list is also chosen by ordinal: 0 uses getTracks, 1 getSelectedTracks,
                // 2 getAvailableTracks, and any other ordinal throws NoWhenBranchMatchedException.
                int ordinal2 = mediaKind.ordinal();
                final List<Track2> tracks;
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        tracks = player.getAvailableTracks();
                    } else {
                        tracks = player.getSelectedTracks();
                    }
                } else {
                    tracks = player.getTracks();
                }
                // One lazy row per index; TrackItemLookup and TrackItemsContent get the same list
                // instance, so the indices they see match. For example, three tracks give rows for
                // indices 0 to 2.
                LazyColumn.items(tracks.size(), null, new TrackItemLookup(tracks), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new TrackItemsContent(tracks, mediaKind, player, notifyTrackChanged, close)));
                // The divider wrapper is a static singleton, built once when ListSpacerSingletons
                // loads rather than on each composition.
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ListSpacerSingletons.listSpacerContent);
                LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1779049822, true, new CloseButtonItem(close, changed)));
                return Unit.INSTANCE;
            }

            ListContent() {
                super(1);
            }
        }
        // Pads the column by 16 on every side plus the system bar insets limited to the side mask
        // 15 | 32 (47), keeping rows clear of the bars.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(16, 16, 16, 16), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 32), composerImpl, 0), composerImpl, 0), false, null, null, null, false, new ListContent(), composerImpl, 0, 251);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The runtime may return null here; a restart block is registered only when a scope
        // exists.
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // When the runtime recomposes this scope on its own, it re-enters with the
                    // captured arguments and changed | 1 passed through updateChangedFlags.
                    int restartChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PlayerSettingsSheetKt.PlayerSettingsSheet(close, notifyTrackChanged, playerAdapter, trackType, composer1, restartChanged);
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
