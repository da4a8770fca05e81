/*
 * Draws an error panel as a vertical column: an optional text button showing the label, then a
 * clickable row with an error message and a try-again icon. Clicking anywhere in that row calls
 * onRetryClick. The message comes from ErrorMessageMapper for the given throwable. When error is
 * null or the mapper returns null, a "something went wrong" string resource is shown instead. At
 * the end, the same call is registered as a Restart, which repeats showError with the same error,
 * resolved label, callback and defaults.
 */
package app.channels;

import android.content.Context;

import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.b2_2;
import c0.g2_2;
import c0.o1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.km0;
import com.google.android.gms.internal.ads.oe0;

import errors.ErrorMessageMapper;

import m0.p2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.j3;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Holds one static entry point and keeps no fields, so every value it draws comes from the
 * arguments or from the composer.
 */
public final class ErrorViewKt {
    /**
     * error may be null. label is used only when bit 1 of defaults is clear. onRetryClick is
     * required and runs on every click on the retry row. changed and defaults are the caller's
     * flag words, and Restart passes them on again.
     */
    public static final void showError(Throwable error, String label, lk.a_2<zj.l_2> onRetryClick, r0.i_2 composer,
            int changed, int defaults) {
        mk.k_2.f(onRetryClick, "onRetryClick");
        r0.j_2 restartComposer = composer.o(206231957);
        String labelText;
        // For example, defaults 2 gives 2 & 2 = 2, so labelText is null even if label was given.
        // Defaults 0 keeps label as passed, and label may still be null.
        if ((defaults & 2) != 0) {
            labelText = null;
        } else {
            labelText = label;
        }
        c0.g_2.h_2 spacing = c0.g_2.g(8);
        restartComposer.e(-483455358);
        c1.f_2 modifier = c1.f_2.a_2.a;
        u1.d0_2 columnPolicy = c0.v_2.a(spacing, c1.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        // The density, layout direction and view configuration read here are reused for the retry
        // row further down, so the row takes the same values as the outer column.
        j3 densityLocal = u1_2.e_4;
        q2.c_2 density = (q2.c_2) restartComposer.u(densityLocal);
        j3 layoutDirectionLocal = u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) restartComposer.u(layoutDirectionLocal);
        j3 viewConfigurationLocal = u1_2.p_3;
        j4_2 viewConfiguration = (j4_2) restartComposer.u(viewConfigurationLocal);
        w1.g_2.D0.getClass();
        a0_2$a nodeFactory = w1.g_2.a_2.b_4;
        y0.a_2 columnContent = u1.s_2.b(modifier);
        r0.d_2 applier = restartComposer.a_5;
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        // These four setters are kept in locals because the same four are applied again, in the
        // same order, to the row node after the label button.
        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
        a0.d_2.i(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
        com.google.ads.interactivemedia.v3.internal.r0_2.g(0, columnContent,
                ig.g_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                2058660585, -1413752640);
        // Optional label shown as a text button above the retry row
        if (labelText != null) {
            c1.f_2 buttonModifier = mk.j_2.J(modifier,
                    16 - m0.r.d.b((q2.l_2) restartComposer.u(layoutDirectionLocal)), 0.0F, 0.0F, 0.0F, 14);
            m0.e0_2 buttonColors = m0.r.b(h1.y_2.b(((m0.w_2) restartComposer.u(m0.x_2.a_5)).f(),
                    km0.k(restartComposer, 0)), restartComposer, 5);
            // The label button's click runs EmptyAction, which returns at once, so only the retry
            // row reacts to clicks.
            EmptyAction emptyAction = EmptyAction.INSTANCE;
            String buttonText = labelText;
            // Content of the label button, taking row scope, composer and flags. For the text's
            // flags it reuses the outer changed shifted right by 3 and masked with 14. For
            // example, changed 16 gives 16 >> 3 = 2, and 2 & 14 = 2.
            final class ButtonLabel extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object scope, Object composerArg, Object changedArg) {
                    b2_2 rowScope = (b2_2) scope;
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    mk.k_2.f(rowScope, "$this$TextButton");
                    // 81 keeps bits 0, 4 and 6. When only bit 4 remains and innerComposer.r() is
                    // true, the text is not drawn this pass and w() is called instead.
                    if ((innerChanged & 81) == 16 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        c1.f_2 textModifier = e8.d_2.a(c1.f_2.a_2.a, true, 0L, null, null, 62);
                        c2.v_2 textStyle = ((v7_2) innerComposer.u(w7.a_5)).f;
                        r7_2.b(buttonText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, textStyle, innerComposer, changed >> 3 & 14, 3120, 55292);
                    }
                    return zj.l_2.a;
                }

                public ButtonLabel() {
                    super(3);
                }
            }
            // The button and its content lambda are built only when labelText is non-null, so with
            // no label nothing is placed above the retry row.
            m0.t.b(emptyAction, buttonModifier, false, null, buttonColors, null,
                    y0.b_2.b(restartComposer, 2041078791, new ButtonLabel()), restartComposer, 805306758, 376);
        }
        restartComposer.U(false);
        // Retry row: error message and try-again icon
        c1.f_2 rowModifier = mk.j_2.H(g2_2.j(g2_2.h(modifier), 70, 0.0F, 2), 16, 0.0F, 2);
        restartComposer.e(1157296644);
        // A new RetryAction is built only when callbackChanged is true or the stored slot holds
        // r0.i_2.a_2.a. Otherwise the earlier object is reused, so the clickable modifier receives
        // the same instance across passes while onRetryClick is unchanged.
        boolean callbackChanged = restartComposer.H(onRetryClick);
        Object retryAction = restartComposer.e0();
        if (callbackChanged || retryAction == r0.i_2.a_2.a) {
            final class RetryAction extends mk.l_2 implements lk.a_2 {
                @Override
                public final Object B() {
                    // Runs the onRetryClick captured when this object was built. A later call with
                    // a different callback makes callbackChanged true and replaces the object.
                    onRetryClick.B();
                    return zj.l_2.a;
                }

                public RetryAction() {
                    super(0);
                }
            }
            retryAction = new RetryAction();
            restartComposer.J0(retryAction);
        }
        restartComposer.U(false);
        // The click modifier wraps rowModifier, so both the message and the icon inside the row
        // trigger retryAction.
        c1.f_2 clickableModifier = y.t.d(rowModifier, (lk.a_2) retryAction);
        c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
        restartComposer.e(693286680);
        u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        q2.c_2 rowDensity = (q2.c_2) restartComposer.u(densityLocal);
        q2.l_2 rowLayoutDirection = (q2.l_2) restartComposer.u(layoutDirectionLocal);
        j4_2 rowViewConfiguration = (j4_2) restartComposer.u(viewConfigurationLocal);
        y0.a_2 rowContent = u1.s_2.b(clickableModifier);
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.L) {
            restartComposer.x(nodeFactory);
        } else {
            restartComposer.A();
        }
        restartComposer.x = false;
        i1.e_2.e(0, rowContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(restartComposer, rowPolicy, setMeasurePolicy,
                        restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection,
                        setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration,
                        restartComposer),
                restartComposer, 2058660585);
        // context is read on every pass but is used only when error is non-null, to let
        // ErrorMessageMapper build the text.
        Context context = (Context) restartComposer.u(androidx.compose.ui.platform.v0_2.b_4);
        long black = h1.y_2.d;
        long hintColor = h1.y_2.b(black, 0.6F);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String weightMessage = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F,
                    "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // This weight object is passed as the modifier argument of the message text call below. It
        // is not passed to the icon.
        c0.l1_2 weight = new c0.l1_2(1.0F, true);
        modifier.A0(weight);
        String errorMessage;
        // The mapper is called with false as its third argument for every non-null error. For a
        // null error it is not called at all.
        if (error != null) {
            errorMessage = ErrorMessageMapper.getMessage(error, context, false);
        } else {
            errorMessage = null;
        }
        restartComposer.e(1048069000);
        // The string resource covers both a null error and a null result from the mapper, so a
        // null never reaches the text call.
        String message = errorMessage == null
                ? oe0.G(hn.cablecolor.ccveo.R.string.message_something_went_wrong, restartComposer)
                : errorMessage;
        restartComposer.U(false);
        r7_2.b(message, weight, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                restartComposer, 384, 0, 131064);
        // The icon tint is built from the same black and 0.6F as hintColor, so the icon and the
        // message share one color.
        p2_2.a(z1.d_2.a(hn.cablecolor.ccveo.R.drawable.ic_try_again, restartComposer), null, null,
                h1.y_2.b(black, 0.6F), restartComposer, 3128, 4);
        k0.e_2.d(restartComposer, false, true, false, false);
        restartComposer.U(false);
        restartComposer.U(true);
        restartComposer.U(false);
        restartComposer.U(false);
        // When scopeUpdate is null, no Restart is stored, and nothing repeats this call.
        e2_2 scopeUpdate = restartComposer.X();
        if (scopeUpdate != null) {
            // restartLabel holds labelText after the defaults check, so a repeat receives the
            // already resolved label.
            String restartLabel = labelText;
            // Repeats showError with the captured error, label, callback and defaults, with bit 0
            // of changed set. The flag value passed to o0 is read and ignored.
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ErrorViewKt.showError(error, restartLabel, onRetryClick, innerComposer, o1_2.p(changed | 1),
                            defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.d = new Restart();
        }
    }
}
