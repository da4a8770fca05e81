package app.detail;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;

import c0.g2_2;

import r0.e2_2;
import r0.j3;

public final class ToolbarKt {

    /**
     * Lays out the header box and, below it, the title and buttons in one of three arrangements
     * chosen by orientation and the is_tablet resource. changed packs three bits per parameter in
     * declaration order, starting at bit 1, and keeps bit 0 apart. defaults has one bit per
     * parameter: 1 bottomContent, 2 header, 4 buttons, 8 contentPadding, 16 subtitle, 32 title, 64
     * screenWidth, 128 screenHeight.
     */
    public static final void Toolbar(lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> bottomContent,
            lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> header, lk.p_2<? super r0.i_2, ? super Integer, zj.l_2> buttons,
            c0.s1_2 contentPadding, lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> subtitle,
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> title, float screenWidth, float screenHeight,
            r0.i_2 composer, int changed, int defaults) {
        // dirty starts as the caller's bits and gains one 3-bit slot per parameter. The slot is 2
        // or 4 from the per-parameter check, or 6 when the parameter is defaulted. A slot the
        // caller already filled is left as is.
        int dirty = changed;
        mk.k_2.f(buttons, "buttons");
        mk.k_2.f(title, "title");
        r0.j_2 composerImpl = composer.o(1891742691);
        int bottomDefault = defaults & 1;
        if (bottomDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.k(bottomContent) ? 4 : 2) | changed;
        }
        int headerDefault = defaults & 2;
        lk.p_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 48;
            headerValue = header;
        } else if ((changed & 112) == 0) {
            headerValue = header;
            dirty |= composerImpl.k(header) ? 32 : 16;
        } else {
            headerValue = header;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(buttons) ? 256 : 128;
        }
        c0.s1_2 paddingValue = contentPadding;
        // A defaulted contentPadding is not given a full slot like the others. It reports 1024
        // without being checked, and the slot is cleared once the default is computed below.
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.H(contentPadding) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        lk.q_2 subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 24576;
            subtitleValue = subtitle;
        } else if ((57344 & changed) == 0) {
            subtitleValue = subtitle;
            dirty |= composerImpl.k(subtitle) ? 16384 : 8192;
        } else {
            subtitleValue = subtitle;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(title) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(screenWidth) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.g(screenHeight) ? 8388608 : 4194304;
        }
        lk.q_2 bottomValue;
        // Every slot at 2 sums to 2+16+128+1024+8192+65536+524288+4194304 = 4793490. The mask
        // 23967451 keeps bit 0 plus the low and high bit of each slot. Slots of 2 or 6 therefore
        // match, while any slot of 4, or bit 0 set, runs the full body. Adding or reordering
        // parameters changes both constants.
        if ((dirty & 23967451) == 4793490 && composerImpl.r()) {
            composerImpl.w();
            bottomValue = bottomContent;
        } else {
            composerImpl.x0();
            // With bit 0 of changed set and b0() false, defaults are not resolved again and the
            // passed-in values are used. Only the padding slot is still cleared when
            // contentPadding was defaulted.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.w();
                dirty = (defaults & 8) != 0 ? dirty & (-7169) : dirty;
                bottomValue = bottomContent;
            } else {
                // Defaults: bottomContent and subtitle become null, header becomes
                // PlaceholderSingletons.defaultHeader, and contentPadding comes from al.b_2.n. The
                // padding slot is cleared (-7169 is ~7168) because its bits described the caller's
                // argument, not this computed value.
                if (bottomDefault != 0) {
                    bottomValue = null;
                } else {
                    bottomValue = bottomContent;
                }
                if (headerDefault != 0) {
                    headerValue = PlaceholderSingletons.defaultHeader;
                }
                if ((defaults & 8) != 0) {
                    paddingValue = al.b_2.n(composerImpl);
                    dirty &= -7169;
                }
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                }
            }
            composerImpl.V();
            // Configuration.orientation 2 is ORIENTATION_LANDSCAPE. Every other value takes the
            // portrait branches.
            boolean isLandscape = ((Configuration) composerImpl.u(androidx.compose.ui.platform.v0_2.a_5)).orientation == 2;
            boolean isTablet = qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_tablet, composerImpl);
            // Width of the header box
            float boxWidth;
            // Tablet landscape is fixed at 384. Tablet portrait takes a 9:16 share of the height,
            // so 1280 gives 720. Phones subtract 64 in landscape or 32 in portrait, so 360 gives
            // 328.
            if (isTablet) {
                if (isLandscape) {
                    boxWidth = 384;
                } else {
                    boxWidth = screenHeight / 16.0F * 9.0F;
                }
            } else {
                boxWidth = screenWidth - (isLandscape ? 64 : 32);
            }
            // The local class can capture only effectively final locals, so the resolved values
            // and dirty are copied here.
            final lk.q_2 titleBottom = bottomValue;
            final lk.q_2 titleSubtitle = subtitleValue;
            final int titleDirty = dirty;
            // Wraps ToolbarTitle as a three-argument content lambda, so each layout branch below
            // can call it with its own scope.
            final class TitleContent extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object receiver, Object composerArg, Object flagsArg) {
                    c0.y_2 scope = (c0.y_2) receiver;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    mk.k_2.f(scope, "$this$null");
                    // The scope slot is filled from H only when the caller left it empty. The
                    // branches below pass 54 (6 | 48), which fills both low slots in advance.
                    if ((flags & 14) == 0) {
                        flags |= innerComposer.H(scope) ? 4 : 2;
                    }
                    // 91 selects bit 0 plus the low and high bits of the first two slots. 18 is
                    // both slots at 2.
                    if ((flags & 91) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        r0.r1_2 compositionLocal = r0.f0_2.a;
                        // Moves Toolbar's slots onto ToolbarTitle's. bottomContent goes from slot
                        // 0 to slot 1 (<<3). subtitle slot 4 and title slot 5 go to slots 2 and 3
                        // (>>6); for example, subtitle bits 13–15 land on bits 7–9, mask 896.
                        // Change this together with either parameter list.
                        int shifted = titleDirty >> 6;
                        ToolbarTitle(scope, titleBottom, titleSubtitle, title, innerComposer,
                                flags & 14 | titleDirty << 3 & 112 | shifted & 896 | shifted & 7168, 0);
                    }
                    return zj.l_2.a;
                }

                public TitleContent() {
                    super(3);
                }
            }
            y0.a_2 titleLambda = y0.b_2.b(composerImpl, 1741265174, new TitleContent());
            c1.b_2 boxAlignment = c1.a_2.a_3.h;
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            c1.f_2 outerModifier = g2_2.j(g2_2.h(modifier), boxWidth, 0.0F, 2);
            composerImpl.e(733328855);
            u1.d0_2 outerPolicy = c0.n_2.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            j3 densityLocal = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2) composerImpl.u(densityLocal);
            j3 layoutDirectionLocal = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
            j3 viewConfigurationLocal = androidx.compose.ui.platform.u1_2.p_3;
            j4_2 viewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
            w1.g_2.D0.getClass();
            w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 outerContent = u1.s_2.b(outerModifier);
            r0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            w1.g_2.a_2.c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(composerImpl, outerPolicy, setMeasurePolicy);
            w1.g_2.a_2.a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(composerImpl, density, setDensity);
            w1.g_2.a_2.b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
            w1.g_2.a_2.e setViewConfiguration = w1.g_2.a_2.g;
            outerContent.O(ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // Header box
            c1.f_2 headerModifier = g2_2.i(g2_2.h(modifier), boxWidth);
            composerImpl.e(733328855);
            u1.d0_2 headerPolicy = c0.n_2.c(c1.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            q2.c_2 headerDensity = (q2.c_2) composerImpl.u(densityLocal);
            q2.l_2 headerLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
            j4_2 headerViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
            y0.a_2 headerContent = u1.s_2.b(headerModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            i1.e_2.e(0, headerContent,
                    com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, headerPolicy, setMeasurePolicy,
                    composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection,
                    composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // Header's slot (bits 4–6) is shifted down to bits 1–3 for this call.
            androidx.appcompat.widget.h1_2.c(dirty >> 3 & 14, headerValue, composerImpl, false, true, false);
            composerImpl.U(false);
            c0.z_2 columnScope = c0.z_2.a;
            // Title and buttons; the layout depends on orientation and device size
            if (!isLandscape && !isTablet) {
                // Phone portrait: a single column holding the title, then the 16 passed to
                // mk.b0_2.a, then the buttons.
                composerImpl.e(997181573);
                c1.b_2.a_2 columnAlignment = c1.a_2.a_3.n;
                c1.f_2 paddedModifier = mk.j_2.J(g2_2.h(modifier),
                        mk.j_2.q(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F,
                        mk.j_2.p(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F, 10);
                c0.g_2.a verticalArrangement = c0.g_2.d;
                composerImpl.e(-483455358);
                u1.d0_2 columnPolicy = c0.v_2.a(verticalArrangement, columnAlignment, composerImpl);
                composerImpl.e(-1323940314);
                q2.c_2 columnDensity = (q2.c_2) composerImpl.u(densityLocal);
                q2.l_2 columnLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                j4_2 columnViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                y0.a_2 columnContent = u1.s_2.b(paddedModifier);
                if (!(applier instanceof r0.d_2)) {
                    ac.f_2.h();
                    throw null;
                }
                composerImpl.q();
                if (composerImpl.L) {
                    composerImpl.x(nodeFactory);
                } else {
                    composerImpl.A();
                }
                composerImpl.x = false;
                columnContent.O(com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, columnPolicy,
                        setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection,
                        setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 0);
                composerImpl.e(2058660585);
                // 54 marks both the scope slot and the lambda slot as 6, so TitleContent never
                // checks the scope itself.
                titleLambda.O(columnScope, composerImpl, 54);
                mk.b0_2.a(g2_2.i(modifier, 16), composerImpl, 6);
                // Buttons' slot (bits 7–9) is shifted down to bits 1–3.
                androidx.appcompat.widget.h1_2.c(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                composerImpl.U(false);
                composerImpl.U(false);
            } else {
                // Reached by tablets in either orientation and by phones in landscape.
                composerImpl.e(997179683);
                c1.b_2.b_3 rowAlignment = c1.a_2.a_3.l;
                c1.b_2.a_2 columnAlignment = c1.a_2.a_3.m;
                // Tablet: a row around a column of the title, 8, then the buttons. Tablets use 8
                // where both phone branches use 16.
                if (isTablet) {
                    composerImpl.e(997179711);
                    c0.g_2.i horizontalArrangement = c0.g_2.a;
                    c1.f_2 paddedModifier = mk.j_2.J(g2_2.h(modifier),
                            mk.j_2.q(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F,
                            mk.j_2.p(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F, 10);
                    composerImpl.e(693286680);
                    u1.d0_2 rowPolicy = c0.z1_2.a(horizontalArrangement, rowAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    q2.c_2 rowDensity = (q2.c_2) composerImpl.u(densityLocal);
                    q2.l_2 rowLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                    j4_2 rowViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                    y0.a_2 rowContent = u1.s_2.b(paddedModifier);
                    if (!(applier instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.x(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    com.google.ads.interactivemedia.v3.internal.r0_2.g(0, rowContent,
                            com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -483455358);
                    u1.d0_2 innerColumnPolicy = c0.v_2.a(c0.g_2.c, columnAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    q2.c_2 innerDensity = (q2.c_2) composerImpl.u(densityLocal);
                    q2.l_2 innerLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                    j4_2 innerViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                    y0.a_2 innerColumnContent = u1.s_2.b(modifier);
                    if (!(applier instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.x(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    innerColumnContent.O(com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl,
                            innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);
                    titleLambda.O(columnScope, composerImpl, 54);
                    mk.b0_2.a(g2_2.i(modifier, 8), composerImpl, 6);
                    androidx.appcompat.widget.h1_2.c(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                    k0.e_2.d(composerImpl, false, false, true, false);
                    composerImpl.U(false);
                    composerImpl.U(false);
                } else {
                    // Phone landscape: a padded column, then a row with an inner column holding
                    // only the title. The 16 and the buttons are emitted after the two k0.e_2.d
                    // calls that follow the title.
                    composerImpl.e(997180529);
                    c1.f_2 paddedModifier = mk.j_2.J(g2_2.h(modifier),
                            mk.j_2.q(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F,
                            mk.j_2.p(paddingValue, (q2.l_2) composerImpl.u(layoutDirectionLocal)), 0.0F, 10);
                    c0.g_2.a verticalArrangement = c0.g_2.d;
                    composerImpl.e(-483455358);
                    u1.d0_2 columnPolicy = c0.v_2.a(verticalArrangement, columnAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    q2.c_2 columnDensity = (q2.c_2) composerImpl.u(densityLocal);
                    q2.l_2 columnLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                    j4_2 columnViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                    y0.a_2 columnContent = u1.s_2.b(paddedModifier);
                    if (!(applier instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.x(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    i1.e_2.e(0, columnContent,
                            com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, columnPolicy,
                            setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl,
                            columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    c0.g_2.i horizontalArrangement = c0.g_2.a;
                    c1.f_2 rowModifier = g2_2.h(modifier);
                    composerImpl.e(693286680);
                    u1.d0_2 rowPolicy = c0.z1_2.a(horizontalArrangement, rowAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    q2.c_2 rowDensity = (q2.c_2) composerImpl.u(densityLocal);
                    q2.l_2 rowLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                    j4_2 rowViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                    y0.a_2 rowContent = u1.s_2.b(rowModifier);
                    if (!(applier instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.x(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    com.google.ads.interactivemedia.v3.internal.r0_2.g(0, rowContent,
                            com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy,
                            composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                            2058660585, -483455358);
                    u1.d0_2 innerColumnPolicy = c0.v_2.a(c0.g_2.c, columnAlignment, composerImpl);
                    composerImpl.e(-1323940314);
                    q2.c_2 innerDensity = (q2.c_2) composerImpl.u(densityLocal);
                    q2.l_2 innerLayoutDirection = (q2.l_2) composerImpl.u(layoutDirectionLocal);
                    j4_2 innerViewConfiguration = (j4_2) composerImpl.u(viewConfigurationLocal);
                    y0.a_2 innerColumnContent = u1.s_2.b(modifier);
                    if (!(applier instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    composerImpl.q();
                    if (composerImpl.L) {
                        composerImpl.x(nodeFactory);
                    } else {
                        composerImpl.A();
                    }
                    composerImpl.x = false;
                    innerColumnContent.O(com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl,
                            innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl,
                            innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration,
                            setViewConfiguration, composerImpl), composerImpl, 0);
                    composerImpl.e(2058660585);
                    titleLambda.O(columnScope, composerImpl, 54);
                    k0.e_2.d(composerImpl, false, true, false, false);
                    k0.e_2.d(composerImpl, false, true, false, false);
                    mk.b0_2.a(g2_2.i(modifier, 16), composerImpl, 6);
                    androidx.appcompat.widget.h1_2.c(dirty >> 6 & 14, buttons, composerImpl, false, true, false);
                    composerImpl.U(false);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            }
            k0.e_2.d(composerImpl, false, true, false, false);
        }
        // Registers a restart that calls Toolbar again with the original changed | 1, passed
        // through c0.o1_2.p, and the same defaults. Defaulted arguments are passed in resolved
        // form, but they are resolved again because the defaults bits are kept.
        e2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final lk.q_2 restartBottom = bottomValue;
            final lk.p_2 restartHeader = headerValue;
            final c0.s1_2 restartPadding = paddingValue;
            final lk.q_2 restartSubtitle = subtitleValue;
            final class RestartToolbar extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    Toolbar(restartBottom, restartHeader, buttons, restartPadding, restartSubtitle, title, screenWidth,
                            screenHeight, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public RestartToolbar() {
                    super(2);
                }
            }
            updateScope.d = new RestartToolbar();
        }
    }

    /**
     * Emits the title, then the subtitle if present (preceded by 16), then bottomContent if
     * present, or 16 in its place. Slots are 0 scope, 1 bottomContent, 2 subtitle and 3 title.
     * defaults bits are Integer.MIN_VALUE for scope, 1 bottomContent, 2 subtitle and 4 title. Bit
     * 1 or 2 makes that argument null whatever was passed.
     */
    public static final void ToolbarTitle(c0.y_2 scope,
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> bottomContent,
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> subtitle,
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> title, r0.i_2 composer, int changed,
            int defaults) {
        int dirty;
        mk.k_2.f(scope, "<this>");
        mk.k_2.f(title, "title");
        r0.j_2 composerImpl = composer.o(1268660692);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(bottomContent) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(subtitle) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(title) ? 2048 : 1024;
        }
        // Same rule as in Toolbar for four slots: 2+16+128+1024 = 1170, and 5851 keeps bit 0 plus
        // the low and high bit of each slot.
        if ((dirty & 5851) != 1170 || !composerImpl.r()) {
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> bottom = (defaults & 1) != 0 ? null : bottomContent;
            lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> subtitleValue = (defaults & 2) != 0 ? null : subtitle;
            int scopeFlags = dirty & 14;
            // Each content lambda gets scope in slot 0 and its own slot moved to slot 1. title
            // comes from slot 3 (>>6), subtitle from slot 2 (>>3), and bottomContent is already at
            // slot 1.
            title.O(scope, composerImpl, dirty >> 6 & 112 | scopeFlags);
            composerImpl.e(-1715074007);
            c1.f_2.a_2 modifier = c1.f_2.a_2.a;
            // With no subtitle nothing is emitted here, so the title is followed directly by
            // bottomContent or by the 16 of the else branch.
            if (subtitleValue != null) {
                mk.b0_2.a(g2_2.i(modifier, 16), composerImpl, 6);
                subtitleValue.O(scope, composerImpl, dirty >> 3 & 112 | scopeFlags);
            }
            composerImpl.U(false);
            if (bottom != null) {
                composerImpl.e(-1715073876);
                bottom.O(scope, composerImpl, dirty & 112 | scopeFlags);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1715073838);
                mk.b0_2.a(g2_2.i(modifier, 16), composerImpl, 6);
                composerImpl.U(false);
            }
            // Writing the resolved values back lets the restart capture them. When the body is
            // skipped, the original arguments are captured instead.
            bottomContent = bottom;
            subtitle = subtitleValue;
        } else {
            composerImpl.w();
        }
        e2_2 updateScope = composerImpl.X();
        if (updateScope != null) {
            final lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> restartBottom = bottomContent;
            final lk.q_2<? super c0.y_2, ? super r0.i_2, ? super Integer, zj.l_2> restartSubtitle = subtitle;
            final class RestartToolbarTitle extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToolbarTitle(scope, restartBottom, restartSubtitle, title, restartComposer, c0.o1_2.p(changed | 1),
                            defaults);
                    return zj.l_2.a;
                }

                public RestartToolbarTitle() {
                    super(2);
                }
            }
            updateScope.d = new RestartToolbarTitle();
        }
    }

}
