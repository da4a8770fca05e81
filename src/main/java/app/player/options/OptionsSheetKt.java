package app.player.options;

import c0.o1_2;
import c0.t1_2;
import c0.u2_2;
import c0.x2;

import d0.r0_2;

import java.util.Collection;
import java.util.List;

import r0.e2_2;

import app.player2.Player;
import app.player2.Track2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsSheetKt {
    /**
     * changed holds three bits per parameter, in order: close 0xE, playerAdapter 0x70,
     * selectedResizeMode 0x380, showAudioOptions 0x1C00, showBitrateOptions 0xE000,
     * showClosedCaptionOptions 0x70000, showVideoResizeModeOptions 0x380000.
     */
    public static final void OptionsSheet(Function0<Unit> close, Player playerAdapter, ResizeMode selectedResizeMode,
            Function0<Unit> showAudioOptions, Function0<Unit> showBitrateOptions, Function0<Unit> showClosedCaptionOptions,
            Function0<Unit> showVideoResizeModeOptions, r0.i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Intrinsics.checkNotNullParameter(showAudioOptions, "showAudioOptions");
        Intrinsics.checkNotNullParameter(showBitrateOptions, "showBitrateOptions");
        Intrinsics.checkNotNullParameter(showClosedCaptionOptions, "showClosedCaptionOptions");
        Intrinsics.checkNotNullParameter(showVideoResizeModeOptions, "showVideoResizeModeOptions");
        r0.j_2 composerImpl = composer.o(139261051);
        float padding = 16;

        // Items of the options list; the track items only appear when there is something to choose.
        final class Items extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                r0_2 scope = (r0_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The order of these calls sets the row order: playbackOptionsItem, audio,
                // captions, quality, resize, volume, spacer, close. Each c() call carries its own
                // numeric key.
                scope.b(null, null, SettingsSingletons.playbackOptionsItem);
                List<Track2> tracks = playerAdapter.getTracks();
                int size = tracks.size();
                // The whole flag word goes to each item, and each item extracts only the slot it
                // forwards to OptionRow.
                int flags = changed;
                if (size > 1) {
                    scope.b(null, null, y0.b_2.c(-601546198, new AudioOptionItem(showAudioOptions, tracks, flags), true));
                }
                List<Track2> selectedTracks = playerAdapter.getSelectedTracks();
                // The captions row needs just one selected track. Audio and quality each need at
                // least two entries.
                if (!((Collection) selectedTracks).isEmpty()) {
                    scope.b(null, null, y0.b_2.c(921039457,
                            new CaptionsOptionItem(showClosedCaptionOptions, playerAdapter, selectedTracks, flags), true));
                }
                List<Track2> availableTracks = playerAdapter.getAvailableTracks();
                if (availableTracks.size() > 1) {
                    scope.b(null, null, y0.b_2.c(1097367714,
                            new QualityOptionItem(showBitrateOptions, playerAdapter, availableTracks, flags), true));
                }
                scope.b(null, null, y0.b_2.c(-1426491642,
                        new ResizeModeOptionItem(showVideoResizeModeOptions, selectedResizeMode, flags), true));
                scope.b(null, null, y0.b_2.c(-1250163385, new VolumeOptionItem(playerAdapter, close), true));
                scope.b(null, null, SettingsSingletons.playbackOptionsSpacer);
                scope.b(null, null, y0.b_2.c(-897506871, new CloseOptionItem(close, flags), true));
                return Unit.INSTANCE;
            }

            Items() {
                super(1);
            }
        }
        // The list gets a padding of 16 on all four sides.
        d0.f_2.a(null, null,
                o1_2.l(new t1_2(padding, padding, padding, padding),
                androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composerImpl), u2_2.f | 0x20), composerImpl), composerImpl),
                false, null, null, null, false, new Items(), composerImpl, 0, 251);
        // When X() returns a scope, its d is set to a lambda that calls OptionsSheet again with
        // the same arguments and with bit 0 of changed set through o1_2.p.
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    OptionsSheetKt.OptionsSheet(close, playerAdapter, selectedResizeMode, showAudioOptions, showBitrateOptions,
                            showClosedCaptionOptions, showVideoResizeModeOptions, restartComposer, o1_2.p(changed | 1));
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
