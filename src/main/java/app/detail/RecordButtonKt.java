package app.detail;

import com.google.android.gms.internal.ads.oe0;

import app.model.RecordingState;
import r0.e2_2;

public final class RecordButtonKt {
    /**
     * Secondary button whose icon and title follow recordingState. UnavailableForRecording renders
     * nothing at all.
     */
    public static final void showRecordButton(lk.a_2<zj.l_2> onClick, RecordingState recordingState, r0.i_2 composer, int changed) {
        int dirty;
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(recordingState, "state");
        r0.j_2 composerImpl = composer.o(-702305055);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(recordingState) ? 32 : 16;
        }
        // Skip recomposition when no parameter has changed.
        if (!((dirty & 91) == 18 && composerImpl.r())) {
            // Every state allowed past this check must have ordinal 0 to 3, or the mappings below
            // throw IllegalStateException.
            if (recordingState != RecordingState.UnavailableForRecording) {
                int iconOrdinal = recordingState.ordinal();
                int iconRes;
                // Ordinals 0 and 1 use the record icon, 2 and 3 the remove icon. The title below
                // splits each pair into a settled and an in-progress label.
                if (iconOrdinal != 0 && iconOrdinal != 1) {
                    if (iconOrdinal != 2 && iconOrdinal != 3) {
                        throw new IllegalStateException("".toString());
                    }
                    iconRes = hn.cablecolor.ccveo.R.drawable.ic_remove_from_recordings;
                } else {
                    iconRes = hn.cablecolor.ccveo.R.drawable.ic_record;
                }
                k1.d_2 icon = z1.d_2.a(iconRes, composerImpl);
                int titleOrdinal = recordingState.ordinal();
                int titleRes;
                // 0 maps to record, 1 to adding, 2 to remove recording and 3 to removing.
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            if (titleOrdinal != 3) {
                                throw new IllegalStateException("".toString());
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
                // Shifting dirty left by 3 moves onClick's change bits from the first parameter
                // slot into the second, which is where onClick sits in DetailSecondaryButton.
                ActionButtonsKt.DetailSecondaryButton(icon, onClick, oe0.G(titleRes, composerImpl), composerImpl, ((dirty << 3) & 112) | 8);
            }
        } else {
            composerImpl.w();
        }
        // Restart lambda re-invokes this function with the same onClick and state.
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            final class RecordButtonRestart extends mk.l_2 implements lk.p_2 {
                @Override // lk.p_2
                public final Object o0(Object composerObj, Object changedObj) {
                    r0.i_2 restartComposer = (r0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    showRecordButton(onClick, recordingState, restartComposer, updatedChanged);
                    return zj.l_2.a;
                }

                public RecordButtonRestart() {
                    super(2);
                }
            }

            scope.d = new RecordButtonRestart();
        }
    }
}
