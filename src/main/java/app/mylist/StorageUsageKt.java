package app.mylist;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import app.components.ProgressKt;
import app.model.RecordingsReport;
import app.theme.ThemeColors;

import hn.cablecolor.ccveo.R;

import m0.e6_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.j3;

/**
 * Holds the StorageUsage composable: a clickable card with a progress ring, a percent figure and
 * three text lines for one RecordingsReport.
 */
public final class StorageUsageKt {
    /**
     * model and onClick must be non-null and are checked before anything is composed. changed is
     * read in three-bit slots: model 0xe, modifier 0x70, onClick 0x380.
     */
    public static final void StorageUsage(RecordingsReport model, c1.f_2 modifier, lk.a_2<zj.l_2> onClick, r0.i_2 composer, int changed, int defaults) {
        mk.k_2.f(model, "model");
        mk.k_2.f(onClick, "onClick");
        r0.j_2 restartComposer = composer.o(539552170);
        c1.f_2 cardModifier;
        // Bit 2 of defaults makes the card use c1.f_2.a_2.a instead of the passed modifier.
        if ((defaults & 2) != 0) {
            cardModifier = c1.f_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        // The card body reads model directly, so it always shows the report this call received.
        final class CardContent extends mk.l_2 implements lk.p_2 {
            @Override
            public final Object o0(Object composerArg, Object changedArg) {
                r0.i_2 contentComposer = (r0.i_2) composerArg;
                // When changedArg & 0xb equals 2 and r() returns true, only w() runs; any other
                // value emits the whole row below.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    c1.f_2 baseModifier = c1.f_2.a_2.a;
                    // 16 is used both for the row padding and as the argument to c0.g_2.g for the
                    // row arrangement.
                    float padding = 16;
                    c1.f_2 rowModifier = mk.j_2.F(baseModifier, padding);
                    c0.g_2.h_2 rowArrangement = c0.g_2.g(padding);
                    c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
                    contentComposer.e(693286680);
                    u1.d0_2 rowPolicy = c0.z1_2.a(rowArrangement, verticalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
                    q2.c_2 density = (q2.c_2) contentComposer.u(localDensity);
                    j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
                    q2.l_2 layoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                    j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
                    j4_2 viewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                    w1.g_2.D0.getClass();
                    w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
                    y0.a_2 rowMaterializer = u1.s_2.b(rowModifier);
                    // Each of the three nodes starts with this guard. If v() is not an r0.d_2,
                    // execution stops here, and throw null raises NullPointerException should
                    // ac.f_2.h return.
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
                    contentComposer.t();
                    w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
                    a0.d_2.i(contentComposer, rowPolicy, setMeasurePolicy);
                    w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
                    a0.d_2.i(contentComposer, density, setDensity);
                    w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
                    a0.d_2.i(contentComposer, layoutDirection, setLayoutDirection);
                    w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowMaterializer,
                            c0.x_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                            contentComposer, 2058660585);
                    u1.d0_2 boxPolicy = d0.g_2.d(contentComposer, 733328855, c1.a_2.a_3.e, false, contentComposer,
                            -1323940314);
                    q2.c_2 boxDensity = (q2.c_2) contentComposer.u(localDensity);
                    q2.l_2 boxLayoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                    j4_2 boxViewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                    y0.a_2 boxMaterializer = u1.s_2.b(baseModifier);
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
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxMaterializer,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, boxPolicy,
                            setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                            boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                            setViewConfiguration, contentComposer), contentComposer, 2058660585);
                    j3 localColors = m0.x_2.a_5;
                    long trackColor = ThemeColors.neutralColor((m0.w_2) contentComposer.u(localColors), contentComposer);
                    // Both rings get the same 64 size and 8 stroke so the progress ring matches
                    // the track.
                    float indicatorSize = 64;
                    c1.f_2 trackModifier = c0.g2_2.k(baseModifier, indicatorSize);
                    float strokeWidth;
                    float spacing = strokeWidth = 8;
                    // The full track at 1.0F is emitted first and the progress ring second.
                    // Swapping the two calls reverses their order inside the box.
                    ProgressKt.CircularProgress(1.0F, strokeWidth, 3126, 0, trackColor, contentComposer, trackModifier);
                    c1.f_2 progressModifier = c0.g2_2.k(baseModifier, indicatorSize);
                    RecordingsReport report = model;
                    ProgressKt.CircularProgress(report.progress, strokeWidth, 3120, 4, 0L, contentComposer,
                            progressModifier);
                    j3 localTypography = w7.a_5;
                    c2.v_2 percentStyle = c2.v_2.a(((v7_2) contentComposer.u(localTypography)).l, 0L, h2.p_2.g,
                            null, 4194299);
                    // progress is a fraction: 0.42 gives 42.0 before oe0.E, followed by a percent
                    // sign. A value above 1 prints above 100.
                    r7_2.b(oe0.E(report.progress * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, percentStyle, contentComposer, 0, 0, 65534);
                    m51.c(contentComposer);
                    // Weight 1.0 is above zero, so this throw is never reached. A weight of zero
                    // or less would raise IllegalArgumentException.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    c0.l1_2 weightModifier = new c0.l1_2(1.0F, true);
                    baseModifier.A0(weightModifier);
                    contentComposer.e(-483455358);
                    u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, contentComposer);
                    contentComposer.e(-1323940314);
                    q2.c_2 columnDensity = (q2.c_2) contentComposer.u(localDensity);
                    q2.l_2 columnLayoutDirection = (q2.l_2) contentComposer.u(localLayoutDirection);
                    j4_2 columnViewConfiguration = (j4_2) contentComposer.u(localViewConfiguration);
                    y0.a_2 columnMaterializer = u1.s_2.b(weightModifier);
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
                    r0.i_2 columnComposer = contentComposer;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnMaterializer,
                            android.support.v4.media.session.e_2.h(contentComposer, contentComposer, columnPolicy,
                            setMeasurePolicy, contentComposer, columnDensity, setDensity, contentComposer,
                            columnLayoutDirection, setLayoutDirection, contentComposer, columnViewConfiguration,
                            setViewConfiguration, contentComposer), columnComposer, 2058660585);
                    // value is not used; only the static field is read
                    int colorInit = h1.y_2.i;
                    long labelColor = ThemeColors.secondaryTextColor();
                    c2.v_2 labelBaseStyle = ((v7_2) columnComposer.u(localTypography)).j;
                    h2.p_2 labelWeight = h2.p_2.f;
                    c2.v_2 labelStyle = c2.v_2.a(labelBaseStyle, 0L, labelWeight, null, 4194299);
                    r7_2.b(oe0.G(R.string.label_recording_space, columnComposer), null, labelColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 0, 0, 65530);
                    mk.b0_2.a(c0.g2_2.i(baseModifier, 4), columnComposer, 6);
                    c2.v_2 detailStyle = c2.v_2.a(((v7_2) columnComposer.u(localTypography)).i, 0L, labelWeight,
                            null, 4194299);
                    // Array order decides which value fills the first and second argument of
                    // label_recording_space_remaining_of_total: remaining minutes, then total.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = report.minutesRemaining;
                    formatArgs[1] = report.minutesTotal;
                    r7_2.b(oe0.H(R.string.label_recording_space_remaining_of_total, formatArgs, columnComposer), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle,
                            columnComposer, 0, 0, 65534);
                    // spacing (8) sits before the overview label, while the gap above the detail
                    // line is 4.
                    mk.b0_2.a(c0.g2_2.i(baseModifier, spacing), columnComposer, 6);
                    long overviewColor = ((m0.w_2) columnComposer.u(localColors)).g();
                    r7_2.b(oe0.G(R.string.label_overview, columnComposer), null, overviewColor, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            c2.v_2.a(((v7_2) columnComposer.u(localTypography)).l, 0L, h2.p_2.h, null, 4194299),
                            columnComposer, 0, 0, 65530);
                    columnComposer.F();
                    columnComposer.G();
                    columnComposer.F();
                    columnComposer.F();
                    columnComposer.F();
                    columnComposer.G();
                    columnComposer.F();
                    columnComposer.F();
                }
                return zj.l_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // changed >> 6 & 0xe moves onClick's slot (0x380) into the first slot, because onClick is
        // the first argument here. changed & 0x70 keeps the modifier slot for the second argument.
        // For changed 0x1b0 this gives 0x6 | 0x30 | 0x30000000 = 0x30000036.
        e6_2.b(onClick, cardModifier, false, j0.f_2.b(12), 0L, 0L, null, 0.0F, null,
                y0.b_2.b(restartComposer, 1796335985, new CardContent()), restartComposer,
                changed >> 6 & 0xe | 0x30000000 | changed & 0x70, 500);
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            // Captures the modifier after defaulting. defaults is passed on unchanged, so on the
            // rerun bit 2 again selects c1.f_2.a_2.a.
            c1.f_2 restartModifier = cardModifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same model, onClick and defaults as this call; only changed gets bit 0 set
                    // before c0.o1_2.p.
                    StorageUsageKt.StorageUsage(model, restartModifier, onClick, nextComposer,
                            c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
