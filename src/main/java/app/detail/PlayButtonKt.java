package app.detail;

import com.google.android.gms.internal.ads.oe0;

import java.util.Locale;

import app.model.PlayButtonState;
import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;
import r0.e2_2;

public final class PlayButtonKt {
    /**
     * When bit 1 of defaults is set, enabled is forced to true whatever value was passed. Only a
     * Continue state supplies progress to the button.
     */
    public static final void showPlayButton(boolean enabled, PlayButtonState playButtonState, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaults) {
        mk.k_2.f(playButtonState, "playButtonState");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composerImpl = composer.o(-714956638);
        if ((defaults & 1) != 0) {
            enabled = true;
        }

        // Button content is an icon plus an upper-cased label, both chosen by the state's subtype.
        final class PlayButtonContent extends mk.l_2 implements lk.p_2 {
            public PlayButtonContent() {
                super(2);
            }

            @Override // lk.p_2
            public final Object o0(Object composerObj, Object changedObj) {
                r0.i_2 composer = (r0.i_2) composerObj;
                // Skip recomposition when nothing has changed.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.r()) {
                    PlayButtonState currentState = playButtonState;
                    // Only Buy gets its own drawable. Every other state, including Unavailable,
                    // shares the default icon.
                    boolean z3 = currentState instanceof PlayButtonState.Buy;
                    if (z3) {
                        composer.e(-911772806);
                        p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_buy, composer), null, null, 0L, composer, 56, 12);
                        composer.F();
                    } else {
                        composer.e(-911772613);
                        p2_2.b(o0.j_2.a(), null, null, 0L, composer, 48, 12);
                        composer.F();
                    }
                    if (z3) {
                        composer.e(-911772370);
                        c2.v_2 textStyle = ((v7_2) composer.u(w7.a_5)).k;
                        // Locale.ROOT keeps the upper-casing independent of the device language,
                        // for example avoiding Turkish dotted-I mapping.
                        String upperCase = oe0.G(hn.cablecolor.ccveo.R.string.label_buy, composer).toUpperCase(Locale.ROOT);
                        mk.k_2.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        r7_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                        composer.F();
                    } else if (currentState instanceof PlayButtonState.Play) {
                        composer.e(-911772135);
                        c2.v_2 textStyle2 = ((v7_2) composer.u(w7.a_5)).k;
                        String upperCase2 = oe0.G(hn.cablecolor.ccveo.R.string.label_play, composer).toUpperCase(Locale.ROOT);
                        mk.k_2.e(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        r7_2.b(upperCase2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                        composer.F();
                    } else if (currentState instanceof PlayButtonState.Continue) {
                        composer.e(-911771897);
                        c2.v_2 textStyle3 = ((v7_2) composer.u(w7.a_5)).k;
                        String upperCase3 = oe0.G(hn.cablecolor.ccveo.R.string.label_continue, composer).toUpperCase(Locale.ROOT);
                        mk.k_2.e(upperCase3, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        r7_2.b(upperCase3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
                        composer.F();
                    } else if (currentState instanceof PlayButtonState.Unavailable) {
                        composer.e(-911771650);
                        composer.F();
                    } else {
                        // Any other subtype also renders just the icon.
                        composer.e(-911771589);
                        composer.F();
                    }
                } else {
                    composer.w();
                }
                return zj.l_2.a;
            }
        }
        // Progress stays null for every state except Continue, so the button gets no progress
        // value otherwise.
        Float progress = null;
        PlayButtonState.Continue continueState = playButtonState instanceof PlayButtonState.Continue ? (PlayButtonState.Continue) playButtonState : null;
        if (continueState != null) {
            progress = continueState.progress;
        }
        ReminderUi.ReminderButton(enabled, onClick, progress, y0.b_2.b(composerImpl, 629965847, new PlayButtonContent()), composerImpl, ((changed >> 3) & 112) | (changed & 14) | 3072, 0);
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures enabled after the default was applied, so a restart passes the resolved
            // value along with the same defaults.
            boolean finalEnabled = enabled;

            final class PlayButtonRestart extends mk.l_2 implements lk.p_2 {
                @Override // lk.p_2
                public final Object o0(Object composerObj, Object changedObj) {
                    r0.i_2 restartComposer = (r0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    showPlayButton(finalEnabled, playButtonState, onClick, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public PlayButtonRestart() {
                    super(2);
                }
            }

            scope.d = new PlayButtonRestart();
        }
    }
}
