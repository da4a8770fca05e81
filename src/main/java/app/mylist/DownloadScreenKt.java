package app.mylist;

import android.content.Context;
import android.text.format.Formatter;

import com.google.android.gms.internal.ads.oe0;

import m0.e6_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import app.theme.ThemeColors;

public final class DownloadScreenKt {

    /**
     * Shows the storage card: a title, the chart and the SpaceRow figures, padded by 16. model
     * fills slot 0xe of bits and modifier fills slot 0x70.
     */
    public static final void StorageSection(StorageUsage model, c1.f_2 modifier, r0.i_2 composer,
            int changed, int defaults) {
        int bits = changed;
        mk.k_2.f(model, "model");
        r0.j_2 impl = composer.o(-1912339643);
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (impl.H(model) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        c1.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            bits |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= impl.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 18 is 2+16. The body is skipped only when both slots hold their low values, bit 0 is
        // clear, and impl.r() is true.
        if ((bits & 0x5b) == 18 && impl.r()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c1.f_2.a_2.a;
            }
            int sectionBits = bits;
            final class SectionContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 composer = (r0.i_2) o;
                    // The content lambda follows the same rule: it skips only when the 0xb bits
                    // equal 2.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.r()) {
                        composer.w();
                    } else {
                        c1.f_2.a_2 companion = c1.f_2.a_2.a;
                        float padding = 16;
                        c1.f_2 padded = mk.j_2.F(companion, padding);
                        // This call sequence is matched by the four calls at the end of the block,
                        // so change both ends together.
                        composer.e(-483455358);
                        u1.d0_2 measurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
                        androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        w1.a0_2$a constructor = w1.g_2.a_2.b_4;
                        y0.a_2 materializer = u1.s_2.b(padded);
                        // throw null ends the branch even if ac.f_2.h() returns, by raising
                        // NullPointerException.
                        if (!(composer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        composer.q();
                        if (composer.l()) {
                            composer.x(constructor);
                        } else {
                            composer.A();
                        }
                        composer.t();
                        a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, materializer,
                                c0.x_2.h(composer, viewConfiguration, w1.g_2.a_2.g, composer),
                                composer, 2058660585);
                        int textStyleIndex = h1.y_2.i;
                        long highlightColor = ThemeColors.titleTextColor();
                        c2.v_2 style = c2.v_2.a(((v7_2) composer.u(w7.a_5)).j, 0L, h2.p_2.f, null, 4194299);
                        r7_2.b(oe0.G(hn.cablecolor.ccveo.R.string.label_storage_space, composer), null,
                                highlightColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 65530);
                        mk.b0_2.a(c0.g2_2.i(companion, padding), composer, 6);
                        // defaults 56 is 8|0x10|0x20, so all three colours come from the theme and
                        // the 0L arguments are ignored. The modifier is passed explicitly.
                        StorageChartKt.StorageChart(model.downloadBytes, model.freeBytes, model.usedBytes, 0L, 0L, 0L,
                                c0.k_2.k(c0.g2_2.h(companion), j0.f_2.a(50)), composer, 0, 56);
                        mk.b0_2.a(c0.g2_2.i(companion, 4), composer, 6);
                        // model is the first argument of both functions, so its 0xe slot passes
                        // through without shifting.
                        DownloadScreenKt.SpaceRow(model, null, composer, sectionBits & 0xe, 2);
                        composer.F();
                        composer.G();
                        composer.F();
                        composer.F();
                    }
                    return zj.l_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            // bits >> 3 & 0xe moves the modifier slot 0x70 into the first slot, because
            // resolvedModifier is the first argument here. For example, 0x30 becomes 6.
            e6_2.a(resolvedModifier, j0.f_2.b(12), 0L, 0L, null, 0.0F,
                    y0.b_2.b(impl, -1690308215, new SectionContent()), impl,
                    bits >> 3 & 0xe | 0x180000, 60);
        }
        r0.e2_2 scope = impl.X();
        if (scope != null) {
            // resolvedModifier is reassigned, so it must be copied before the local class can
            // capture it. model, changed and defaults are never reassigned and are captured
            // directly.
            c1.f_2 modifierCopy = resolvedModifier;
            final class ScopeUpdater extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 nextComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    int nextChanged = c0.o1_2.p(changed | 1);
                    // Replays with bit 0 of changed set.
                    DownloadScreenKt.StorageSection(model, modifierCopy, nextComposer, nextChanged, defaults);
                    return zj.l_2.a;
                }

                public ScopeUpdater() {
                    super(2);
                }
            }
            scope.d = new ScopeUpdater();
        }
    }

    /**
     * Lays out StorageStatsContent at full width with SpaceBetween. The slot and skip rules are
     * the same as in StorageSection.
     */
    public static final void SpaceRow(StorageUsage model, c1.f_2 modifier, r0.i_2 composer, int changed,
            int defaults) {
        r0.j_2 impl = composer.o(-281953880);
        int bits;
        if ((defaults & 1) != 0) {
            bits = changed | 6;
        } else if ((changed & 0xe) == 0) {
            bits = (impl.H(model) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        int modifierDefault = defaults & 2;
        c1.f_2 resolvedModifier;
        if (modifierDefault != 0) {
            bits |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            bits |= impl.H(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((bits & 0x5b) == 18 && impl.r()) {
            impl.w();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = c1.f_2.a_2.a;
            }
            y7.d_2 spaceBetween = y7.d_2.SpaceBetween;
            y7.b_2.b(c0.g2_2.h(resolvedModifier), null, spaceBetween, 8, null, 0.0F, null,
                    y0.b_2.b(impl, -160230290, new StorageStatsContent(model)), impl, 12586368, 114);
        }
        r0.e2_2 scope = impl.X();
        if (scope != null) {
            // The replay keeps the caller's changed, not bits.
            scope.d = new StorageStatsSection(model, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Shows title with the formatted size of bytes. total is used only by the first element of the
     * row, never in the text.
     */
    public static final void StorageInfoRow(long bytes, long total, String title, r0.i_2 composer, int changed) {
        r0.j_2 impl = composer.o(2139474307);
        int bits;
        if ((changed & 0xe) == 0) {
            bits = (impl.L(bytes) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x70) == 0) {
            bits |= impl.L(total) ? 32 : 16;
        }
        // 146 is 2+16+128, one low value per argument. When changed already has bits in 0x380, the
        // title slot is taken from changed as it is.
        if ((((changed & 0x380) == 0 ? bits | (impl.H(title) ? 256 : 128) : bits) & 0x2db) == 146
                && impl.r()) {
            impl.w();
        } else {
            c0.g_2.h_2 grid = c0.g_2.g(4);
            c1.b_2.b_3 alignment = c1.a_2.a_3.k;
            impl.e(693286680);
            c1.f_2.a_2 companion = c1.f_2.a_2.a;
            u1.d0_2 measurePolicy = c0.z1_2.a(grid, alignment, impl);
            impl.e(-1323940314);
            q2.c_2 density = (q2.c_2) impl.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) impl.u(androidx.compose.ui.platform.u1_2.k_4);
            androidx.compose.ui.platform.j4_2 viewConfiguration = (androidx.compose.ui.platform.j4_2) impl.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2$a constructor = w1.g_2.a_2.b_4;
            y0.a_2 materializer = u1.s_2.b(companion);
            // throw null ends the branch even if ac.f_2.h() returns, by raising
            // NullPointerException.
            if (!(impl.a_5 instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            impl.q();
            if (impl.L) {
                impl.x(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            a0.d_2.i(impl, measurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(impl, density, w1.g_2.a_2.d_4);
            a0.d_2.i(impl, layoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(0, materializer, ig.g_2.b(impl, viewConfiguration, w1.g_2.a_2.g, impl),
                    impl, 2058660585);
            c0.n_2.a(qc.b_2.k(c0.k_2.k(c0.g2_2.k(companion, 8), j0.f_2.a), total), impl, 0);
            c2.v_2 baseStyle = ((v7_2) impl.u(w7.a_5)).l;
            int textIndex = h1.y_2.i;
            c2.v_2 style = c2.v_2.a(baseStyle, ThemeColors.secondaryTextColor(), h2.p_2.h, null, 4194298);
            // formatShortFileSize turns bytes into a short, locale-aware size string, using the
            // Context read through impl.u.
            r7_2.b(ig.g_2.a(title, ": ",
                    Formatter.formatShortFileSize((Context) impl.u(androidx.compose.ui.platform.v0_2.b_4), bytes)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0,
                    65534);
            k0.e_2.d(impl, false, true, false, false);
        }
        r0.e2_2 scope = impl.X();
        if (scope != null) {
            // StorageStatRow takes title, bytes, changed and total, which is not the order of this
            // method's parameters.
            scope.d = new StorageStatRow(title, bytes, changed, total);
        }
    }
}
