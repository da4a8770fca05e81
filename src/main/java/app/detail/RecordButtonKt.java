/*
 * Composes the detail screen's record button from a RecordingState, or nothing when the state is
 * UnavailableForRecording. It follows the restart-group pattern: dirty flags come from the
 * caller's changed bits and fresh comparisons, the body is skipped when neither argument changed,
 * and a RecordButtonRestart block reruns the call.
 */
package app.detail;


import app.model.RecordingState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class RecordButtonKt {
    public static final void showRecordButton(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, RecordingState recordingState, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recordingState, "state");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-702305055);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // recordingState is compared by value through changed, while onClick is compared by
        // identity.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(recordingState) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if (!((dirty & 91) == 18 && composerImpl.getSkipping())) {
            // Nothing is emitted in the unavailable case, yet the restart block below is still
            // registered.
            if (recordingState != RecordingState.UnavailableForRecording) {
                int iconOrdinal = recordingState.ordinal();
                int iconRes;
                // Ordinals 0 and 1 give the icon ic_record, and 2 and 3 give
                // ic_remove_from_recordings. Any other ordinal that is not UnavailableForRecording
                // throws IllegalStateException.
                if (iconOrdinal != 0 && iconOrdinal != 1) {
                    if (iconOrdinal != 2 && iconOrdinal != 3) {
                        throw new IllegalStateException("");
                    }
                    iconRes = hn.cablecolor.ccveo.R.drawable.ic_remove_from_recordings;
                } else {
                    iconRes = hn.cablecolor.ccveo.R.drawable.ic_record;
                }
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, composerImpl, 0);
                int titleOrdinal = recordingState.ordinal();
                int titleRes;
                // Ordinal 0 gives the label label_record, 1 gives label_adding, 2 gives
                // label_event_remove_recording and 3 gives label_removing. Ordinal 1 thus pairs
                // the record icon with the adding label.
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            if (titleOrdinal != 3) {
                                throw new IllegalStateException("");
                            }
                            titleRes = hn.cablecolor.ccveo.R.string.label_removing;
                        } else {
                            titleRes = hn.cablecolor.ccveo.R.string.label_event_remove_recording;
                        }
                    } else {
                        titleRes = hn.cablecolor.ccveo.R.string.label_adding;
                    }
                } else {
                    titleRes = hn.cablecolor.ccveo.R.string.label_record;
                }
                // Shifting dirty left by 3 moves onClick's slot into mask 112, its second place in
                // DetailSecondaryButton, so a changed onClick (4) arrives as 32.
                ActionButtonsKt.DetailSecondaryButton(icon, onClick, androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, composerImpl, 0), composerImpl, ((dirty << 3) & 112) | 8);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class RecordButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 0 is set before updateChangedFlags runs. Because bit 0 lies inside mask
                    // 91, any dirty value keeping it cannot equal 18, so the rerun is not skipped.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    showRecordButton(onClick, recordingState, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecordButtonRestart() {
                    super(2);
                }
            }

            scope.updateScope(new RecordButtonRestart());
        }
    }
}
