/*
 * Lists the main player options in a LazyColumn: a header, track rows that appear only when the
 * player lists enough tracks, then the resize, volume, divider and close rows. Each row is a
 * lambda object carrying the callbacks and flags it needs. The track lists are read from the
 * player each time the list content runs, so which rows appear follows the player at that moment.
 * The content padding combines a fixed 16 on every side with the system-bar insets.
 */
package app.player.options;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.ScopeUpdateScope;

import app.player2.Player;
import app.player2.Track2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsSheetKt {
    public static final void OptionsSheet(Function0<Unit> close, Player playerAdapter, ResizeMode selectedResizeMode,
            Function0<Unit> showAudioOptions, Function0<Unit> showBitrateOptions, Function0<Unit> showClosedCaptionOptions,
            Function0<Unit> showVideoResizeModeOptions, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
        Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
        Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(139261051);
        float padding = 16;

        // Items of the options list; the track items only appear when there is something to choose.
        final class Items extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope scope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The order of these calls sets the row order: header, audio,
                // captions, quality, resize, volume, divider, close. Each c() call carries its own
                // numeric key.
                scope.item(null, null, (kotlin.jvm.functions.Function3) SettingsSingletons.header);
                // tracks is read once, and the same list is both sized and passed to
                // AudioTrackItemLambda, so the row gets the list that passed the check.
                List<Track2> tracks = playerAdapter.getTracks();
                // The audio row needs more than one entry from getTracks(). With 0 or 1 track the
                // row is left out, and with 2 or more it is added with the full list.
                int size = tracks.size();
                // flags copies this call's changed so the row lambdas can route their callback's
                // slot into OptionRow. The shifts they apply assume OptionsSheet's parameter
                // order.
                int flags = changed;
                if (size > 1) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-601546198, true, new AudioTrackItemLambda(showAudioOptions, tracks, flags)));
                }
                List<Track2> selectedTracks = playerAdapter.getSelectedTracks();
                // The captions row depends only on getSelectedTracks() being non-empty, not on its
                // size, and that list is handed to the row.
                if (!((Collection) selectedTracks).isEmpty()) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(921039457, true,
                            new SubtitleTrackItemLambda(showClosedCaptionOptions, playerAdapter, selectedTracks, flags)));
                }
                List<Track2> availableTracks = playerAdapter.getAvailableTracks();
                // The quality row uses the same more-than-one rule as the audio row, but applies
                // it to getAvailableTracks().
                if (availableTracks.size() > 1) {
                    scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1097367714, true,
                            new QualityOptionItem(showBitrateOptions, playerAdapter, availableTracks, flags)));
                }
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1426491642, true,
                        new ResizeModeOptionItem(showVideoResizeModeOptions, selectedResizeMode, flags)));
                // The volume row receives close but no changed flags, and it passes fixed flags to
                // OptionRow.
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1250163385, true, new VolumeOptionItem(playerAdapter, close)));
                scope.item(null, null, (kotlin.jvm.functions.Function3) SettingsSingletons.divider);
                // The close row is always added last, after the divider, with close as its click
                // action.
                scope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-897506871, true, new CloseOptionItem(close, flags)));
                return Unit.INSTANCE;
            }

            Items() {
                super(1);
            }
        }
        // The fixed 16 padding is added to the system-bar insets restricted by only() with side
        // mask 15 | 0x20 (0x2F). LazyColumn's defaults mask 251 leaves contentPadding and the
        // content lambda as the only supplied arguments.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null,
                stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding),
                androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 15 | 0x20), composerImpl, 0), composerImpl, 0),
                false, null, null, null, false, new Items(), composerImpl, 0, 251);
        // When endRestartGroup() returns a scope, its updateScope is given a lambda that calls
        // OptionsSheet again with the same arguments and with bit 0 of changed set through
        // updateChangedFlags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OptionsSheetKt.OptionsSheet(close, playerAdapter, selectedResizeMode, showAudioOptions, showBitrateOptions,
                            showClosedCaptionOptions, showVideoResizeModeOptions, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
