/*
 * Shows the player options one page at a time. A remembered tab state chooses between the main
 * options sheet, the track settings sheet for audio, video or text, and the resize-mode sheet. The
 * main sheet receives four callbacks that only set the tab. Because reading tab.getValue() here
 * ties this group to the state, a click on one of those rows swaps the page on the next
 * composition. All other parameters are forwarded unchanged, and the restart lambda runs
 * OptionsPage again with the same arguments.
 */
package app.player.options;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import app.model.MediaKind;
import app.player2.Player;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionsPageKt {
    public static final void OptionsPage(Function0<Unit> close, Function2<? super String, ? super MediaKind, Unit> notifyTrackChanged,
            Function1<? super ResizeMode, Unit> onResizeModeSelected, Player playerAdapter, ResizeMode selectedResizeMode,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(notifyTrackChanged, "notifyTrackChanged");
        Intrinsics.checkNotNullParameter(onResizeModeSelected, "onResizeModeSelected");
        Intrinsics.checkNotNullParameter(playerAdapter, "playerAdapter");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1435689502);
        // This replaceable group holds only the remembered tab, which keeps its slot apart from
        // the tab-specific groups of the switch below.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The tab holder is built by mutableStateOf and stored only when e0() returns the androidx.compose.runtime.Composer.Companion.getEmpty()
        // marker. Otherwise the object e0() returned is used, so the PlayerOptions start value is
        // applied only the first time.
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(OptionsTab.PlayerOptions, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // The holder lives in this call's slot table. A fresh holder starting at PlayerOptions is
        // made only when OptionsPage leaves the composition and enters it again.
        MutableState tab = (MutableState) remembered;
        // The cases follow the OptionsTab ordinals: Audio 0, Bitrate 1, Captions 2, PlayerOptions
        // 3, VideoResizeMode 4. Each case, and the default, opens startReplaceableGroup with a different key
        // and closes with endReplaceableGroup.
        switch (((OptionsTab) tab.getValue()).ordinal()) {
            case 0: {
                composerImpl.startReplaceableGroup(317722851);
                // Cases 0 to 2 differ only in the MediaKind passed: Audio for the Audio tab, Video
                // for Bitrate and Text for Captions. Only the close slot (0xE) and the
                // notifyTrackChanged slot (0x70) of this call's changed are forwarded, since those
                // are the first two parameters in both calls. The fixed 0xE00 sets bits 9 to 11,
                // and nothing is copied from the playerAdapter slot.
                PlayerSettingsSheetKt.PlayerSettingsSheet(close, notifyTrackChanged, playerAdapter, MediaKind.Audio, composerImpl,
                        changed & 0xe | 0xe00 | changed & 0x70);
                composerImpl.endReplaceableGroup();
                break;
            }
            case 1: {
                composerImpl.startReplaceableGroup(317723128);
                PlayerSettingsSheetKt.PlayerSettingsSheet(close, notifyTrackChanged, playerAdapter, MediaKind.Video, composerImpl,
                        changed & 0xe | 0xe00 | changed & 0x70);
                composerImpl.endReplaceableGroup();
                break;
            }
            case 2: {
                composerImpl.startReplaceableGroup(317723406);
                PlayerSettingsSheetKt.PlayerSettingsSheet(close, notifyTrackChanged, playerAdapter, MediaKind.Text, composerImpl,
                        changed & 0xe | 0xe00 | changed & 0x70);
                composerImpl.endReplaceableGroup();
                break;
            }
            case 3: {
                composerImpl.startReplaceableGroup(317723688);
                // The four callbacks below are built the same way. Each is rebuilt only when
                // changed(tab) is true or the marker comes back. Each only sets the tab, which the
                // switch reads on the next call, and none of them closes the page.
                composerImpl.startReplaceableGroup(1157296644);
                boolean audioChanged = composerImpl.changed(tab);
                Object showAudioOptions = composerImpl.rememberedValue();
                // changed(tab) compares against the same remembered MutableState object each time.
                // After the first composition it is therefore false, and the remembered callback
                // is normally reused.
                if (audioChanged || showAudioOptions == empty) {
                    // Each callback is a local class that captures tab. Because tab is the
                    // remembered holder itself, a callback built on an earlier composition still
                    // writes to the current state.
                    final class ShowAudio extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            OptionsTab next = OptionsTab.Audio;
                            tab.setValue(next);
                            return Unit.INSTANCE;
                        }

                        ShowAudio() {
                            super(0);
                        }
                    }
                    showAudioOptions = new ShowAudio();
                    composerImpl.updateRememberedValue(showAudioOptions);
                }
                composerImpl.endReplaceableGroup();
                Function0 showAudio = (Function0) showAudioOptions;
                composerImpl.startReplaceableGroup(1157296644);
                boolean bitrateChanged = composerImpl.changed(tab);
                Object showBitrateOptions = composerImpl.rememberedValue();
                if (bitrateChanged || showBitrateOptions == empty) {
                    final class ShowBitrate extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            OptionsTab next = OptionsTab.Bitrate;
                            tab.setValue(next);
                            return Unit.INSTANCE;
                        }

                        ShowBitrate() {
                            super(0);
                        }
                    }
                    showBitrateOptions = new ShowBitrate();
                    composerImpl.updateRememberedValue(showBitrateOptions);
                }
                composerImpl.endReplaceableGroup();
                Function0 showBitrate = (Function0) showBitrateOptions;
                composerImpl.startReplaceableGroup(1157296644);
                boolean captionsChanged = composerImpl.changed(tab);
                Object showCaptionOptions = composerImpl.rememberedValue();
                if (captionsChanged || showCaptionOptions == empty) {
                    final class ShowCaptions extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            OptionsTab next = OptionsTab.Captions;
                            tab.setValue(next);
                            return Unit.INSTANCE;
                        }

                        ShowCaptions() {
                            super(0);
                        }
                    }
                    showCaptionOptions = new ShowCaptions();
                    composerImpl.updateRememberedValue(showCaptionOptions);
                }
                composerImpl.endReplaceableGroup();
                Function0 showCaptions = (Function0) showCaptionOptions;
                composerImpl.startReplaceableGroup(1157296644);
                boolean resizeChanged = composerImpl.changed(tab);
                Object showResizeOptions = composerImpl.rememberedValue();
                if (resizeChanged || showResizeOptions == empty) {
                    final class ShowResizeMode extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            OptionsTab next = OptionsTab.VideoResizeMode;
                            tab.setValue(next);
                            return Unit.INSTANCE;
                        }

                        ShowResizeMode() {
                            super(0);
                        }
                    }
                    showResizeOptions = new ShowResizeMode();
                    composerImpl.updateRememberedValue(showResizeOptions);
                }
                composerImpl.endReplaceableGroup();
                // changed >> 6 & 0x380 moves this call's selectedResizeMode slot (0xE000, fifth
                // parameter) into OptionsSheet's third slot, where selectedResizeMode sits; for
                // example, 0x4000 becomes 0x100. The close slot stays in place, 0x40 is set in
                // playerAdapter's slot, and the four tab callbacks get no bits.
                OptionsSheetKt.OptionsSheet(close, playerAdapter, selectedResizeMode, showAudio, showBitrate, showCaptions,
                        (Function0) showResizeOptions, composerImpl, changed & 0xe | 0x40 | changed >> 6 & 0x380);
                composerImpl.endReplaceableGroup();
                break;
            }
            case 4: {
                composerImpl.startReplaceableGroup(317724266);
                // onResizeModeSelected moves from this call's third slot (0x380) to
                // ResizeModeSheet's second slot (0x70) through >> 3, and selectedResizeMode moves
                // from 0xE000 to 0x380 through >> 6. For example, 0x200 becomes 0x40 and 0x4000
                // becomes 0x100.
                ResizeModeSheetKt.ResizeModeSheet(close, onResizeModeSelected, selectedResizeMode, composerImpl,
                        changed & 0xe | changed >> 3 & 0x70 | changed >> 6 & 0x380);
                composerImpl.endReplaceableGroup();
                break;
            }
            // Every OptionsTab ordinal from 0 to 4 has a case above, so the current enum never
            // reaches this branch, and it draws nothing.
            default: {
                composerImpl.startReplaceableGroup(317724479);
                composerImpl.endReplaceableGroup();
            }
        }
        // The restart lambda captures the original arguments, including selectedResizeMode, so a
        // restart repeats the same call. The tab is not an argument and is read again from the
        // remembered state.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    OptionsPageKt.OptionsPage(close, notifyTrackChanged, onResizeModeSelected, playerAdapter, selectedResizeMode,
                            restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
