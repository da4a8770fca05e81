package app.cast;

import c0.b2_2;
import c0.g2_2;
import c0.t1_2;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import m0.p2_2;

import r0.e2_2;

public final class PlayPauseButtonKt {
    /**
     * Bits 1 to 3 of changed belong to playbackState and bits 4 to 6 to onClick; a zero slot is
     * filled with 4 or 2, and 32 or 16.
     */
    public static final void PlayPauseButton(final PlaybackState playbackState, final lk.a_2<zj.l_2> onClick, r0.i_2 composer, final int changed) {
        int dirty;
        mk.k_2.f(playbackState, "state");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 restartComposer = composer.o(-989831872);
        int stateDirty = (changed & 14) == 0 ? (restartComposer.H(playbackState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty = stateDirty | (restartComposer.k(onClick) ? 32 : 16);
        } else {
            dirty = stateDirty;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; 18 is 2 + 16, so dirty 18 with restartComposer.r() true
        // reaches w().
        if ((dirty & 91) != 18 || !restartComposer.r()) {
            t1_2 contentPadding = new t1_2(24, 24, 24, 24);
            c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
            float buttonSize = m0.r.c;
            final class PlayPauseContent extends mk.l_2 implements lk.q_2 {
                PlayPauseContent() {
                    super(3);
                }

                @Override // lk.q_2
                public final Object O(Object scopeObj, Object composerObj, Object changedObj) {
                    b2_2 rowScope = (b2_2) scopeObj;
                    r0.i_2 contentComposer = (r0.i_2) composerObj;
                    int contentChanged = ((Number) changedObj).intValue();
                    mk.k_2.f(rowScope, "$this$TextButton");
                    if ((contentChanged & 81) != 16 || !contentComposer.r()) {
                        c1.f_2 iconModifier = g2_2.k(c1.f_2.a_2.a, 64);
                        // Ordinal 0 draws play, 1 pause; any new PlaybackState constant throws
                        // here until given a branch.
                        int ordinal = playbackState.ordinal();
                        int icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = R.drawable.ic_pause;
                        } else {
                            icon = R.drawable.ic_play;
                        }
                        p2_2.a(z1.d_2.a(icon, contentComposer), null, iconModifier, h1.y_2.d, contentComposer, 3512, 0);
                    } else {
                        contentComposer.w();
                    }
                    return zj.l_2.a;
                }
            }
            // (dirty >> 3) & 14 moves onClick's bits 4 to 6 down to 1 to 3; e.g. 32 becomes 4.
            m0.t.b(onClick, g2_2.c(modifierCompanion, buttonSize, buttonSize), false, j0.f_2.a, null, contentPadding, y0.b_2.b(restartComposer, -2064386435, new PlayPauseContent()), restartComposer, ((dirty >> 3) & 14) | 0x36000000, 220);
        } else {
            restartComposer.w();
        }
        e2_2 recomposeScope = restartComposer.X();
        if (recomposeScope != null) {
            final class RecomposeBlock extends mk.l_2 implements lk.p_2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override // lk.p_2
                public final Object o0(Object composerObj, Object changedObj) {
                    r0.i_2 nextComposer = (r0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Re-invokes PlayPauseButton with the same arguments and bit 0 of changed set.
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    PlayPauseButtonKt.PlayPauseButton(playbackState, onClick, nextComposer, updatedChanged);
                    return zj.l_2.a;
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
