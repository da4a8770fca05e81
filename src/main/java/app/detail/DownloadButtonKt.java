package app.detail;

import androidx.compose.ui.platform.j4_2;

import c0.b2_2;
import c0.g2_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import progress.ProgressIndicators;

import r0.e2_2;
import r0.i3_2;
import r0.j3;

import app.theme.ThemeColors;

public final class DownloadButtonKt {
    /**
     * Draws a text button whose column holds an icon or progress for state, then a label; onClick
     * goes straight to the button.
     */
    public static final void DownloadButton(DownloadState state, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed) {
        mk.k_2.f(state, "state");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 restartGroup = composer.o(905393066);
        int dirty;
        // State uses bits 1–3 and onClick bits 4–6; each slot is filled only when the caller left
        // it empty, with 4 or 32 when the check is true and 2 or 16 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.H(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.k(onClick) ? 32 : 16;
        }
        // The else path needs bits 0, 1, 3, 4 and 6 to equal exactly 18, both slots at their false
        // value, plus a true r().
        if ((dirty & 0x5b) != 18 || !restartGroup.r()) {
            c0.t1_2 buttonPadding = m0.r.a;
            final class ButtonContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object o, Object o1, Object o2) {
                    b2_2 rowScope = (b2_2) o;
                    r0.i_2 contentComposer = (r0.i_2) o1;
                    int flags = ((Number) o2).intValue();
                    mk.k_2.f(rowScope, "$this$TextButton");
                    // Only bits 0, 4 and 6 are tested here; the row scope's bits 1–3 are not
                    // checked.
                    if ((flags & 0x51) != 16 || !contentComposer.r()) {
                        c1.b_2.a_2 alignment = c1.a_2.a_3.n;
                        c1.f_2.a_2 modifier = c1.f_2.a_2.a;
                        c1.f_2 columnModifier = g2_2.n(modifier, 80);
                        contentComposer.e(-483455358);
                        u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, alignment, contentComposer);
                        contentComposer.e(-1323940314);
                        j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
                        q2.c_2 density = (q2.c_2) contentComposer.u(localDensity);
                        j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
                        q2.l_2 layoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                        j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
                        j4_2 viewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                        w1.g_2.D0.getClass();
                        w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
                        y0.a_2 columnContent = u1.s_2.b(columnModifier);
                        // If v() is not an r0.d_2, ac.f_2.h() runs, and the throw null ends the
                        // call should it return.
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        // The box in the Downloading branch repeats this same v(), q(), l()
                        // sequence in the same order.
                        if (contentComposer.l()) {
                            contentComposer.x(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
                        // Measure policy, density, layout direction and view configuration are
                        // applied in this order; the box below passes the same four setters in the
                        // same order.
                        a0.d_2.i(contentComposer, columnPolicy, setMeasurePolicy);
                        w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
                        a0.d_2.i(contentComposer, density, setDensity);
                        w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
                        a0.d_2.i(contentComposer, layoutDirection, setLayoutDirection);
                        w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                                c0.x_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        DownloadState current = state;
                        // Computed once and reused below when choosing the label.
                        boolean notDownloaded = current instanceof DownloadState.NotDownloaded;
                        // Each branch opens its own e(key) and ends with F(); the last branch
                        // keeps that pair even though it draws nothing.
                        if (notDownloaded) {
                            contentComposer.e(1046578958);
                            p2_2.a(z1.d_2.a(R.drawable.ic_download_for_offline, contentComposer), null, null, h1.y_2.d,
                                    contentComposer, 3128, 4);
                            contentComposer.F();
                        } else if (current instanceof DownloadState.Downloading) {
                            contentComposer.e(1046579266);
                            u1.d0_2 boxPolicy = d0.g_2.d(contentComposer, 733328855, c1.a_2.a_3.e, false, contentComposer,
                                    -1323940314);
                            q2.c_2 boxDensity = (q2.c_2) contentComposer.u(localDensity);
                            q2.l_2 boxLayoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                            j4_2 boxViewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                            y0.a_2 boxContent = u1.s_2.b(modifier);
                            if (!(contentComposer.v() instanceof r0.d_2)) {
                                ac.f_2.h();
                                throw null;
                            }
                            contentComposer.q();
                            if (contentComposer.l()) {
                                contentComposer.x(nodeFactory);
                            } else {
                                contentComposer.A();
                            }
                            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxContent,
                                    android.support.v4.media.session.e_2.h(contentComposer, contentComposer, boxPolicy,
                                            setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                                            boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                                            setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            // The cast relies on the instanceof check above.
                            i3_2 animatedProgress = x.e_2.c(((DownloadState.Downloading) current).progress,
                                    x.k_2.c(200.0F, null, 5), 0.0F, null, contentComposer, 48, 28);
                            long trackColor = ThemeColors.neutralColor((m0.w_2) contentComposer.u(m0.x_2.a_5), contentComposer);
                            // Both circles take this size, so the progress circle lies exactly
                            // over the track.
                            float size = 24;
                            // A full circle in the track color, with the animated progress drawn above it.
                            ProgressIndicators.progressCircle(1.0F, 0.0F, 54, 8, trackColor, contentComposer,
                                    g2_2.k(modifier, size));
                            c1.f_2 progressModifier = g2_2.k(modifier, size);
                            ProgressIndicators.progressCircle(((Number) animatedProgress.getValue()).floatValue(), 0.0F, 48,
                                    12, 0L, contentComposer, progressModifier);
                            // This run of F() and G() calls closes what this branch and its box
                            // opened; keep their count and order when editing the branch.
                            contentComposer.F();
                            contentComposer.G();
                            contentComposer.F();
                            contentComposer.F();
                            contentComposer.F();
                        } else if (current instanceof DownloadState.Downloaded) {
                            contentComposer.e(1046580089);
                            p2_2.a(z1.d_2.a(R.drawable.ic_download_done, contentComposer), null, null, h1.y_2.d,
                                    contentComposer, 3128, 4);
                            contentComposer.F();
                        } else if (current instanceof DownloadState.Pending) {
                            contentComposer.e(1046580386);
                            ProgressIndicators.loadingCircle(0.0F, 6, 4,
                                    ThemeColors.neutralColor((m0.w_2) contentComposer.u(m0.x_2.a_5), contentComposer),
                                    contentComposer, g2_2.k(modifier, 24));
                            contentComposer.F();
                        } else {
                            contentComposer.e(1046580608);
                            contentComposer.F();
                        }
                        mk.b0_2.a(g2_2.i(modifier, 8), contentComposer, 6);
                        long textColor = h1.y_2.d;
                        c2.v_2 textStyle = ((v7_2) contentComposer.u(w7.a_5)).l;
                        int labelRes;
                        if (notDownloaded) {
                            labelRes = R.string.label_download;
                        } else if (current instanceof DownloadState.Downloading || current instanceof DownloadState.Pending) {
                            labelRes = R.string.label_downloading;
                        } else {
                            if (!(current instanceof DownloadState.Downloaded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.label_delete_download;
                        }
                        r7_2.b(oe0.G(labelRes, contentComposer), null, textColor, 0L, null, null, null, 0L, null,
                                new n2.h_2(3), 0L, 0, false, 3, 0, null, textStyle, contentComposer, 384, 3072, 56826);
                        m51.c(contentComposer);
                    } else {
                        contentComposer.w();
                    }
                    return zj.l_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves onClick's bits 4–6 into bits 1–3, e.g. 0x20 becomes 0x4, and
            // 0x30000000 is ORed on.
            m0.t.b(onClick, null, false, null, m0.r.b(((h1.y_2) restartGroup.u(m0.d0_2.a_5)).a, restartGroup, 5), null,
                    y0.b_2.b(restartGroup, 2072051815, new ButtonContent()), restartGroup, dirty >> 3 & 0xe | 0x30000000, 382);
        } else {
            restartGroup.w();
        }
        // A recompose callback is attached only when X() returns a non-null scope.
        e2_2 scope = restartGroup.X();
        if (scope != null) {
            final class Recompose extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 recomposeComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // Re-runs with the original changed plus bit 0, not with dirty.
                    int updatedFlags = c0.o1_2.p(changed | 1);
                    DownloadButtonKt.DownloadButton(state, onClick, recomposeComposer, updatedFlags);
                    return zj.l_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
