package app.devices;

import a5.b0_2;

import android.text.format.DateFormat;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import app.model.ClientPlatform;

import c0.b2_2;
import c0.c2_2;
import c0.g2_2;
import c0.g_2$j;
import c0.o1_2;
import c0.v_2;
import c0.x_2;
import c0.z1_2;

import com.google.ads.interactivemedia.v3.internal.h0_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import h1.r0_2;
import h1.y_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import lk.q_2;

import m0.e6_2;
import m0.g6_2;
import m0.j6_2;
import m0.o0_2;
import m0.p0_2;
import m0.p2_2;
import m0.q0_2;
import m0.r7_2;
import m0.s0_2;
import m0.t6_2;
import m0.u6_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.j3;
import r0.y2_2;

import u1.d0_2;
import u1.s_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class DeviceCardKt {

    /**
     * Wraps a DeviceCard in a card that can only be swiped from end to start. A full swipe calls
     * onDismissed, but the dismissed state is refused, so removing the card from the list is up to
     * the caller.
     */
    public static final void SwipeToDismissCard(final DeviceCardModel model, final lk.a_2<zj.l_2> onDismissed,
            final r0_2 shape, c1.f_2 modifier, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(model, "model");
        mk.k_2.f(onDismissed, "onDismissed");
        mk.k_2.f(shape, "shape");

        r0.j_2 composerImpl = composer.o(1890697698);
        c1.f_2 modifier1;
        // Bit 8 of defaults means no modifier was passed. The argument is then ignored and the
        // empty companion modifier is used instead.
        if ((defaults & 8) != 0) {
            modifier1 = c1.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }

        composerImpl.e(1157296644);
        boolean confirmStateChanged = composerImpl.H(onDismissed);
        Object confirmState = composerImpl.e0();
        i_2$a_2$a emptySlot = r0.i_2.a_2.a;

        // A new callback is made only when composerImpl.H(onDismissed) reports true or the slot is
        // still empty. One instance therefore serves as long as onDismissed stays the same.
        if (confirmStateChanged || confirmState == emptySlot) {
            // A swipe to the start reports the dismissal; the dismissed state itself is refused.
            final class ConfirmStateChange extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object stateArg) {
                    s0_2 state = (s0_2) stateArg;
                    mk.k_2.f(state, "it");
                    s0_2 dismissedToStart = s0_2.DismissedToStart;
                    if (state == dismissedToStart) {
                        onDismissed.B();
                    }
                    // Returning false refuses DismissedToStart, and every other state is accepted.
                    // onDismissed runs each time that state is proposed, before the refusal.
                    return state != dismissedToStart;
                }

                public ConfirmStateChange() {
                    super(1);
                }
            }
            confirmState = new ConfirmStateChange();
            composerImpl.J0(confirmState);
        }

        composerImpl.U(false);

        lk.l_2 confirmStateChange = (lk.l_2) confirmState;
        float swipeDefault = g6_2.a_5;

        composerImpl.e(-1753522702);
        s0_2 initialValue = s0_2.Default;
        Object[] inputs = new Object[0];
        mk.k_2.f(confirmStateChange, "confirmStateChange");
        p0_2 saveFunction = p0_2.c;
        // The restore side is built with confirmStateChange as well, so a restored state keeps the
        // same accept/refuse rule.
        q0_2 restoreFunction = new q0_2(confirmStateChange);
        z0.n_2 defaultSaver = z0.m_2.a_5;
        z0.n_2 stateSaver = new z0.n_2((lk.p_2) saveFunction, (lk.l_2) restoreFunction);

        composerImpl.e(511388516);
        // A single | means H sees both inputs on every pass. With || the second call would be
        // skipped once the first reported a change.
        boolean invalid = composerImpl.H(initialValue) | composerImpl.H(confirmStateChange);
        Object stateInit = composerImpl.e0();
        if (invalid || stateInit == emptySlot) {
            stateInit = new j6_2(initialValue, confirmStateChange);
            composerImpl.J0(stateInit);
        }

        composerImpl.U(false);
        // dismissState is shared by both slot bodies below and by the swipe container, so all
        // three read one offset.
        final m0.r0_2 dismissState = (m0.r0_2) b0_2.f(inputs, stateSaver, (lk.a_2) stateInit, composerImpl, 4);

        composerImpl.U(false);
        // Cards can only be swiped from end to start.
        final Set anchors = c9.g_2.N(o0_2.EndToStart);

        // Background behind the card: a box with one icon whose scale depends on the value the
        // swipe is heading to.
        final class DismissBackground extends mk.l_2 implements q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                b2_2 swipeToDismiss = (b2_2) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mk.k_2.f(swipeToDismiss, "$this$SwipeToDismiss");
                if ((intValue & 81) == 16 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    u6_2 swipeableState = dismissState;
                    // A pending animation target wins. Only without one is the target worked out
                    // from the current offset and the anchor keys.
                    Float animationTarget = (Float) swipeableState.h.getValue();
                    float targetOffset;
                    if (animationTarget != null) {
                        targetOffset = animationTarget;
                    } else {
                        y2_2 offset = swipeableState.e;
                        float currentOffset = ((Number) offset.getValue()).floatValue();
                        Float anchorOffset = t6_2.b(swipeableState.c(), swipeableState.d());
                        // Velocity 0 and an infinite upper bound mean the target comes from
                        // position alone. With no anchor for the current value, the current offset
                        // stands in.
                        targetOffset = t6_2.a(currentOffset,
                                anchorOffset != null ? anchorOffset.floatValue()
                                        : ((Number) offset.getValue()).floatValue(),
                                swipeableState.c().keySet(), (lk.p_2) swipeableState.m.getValue(), 0.0F,
                                Float.POSITIVE_INFINITY);
                    }

                    // The lookup uses an exact Float key. An offset between anchors finds nothing,
                    // and the current value d() is used instead.
                    Object targetValue = swipeableState.c().get(targetOffset);
                    // The icon scale is 0.75 while the target is Default and 1.0 for any other
                    // value.
                    i3_2 iconScale = x.e_2.c(
                            (targetValue == null ? swipeableState.d() : targetValue) == s0_2.Default ? 0.75F : 1.0F,
                            null, 0.0F, null, innerComposer, 0, 30);
                    c1.b_2 alignment = c1.a_2.a_3.f;
                    c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
                    c1.f_2 boxModifier = mk.j_2.H(qc.b_2.k(g2_2.g(modifierCompanion), y_2.e), 20, 0.0F, 2);
                    d0_2 measurePolicy = d0.g_2.d(innerComposer, 733328855, alignment, false, innerComposer,
                            -1323940314);
                    q2.c_2 density = (q2.c_2) innerComposer.u(u1_2.e_4);
                    q2.l_2 layoutDirection = (q2.l_2) innerComposer.u(u1_2.k_4);
                    j4_2 viewConfiguration = (j4_2) innerComposer.u(u1_2.p_3);
                    w1.g_2.D0.getClass();
                    a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
                    y0.a_2 content = s_2.b(boxModifier);
                    // Same applier check as in the card body: anything other than an r0.d_2 throws
                    // before a node is touched.
                    if (!(innerComposer.v() instanceof r0.d_2)) {
                        ac.f_2.h();
                        throw null;
                    }
                    innerComposer.q();
                    if (innerComposer.l()) {
                        innerComposer.x(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }

                    innerComposer.t();
                    a0.d_2.i(innerComposer, measurePolicy, w1.g_2.a_2.e_4);
                    a0.d_2.i(innerComposer, density, w1.g_2.a_2.d_4);
                    a0.d_2.i(innerComposer, layoutDirection, w1.g_2.a_2.f);
                    content.O(x_2.h(innerComposer, viewConfiguration, w1.g_2.a_2.g, innerComposer), innerComposer, 0);
                    innerComposer.e(2058660585);
                    p2_2.b(o0.d_2.a(), null,
                            androidx.appcompat.widget.o_2.y(modifierCompanion,
                                    ((Number) iconScale.getValue()).floatValue()),
                            0L, innerComposer, 48, 8);
                    m51.c(innerComposer);
                }

                return zj.l_2.a;
            }

            public DismissBackground() {
                super(3);
            }
        }

        // Foreground: the device card surface, raised while it is away from rest.
        final class DismissContent extends mk.l_2 implements q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                b2_2 swipeToDismiss = (b2_2) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                mk.k_2.f(swipeToDismiss, "$this$SwipeToDismiss");
                if ((intValue & 81) == 16 && innerComposer.r()) {
                    innerComposer.w();
                } else {
                    y2_2 offset = dismissState.e;
                    boolean atRest = ((Number) offset.getValue()).floatValue() == 0.0F;

                    // The sign of the offset gives the direction: -30 means EndToStart, +30 means
                    // StartToEnd, and exactly 0 means none. Below, only whether it is null
                    // matters.
                    o0_2 direction = atRest ? null
                            : (((Number) offset.getValue()).floatValue() > 0.0F ? o0_2.StartToEnd : o0_2.EndToStart);
                    // The card is raised while it is being swiped.
                    float elevation = direction != null ? 4 : 0;

                    // The elevation of 4 or 0 goes through x.e_2.a before use. The card body is
                    // DeviceCardContentFunction for the same model.
                    e6_2.a(null, null, 0L, 0L, null,
                            ((q2.e_2) x.e_2.a(elevation, null, innerComposer, 0, 14).getValue()).a,
                            y0.b_2.b(innerComposer, -1985689579, new DeviceCardContentFunction(model)),
                            innerComposer, 1572864, 31);
                }

                return zj.l_2.a;
            }

            public DismissContent() {
                super(3);
            }
        }

        // Both slots share dismissState and the end-to-start anchors set above.
        g6_2.a(
                dismissState,
                c0.k_2.k(modifier1, shape),
                anchors,
                null,
                y0.b_2.b(composerImpl, 666960656, new DismissBackground()),
                y0.b_2.b(composerImpl, 394524369, new DismissContent()),
                composerImpl, 221568, 8);

        e2_2 scope = composerImpl.X();
        if (scope != null) {

            // Holds the resolved modifier. Since defaults is passed on unchanged, bit 8 still
            // swaps it for the companion on restart.
            final c1.f_2 modifier3 = modifier1;
            final class RestartSwipeToDismissCard extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Runs again with the original arguments. changed gets bit 1 set and goes
                    // through o1_2.p.
                    DeviceCardKt.SwipeToDismissCard(model, onDismissed, shape, modifier3, restartComposer,
                            o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public RestartSwipeToDismissCard() {
                    super(2);
                }
            }

            scope.d = new RestartSwipeToDismissCard();
        }
    }

    /**
     * Vertical card body. The platform name is the title, followed by two equal columns:
     * identification and IP address on the left, last-used and added dates on the right.
     */
    public static final void DeviceCard(final DeviceCardModel model, r0.i_2 composer, final int changed) {
        mk.k_2.f(model, "model");

        r0.j_2 composerImpl = composer.o(945400623);

        // The date format for the current locale is remembered across recompositions.
        composerImpl.e(-492369756);
        Object cachedFormat = composerImpl.e0();

        // The format is built only while the slot is empty. A later change of the default locale
        // does not replace the cached format for this card.
        if (cachedFormat == r0.i_2.a_2.a) {
            // The skeleton names fields only. Android orders them and picks separators for the
            // locale, so day and month order differs between locales.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "d MM yyyy HH:mm");

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.J0(simpleDateFormat);
            cachedFormat = simpleDateFormat;
        }

        composerImpl.U(false);
        java.text.DateFormat dateFormat = (java.text.DateFormat) cachedFormat;
        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
        c1.f_2 modifier = mk.j_2.G(g2_2.h(modifierCompanion), 16, 10);

        composerImpl.e(-483455358);
        g_2$j verticalArrangement = c0.g_2.c;
        c1.b_2.a_2 alignment = c1.a_2.a_3.m;
        d0_2 columnPolicy = v_2.a(verticalArrangement, alignment, composerImpl);
        composerImpl.e(-1323940314);
        j3 localDensity = u1_2.e_4;
        q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
        j3 localLayoutDirection = u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
        j3 localViewConfiguration = u1_2.p_3;
        j4_2 viewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
        w1.g_2.D0.getClass();
        a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 content = s_2.b(modifier);
        r0.d_2 applier = composerImpl.a_5;
        boolean hasApplier = applier instanceof r0.d_2;
        // Stays null when lastUsed is null, and is then shown as an empty line.
        String lastUsedText = null;
        // Layout requires an r0.d_2 applier; any other value throws before a node is touched.
        if (!hasApplier) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
        a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;

        i1.e_2.e(0, content, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);

        j3 localTypography = w7.a_5;
        c2.v_2 titleStyle = ((v7_2) composerImpl.u(localTypography)).h;
        ClientPlatform platform = model.deviceType;
        mk.k_2.f(platform, "<this>");
        String platformName;
        // Each known platform maps to a fixed display name, and Other shows its own name. Any new
        // ClientPlatform subtype needs a branch here, or rendering throws
        // NoWhenBranchMatchedException.
        if (platform instanceof ClientPlatform.Android) {
            platformName = "Android";
        } else if (platform instanceof ClientPlatform.AndroidTv) {
            platformName = "Android TV";
        } else if (platform instanceof ClientPlatform.Ios) {
            platformName = "iOS";
        } else if (platform instanceof ClientPlatform.Tizen) {
            platformName = "Tizen";
        } else if (platform instanceof ClientPlatform.TvOs) {
            platformName = "tvOS";
        } else if (platform instanceof ClientPlatform.WebOs) {
            platformName = "WebOS";
        } else if (platform instanceof ClientPlatform.WebPlayer) {
            platformName = "Web player";
        } else {
            if (!(platform instanceof ClientPlatform.Other)) {
                throw new NoWhenBranchMatchedException();
            }
            platformName = platform.getName();
        }

        r7_2.b(platformName, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composerImpl,
                0, 3072, 57342);

        c1.f_2 rowModifier = g2_2.h(modifierCompanion);
        composerImpl.e(693286680);

        d0_2 rowPolicy = z1_2.a(c0.g_2.a, c1.a_2.a_3.j, composerImpl);

        composerImpl.e(-1323940314);
        q2.c_2 density3 = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 direction3 = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration3 = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 rowContent = s_2.b(rowModifier);

        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;

        i1.e_2.e(0, rowContent, h0_2.d(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density3, setDensity,
                composerImpl, direction3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                composerImpl), composerImpl, 2058660585);

        c2_2 rowScope = c2_2.a;

        // Both columns get the same 0.5 share, separated by the spacer of 8 below.
        modifier = rowScope.a(modifierCompanion, 0.5F, true);
        composerImpl.e(-483455358);
        d0_2 leftColumnPolicy = v_2.a(verticalArrangement, alignment, composerImpl);

        composerImpl.e(-1323940314);
        q2.c_2 density4 = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 direction4 = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration4 = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 leftContent = s_2.b(modifier);
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }

        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;

        i1.e_2.e(0, leftContent, h0_2.d(composerImpl, leftColumnPolicy, setMeasurePolicy, composerImpl, density4,
                setDensity, composerImpl, direction4, setLayoutDirection, composerImpl, viewConfiguration4,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);

        modifier = qc.b_2.f(modifierCompanion, 0.6F);
        c2.v_2 identificationStyle = ((v7_2) composerImpl.u(localTypography)).l;
        r7_2.b(model.identification, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, identificationStyle, composerImpl,
                48, 3120, 55292);

        modifier = qc.b_2.f(modifierCompanion, 0.6F);
        c2.v_2 ipAddressStyle = ((v7_2) composerImpl.u(localTypography)).l;
        String ipAddress = model.ipAddress;

        // A missing IP address is drawn as empty text, the same as a missing last-used date.
        r7_2.b(ipAddress == null ? "" : ipAddress, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ipAddressStyle, composerImpl,
                48, 3120, 55292);

        k0.e_2.d(composerImpl, false, true, false, false);

        mk.b0_2.a(g2_2.n(modifierCompanion, 8), composerImpl, 6);

        c1.f_2 modifier3 = rowScope.a(modifierCompanion, 0.5F, true);

        composerImpl.e(-483455358);
        d0_2 rightColumnPolicy = v_2.a(verticalArrangement, alignment, composerImpl);

        composerImpl.e(-1323940314);
        q2.c_2 density5 = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 direction5 = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration5 = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 rightContent = s_2.b(modifier3);

        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;

        i1.e_2.e(0, rightContent, h0_2.d(composerImpl, rightColumnPolicy, setMeasurePolicy, composerImpl, density5,
                setDensity, composerImpl, direction5, setLayoutDirection, composerImpl, viewConfiguration5,
                setViewConfiguration, composerImpl), composerImpl, 2058660585);

        modifier = qc.b_2.f(modifierCompanion, 0.6F);
        c2.v_2 lastUsedStyle = ((v7_2) composerImpl.u(localTypography)).l;

        composerImpl.e(855944288);
        Date date = model.lastUsed;
        if (date != null) {
            // The text is built from the label, ": " and the date formatted with the cached locale
            // format.
            lastUsedText = ig.g_2.a(oe0.G(hn.cablecolor.ccveo.R.string.label_device_last_used, composerImpl), ": ",
                    dateFormat.format(date));
        }

        composerImpl.U(false);

        r7_2.b(lastUsedText == null ? "" : lastUsedText, modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, lastUsedStyle, composerImpl,
                48, 3120, 55292);

        modifier = qc.b_2.f(modifierCompanion, 0.6F);
        c2.v_2 addedStyle = ((v7_2) composerImpl.u(localTypography)).l;

        // added is never null because the model constructor checks it, so unlike lastUsed there is
        // no empty fallback.
        r7_2.b(ig.g_2.a(oe0.G(hn.cablecolor.ccveo.R.string.label_device_added, composerImpl), ": ",
                dateFormat.format(model.added)), modifier, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, addedStyle, composerImpl,
                48, 3120, 55292);

        // These closings pair with the groups and nodes opened above for the right column, the row
        // and the outer column. Their number and order must match those openings, innermost first.
        k0.e_2.d(composerImpl, false, true, false, false);
        k0.e_2.d(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);

        // On restart, DeviceCard is called again with the same model and with bit 1 set in
        // changed.
        e2_2 scope = composerImpl.X();

        if (scope != null) {
            final class RestartDeviceCard extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = o1_2.p(changed | 1);
                    DeviceCardKt.DeviceCard(model, restartComposer, updatedChanged);
                    return zj.l_2.a;
                }

                public RestartDeviceCard() {
                    super(2);
                }
            }

            scope.d = new RestartDeviceCard();
        }
    }

}
