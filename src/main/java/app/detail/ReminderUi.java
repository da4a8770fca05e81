package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;
import c0.g_2$b;

import m0.r4_2;

import r0.e2_2;
import r0.j3;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class ReminderUi {
    /**
     * Draws an action button of fixed size with caller-supplied content. When progress is
     * non-null, it also draws a progress bar. Bits of defaults mark parameters left at their
     * default: 1 for enabled, 2 for onClick, 4 for progress, 8 for content.
     */
    public static final void ReminderButton(boolean enabled, lk.a_2<zj.l_2> onClick, Float progress,
            lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> content, r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        mk.k_2.f(onClick, "onClick");
        mk.k_2.f(content, "content");
        r0.j_2 restartComposer = composer.o(1659474337);
        // Each parameter owns a three-bit slot of changed: enabled 0xe, onClick 0x70, progress
        // 0x380, content 0x1c00. A defaulted parameter gets the two upper bits of its slot set (6,
        // 0x30, 0x180, 0xc00). Otherwise the slot is filled from the check only when the caller
        // left it zero.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        int progressDefault = defaults & 4;
        Float currentProgress;
        if (progressDefault != 0) {
            dirty |= 0x180;
            currentProgress = progress;
        } else if ((changed & 0x380) == 0) {
            currentProgress = progress;
            dirty |= restartComposer.H(progress) ? 256 : 128;
        } else {
            currentProgress = progress;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(content) ? 2048 : 1024;
        }
        // The mask 0x16db keeps bit 0 plus the lowest and highest bit of every slot. 1170 = 2 + 16
        // + 128 + 1024, so the body is skipped only when bit 0 is clear and every slot holds its
        // false-check value or its defaulted value.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // A defaulted progress is always null, even if the caller passed a value.
            Float progressValue = progressDefault != 0 ? null : currentProgress;
            c0.t1_2 defaultPadding = m0.r.a;
            int unspecifiedColor = h1.y_2.i;
            long backgroundColor = app.theme.ThemeColors.accentColor();
            j3 localColors = m0.x_2.a_5;
            long contentColor = ((m0.w_2) restartComposer.u(localColors)).k();
            long translucentColor = h1.y_2.b(h1.y_2.b, 0.5F);
            Float shownProgress = progressValue;
            m0.e0_2 buttonColors = m0.r.a(backgroundColor, contentColor,
                    h1.a0_2.d(translucentColor, app.theme.ThemeColors.accentColor()),
                    app.theme.ThemeColors.disabledContentColor((m0.w_2) restartComposer.u(localColors), restartComposer),
                    restartComposer, 0, 0);
            float noPadding = 0;
            c0.t1_2 contentPadding = new c0.t1_2(noPadding, noPadding, noPadding, noPadding);
            c1.f_2.a_2 baseModifier = c1.f_2.a_2.a;
            restartComposer.e(-1300537647);
            r0.x0_2 localConfiguration = androidx.compose.ui.platform.v0_2.a_5;
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE.
            int landscape = ((Configuration) restartComposer.u(localConfiguration)).orientation == 2 ? 1 : 0;
            // Phones in portrait get no extra padding, everything else a small top padding
            c0.t1_2 outerPadding = !qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_tablet, restartComposer) && landscape == 0
                    ? mk.j_2.a(0.0F, 0.0F, 3)
                    : mk.j_2.b(0.0F, 8, 0.0F, 0.0F, 13);
            restartComposer.U(false);
            c1.f_2 paddedModifier = mk.j_2.E(baseModifier, outerPadding);
            restartComposer.e(-1903765349);
            int isLandscape;
            if (((Configuration) restartComposer.u(localConfiguration)).orientation == 2) {
                isLandscape = 1;
            } else {
                isLandscape = 0;
            }
            boolean isSw720dp = qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_sw720dp, restartComposer);
            boolean isTablet = qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_tablet, restartComposer);
            // is_sw720dp gives 270 in both orientations. Other tablets get 150 in portrait and 190
            // in landscape. Phones get 270 in portrait and 190 in landscape.
            int buttonSize;
            if (!isSw720dp) {
                if (isTablet) {
                    if (isLandscape == 0) {
                        buttonSize = 150;
                    } else {
                        buttonSize = 190;
                    }
                } else if (isLandscape == 0) {
                    buttonSize = 270;
                } else {
                    buttonSize = 190;
                }
            } else {
                buttonSize = 270;
            }
            float buttonSizeValue = buttonSize;
            restartComposer.U(false);
            c1.f_2 sizedModifier = g2_2.n(paddedModifier, buttonSizeValue);
            // Copied so ButtonContent captures the flags as they stood after every slot check
            // above.
            int dirtyFlags = dirty;
            final class ButtonContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 boxComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && boxComposer.r()) {
                        boxComposer.w();
                    } else {
                        c1.b_2 boxAlignment = c1.a_2.a_3.h;
                        boxComposer.e(733328855);
                        c1.f_2.a_2 emptyModifier = c1.f_2.a_2.a;
                        u1.d0_2 boxMeasurePolicy = c0.n_2.c(boxAlignment, false, boxComposer);
                        boxComposer.e(-1323940314);
                        j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
                        q2.c_2 density = (q2.c_2) boxComposer.u(localDensity);
                        j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
                        q2.l_2 layoutDirection = (q2.l_2) boxComposer.u(localLayoutDirection);
                        j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
                        j4_2 viewConfiguration = (j4_2) boxComposer.u(localViewConfiguration);
                        w1.g_2.D0.getClass();
                        a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
                        y0.a_2 boxMaterializer = u1.s_2.b(emptyModifier);
                        // throw null raises NullPointerException if ac.f_2.h() returns, so nothing
                        // past this point runs when the check fails.
                        if (!(boxComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        boxComposer.q();
                        if (boxComposer.l()) {
                            boxComposer.x(nodeConstructor);
                        } else {
                            boxComposer.A();
                        }
                        boxComposer.t();
                        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                        a0.d_2.i(boxComposer, boxMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                        a0.d_2.i(boxComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                        a0.d_2.i(boxComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxMaterializer,
                                c0.x_2.h(boxComposer, viewConfiguration, setViewConfiguration, boxComposer), boxComposer,
                                2058660585);
                        g_2$b rowArrangement = c0.g_2.e;
                        c1.f_2 fillWidth = g2_2.h(emptyModifier);
                        boxComposer.e(-693158978);
                        boxComposer.F();
                        c1.f_2 minHeightModifier = g2_2.j(fillWidth, 48, 0.0F, 2);
                        float buttonPadding = m0.r.a.b;
                        c1.f_2 rowModifier = mk.j_2.E(minHeightModifier,
                                new c0.t1_2(buttonPadding, buttonPadding, buttonPadding, buttonPadding));
                        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                        boxComposer.e(693286680);
                        u1.d0_2 rowMeasurePolicy = c0.z1_2.a(rowArrangement, verticalAlignment, boxComposer);
                        boxComposer.e(-1323940314);
                        q2.c_2 rowDensity = (q2.c_2) boxComposer.u(localDensity);
                        q2.l_2 rowLayoutDirection = (q2.l_2) boxComposer.u(localLayoutDirection);
                        j4_2 rowViewConfiguration = (j4_2) boxComposer.u(localViewConfiguration);
                        y0.a_2 rowMaterializer = u1.s_2.b(rowModifier);
                        if (!(boxComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        boxComposer.q();
                        if (boxComposer.l()) {
                            boxComposer.x(nodeConstructor);
                        } else {
                            boxComposer.A();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowMaterializer,
                                android.support.v4.media.session.e_2.h(boxComposer, boxComposer, rowMeasurePolicy,
                                setMeasurePolicy, boxComposer, rowDensity, setDensity, boxComposer, rowLayoutDirection,
                                setLayoutDirection, boxComposer, rowViewConfiguration, setViewConfiguration, boxComposer),
                                boxComposer, 2058660585);
                        // Shifts content's slot (bits 10-12) down to bits 1-3, where content.o0
                        // reads its first slot. For example, 2048 >> 9 = 4.
                        Integer contentChanged = dirtyFlags >> 9 & 0xe;
                        content.o0(boxComposer, contentChanged);
                        boxComposer.F();
                        boxComposer.G();
                        boxComposer.F();
                        boxComposer.F();
                        boxComposer.e(174287568);
                        Number progressNumber = shownProgress;
                        // The progress bar is only drawn when a progress value is given
                        if (progressNumber != null) {
                            float floatValue = progressNumber.floatValue();
                            int unspecified = h1.y_2.i;
                            long progressColor = app.theme.ThemeColors.successColor();
                            r4_2.b(floatValue, 0, 48, 16, app.theme.ThemeColors.awardColor(), progressColor, boxComposer,
                                    g2_2.h(emptyModifier));
                        }
                        app.ui.LayoutGroups.endBox(boxComposer);
                    }
                    return zj.l_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // Repacks slots for ActionButton. dirty >> 3 & 0xe moves onClick's slot into bits 1-3,
            // and dirty << 9 & 0x1c00 moves enabled's slot into bits 10-12. For example, onClick
            // 32 becomes 4 and enabled 4 becomes 2048.
            app.home.ActionButtonKt.ActionButton(onClick, buttonColors, contentPadding, enabled, sizedModifier,
                    y0.b_2.b(restartComposer, -621281499, new ButtonContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30180 | dirty << 9 & 0x1c00, 0);
            // Keeps the resolved progress, so a restart passes null rather than a value that was
            // defaulted away.
            currentProgress = shownProgress;
        }
        // A restart calls this method again with the original changed (plus bit 0) and the
        // original defaults. It also passes the enabled and progress values resolved in the last
        // pass.
        e2_2 restartScope = restartComposer.X();
        if (restartScope != null) {
            boolean restartEnabled = enabled;
            Float restartProgress = currentProgress;
            final class RestartGroup extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReminderUi.ReminderButton(restartEnabled, onClick, restartProgress, content, nextComposer,
                            c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            restartScope.d = new RestartGroup();
        }
    }
}
