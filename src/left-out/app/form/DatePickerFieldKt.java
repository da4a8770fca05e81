/*
 * Draws a date form field: a 320 by 48 bordered row that shows either the formatted date or the
 * label, a clear button when a date is set, and an animated error line below it. It also draws a
 * dialog whose content passes a start date, the label and a callback to ci.c_2.i. The state object
 * from bi.e_2.b is shared across these parts: its a() picks theme colours, a click on the row sets
 * its a field to true, and bi.e_2.a receives it together with the dialog content. A pick in the
 * dialog reaches onDatePick through a remembered wrapper, and the clear button calls onDatePick
 * with null. Each composer group opened here is closed in nesting order, and a restart lambda
 * recomposes the field with the same arguments.
 */
package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.l1_2;
import c0.o1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.oe0;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;
import j$.time.format.FormatStyle;

import m0.f5_2;
import m0.g5_2;
import m0.o2_2;
import m0.r7_2;
import m0.v7_2;
import m0.w7;

import r0.e2_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.j3;

import w.j1_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

public final class DatePickerFieldKt {
    /**
     * Bits 8, 16 and 32 of defaults mark enabled, errorMsg and optional as omitted by the caller,
     * and these get true, null and false. For example, defaults = 48 keeps the caller's enabled
     * value but forces errorMsg to null and optional to false.
     */
    public static final void DatePickerField(String label, LocalDate date, lk.l_2<? super LocalDate, zj.l_2> onDatePick,
            boolean enabled, String errorMsg, boolean optional, r0.i_2 composer, int changed, int defaults) {
        mk.k_2.f(label, "label");
        mk.k_2.f(onDatePick, "onDatePick");
        r0.j_2 composerImpl = composer.o(-688353037);
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String errorMsg2 = (defaults & 16) != 0 ? null : errorMsg;
        boolean optional2 = (defaults & 32) != 0 ? false : optional;
        bi.r isDarkTheme = bi.e_2.b(composerImpl);
        long borderColor;
        if (isDarkTheme.a()) {
            // Each branch opens its own group with a distinct key, so the composer's slots stay
            // aligned when a() flips between compositions.
            composerImpl.e(-1644206582);
            borderColor = qj.a_2.i((m0.w_2) composerImpl.u(m0.x_2.a_5), composerImpl);
            composerImpl.U(false);
        } else {
            composerImpl.e(-1644206530);
            borderColor = qj.a_2.h((m0.w_2) composerImpl.u(m0.x_2.a_5), composerImpl);
            composerImpl.U(false);
        }
        // The colour is held as a state and read later through getValue() inside the field's
        // modifier chain.
        i3_2 dialogBorderColor = j1_2.a(borderColor, composerImpl);
        long errorContentColor;
        // The label colour is the theme's error colour while an error is present, theme colour g()
        // when a() holds, and otherwise h1.y_2.g.
        if (errorMsg2 != null) {
            composerImpl.e(-1644206392);
            errorContentColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).b();
            composerImpl.U(false);
        } else if (isDarkTheme.a()) {
            composerImpl.e(-1644206330);
            errorContentColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).g();
            composerImpl.U(false);
        } else {
            composerImpl.e(-1644206296);
            composerImpl.U(false);
            errorContentColor = h1.y_2.g;
        }
        i3_2 labelTextColor = j1_2.a(errorContentColor, composerImpl);
        // A single group wraps the whole helper-colour chain. That chain reuses errorContentColor:
        // the error colour, h1.y_2.d when enabled, or qj.a_2.e() when disabled.
        composerImpl.e(-1644206217);
        if (errorMsg2 != null) {
            errorContentColor = ((m0.w_2) composerImpl.u(m0.x_2.a_5)).b();
        } else if (enabled) {
            errorContentColor = h1.y_2.d;
        } else {
            errorContentColor = qj.a_2.e();
        }
        composerImpl.U(false);
        i3_2 helperTextColor = j1_2.a(errorContentColor, composerImpl);
        y0.a_2 dialogButtons = a_2.a_5;
        // Content of the picker dialog
        final class DialogContent extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                bi.l_2 dialogScope = (bi.l_2) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                ((Number) changedArg).intValue();
                mk.k_2.f(dialogScope, "$this$MaterialDialog");
                // With no date yet, the dialog opens on today's date.
                LocalDate initialDate = date == null ? LocalDate.now() : date;
                mk.k_2.e(initialDate, "date ?: LocalDate.now()");
                innerComposer.e(1157296644);
                // The wrapper around onDatePick is cached in the composer slot and rebuilt only
                // when onDatePick changes or the slot is still empty.
                boolean callbackChanged = innerComposer.H(onDatePick);
                Object callback = innerComposer.f();
                if (callbackChanged || callback == r0.i_2.a_2.a) {
                    callback = new v_2(onDatePick);
                    innerComposer.B(callback);
                }
                innerComposer.F();
                // The shift moves label's change bits from positions 1–3 into 7–9 before OR-ing in
                // 0x48. For example, changed = 0x6 gives 0x180 & 0x380 = 0x180, and 0x180 | 0x48 =
                // 0x1C8.
                ci.c_2.i(dialogScope, initialDate, label, null, null, false, null, null, (lk.l_2) callback, innerComposer,
                        changed << 6 & 0x380 | 0x48, 124);
                return zj.l_2.a;
            }

            public DialogContent() {
                super(3);
            }
        }
        // The content lambda is stored under a fixed key, so later compositions reuse the same
        // slot.
        y0.a_2 dialogContent = y0.b_2.b(composerImpl, -636331945, new DialogContent());
        bi.e_2.a(isDarkTheme, null, 0L, null, null, 0.0F, false, null, dialogButtons, dialogContent, composerImpl,
                905969664, 254);
        // The MEDIUM localized formatter is built once and then read back from the slot, instead
        // of being rebuilt on every recomposition.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        i_2$a_2$a emptyValue = r0.i_2.a_2.a;
        if (remembered == emptyValue) {
            remembered = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
            composerImpl.J0(remembered);
        }
        composerImpl.U(false);
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) remembered;
        // The focus manager is captured here because the click handler needs it to drop focus.
        f1.i_2 focusManager = (f1.i_2) composerImpl.u(u1_2.f_4);
        composerImpl.e(-483455358);
        c1.f_2 modifier = c1.f_2.a_2.a;
        u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        j3 localDensity = u1_2.e_4;
        q2.c_2 density = (q2.c_2) composerImpl.u(localDensity);
        j3 localLayoutDirection = u1_2.k_4;
        q2.l_2 layoutDirection = (q2.l_2) composerImpl.u(localLayoutDirection);
        j3 localViewConfiguration = u1_2.p_3;
        j4_2 viewConfiguration = (j4_2) composerImpl.u(localViewConfiguration);
        a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 columnContent = u1.s_2.b(modifier);
        r0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composerImpl.q();
        // L is true while new nodes are being inserted: in that case a node is created from
        // nodeConstructor, otherwise the existing node is reused with A().
        if (composerImpl.L) {
            composerImpl.x(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
        // Measure policy, density, layout direction and view configuration are written to the node
        // in this order, before its content runs.
        a0.d_2.i(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
        a0.d_2.i(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
        a0.d_2.i(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
        i1.e_2.e(0, columnContent, ig.g_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        c0.z_2 columnScope = c0.z_2.a;
        // The field is fixed at 320 by 48. The theme shape is read three times: once for clipping,
        // once for the first colour and once for the border.
        c1.f_2 sizedModifier = g2_2.l(modifier, 320, 48);
        j3 localShapes = g5_2.a_5;
        // The first colour state goes to qc.b_2.j, and the label colour with width 2 goes to
        // y.p_2.a, so an error shows up in the field's outline.
        c1.f_2 styledModifier = y.p_2.a(qc.b_2.j(c0.k_2.k(sizedModifier, ((f5_2) composerImpl.u(localShapes)).a),
                ((h1.y_2) dialogBorderColor.getValue()).a, ((f5_2) composerImpl.u(localShapes)).a), 2,
                ((h1.y_2) labelTextColor.getValue()).a, ((f5_2) composerImpl.u(localShapes)).a);
        // Opens the dialog when the field is clicked
        final class OnFieldClick extends mk.l_2 implements lk.a_2 {
            @Override
            public final Object B() {
                // Focus is cleared before the dialog state is set, so no text field keeps focus
                // behind the dialog.
                focusManager.l(false);
                isDarkTheme.a.setValue(Boolean.TRUE);
                return zj.l_2.a;
            }

            public OnFieldClick() {
                super(0);
            }
        }
        // A disabled field gets no click handler, so the dialog cannot be opened from it.
        c1.f_2 rowModifier = enabled ? y.t.d(styledModifier, new OnFieldClick()) : styledModifier;
        c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
        composerImpl.e(693286680);
        u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        q2.c_2 density2 = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 layoutDirection2 = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration2 = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 rowContent = u1.s_2.b(rowModifier);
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
        i1.e_2.e(0, rowContent,
                com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, rowPolicy, setMeasurePolicy,
                        composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection,
                        composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        c1.b_2 centerStart = c1.a_2.a_3.d;
        float weight = 1.0f;
        // With weight fixed at 1.0 this check always passes; a value of 0 or below would throw.
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException(h1_2.a("invalid weight ", weight, "; must be greater than zero").toString());
        }
        l1_2 weightModifier = new l1_2(weight, true);
        modifier.A0(weightModifier);
        c1.f_2 fillModifier = g2_2.f(weightModifier);
        float padding = 16;
        // The end padding of 16 applies only when no date is set. When a date is set, the clear
        // button sits at the end and takes that space instead.
        c1.f_2 textModifier = mk.j_2.J(fillModifier, padding, 0.0f, date == null ? padding : 0.0f, 0.0f, 10);
        u1.d0_2 boxPolicy = h1_2.b(composerImpl, 733328855, centerStart, false, composerImpl, -1323940314);
        q2.c_2 density3 = (q2.c_2) composerImpl.u(localDensity);
        q2.l_2 layoutDirection3 = (q2.l_2) composerImpl.u(localLayoutDirection);
        j4_2 viewConfiguration3 = (j4_2) composerImpl.u(localViewConfiguration);
        y0.a_2 boxContent = u1.s_2.b(textModifier);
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
        boxContent.O(com.google.ads.interactivemedia.v3.internal.h0_2.d(composerImpl, boxPolicy, setMeasurePolicy,
                composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl,
                viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        long textColor = ((h1.y_2) helperTextColor.getValue()).a;
        composerImpl.e(924156326);
        c2.b_2.a_2 builder = new c2.b_2.a_2();
        // A set date replaces the label entirely. Without a date, the label is shown, followed by
        // the optional suffix when optional is true.
        if (date != null) {
            String format2 = date.format(dateTimeFormatter);
            mk.k_2.e(format2, "date.format(dateFormatter)");
            builder.c(format2);
        } else {
            builder.c(label);
            if (optional2) {
                // The suffix uses the local colour from m0.d0_2.a_5 at alpha 0.4, pushed as a
                // style span.
                int styleIndex = builder.e(new c2.o_2(h1.y_2.b(((h1.y_2) composerImpl.u(m0.d0_2.a_5)).a, 0.4F), 0L,
                        null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                // The span is popped on both the normal path and the failure path, so the builder
                // never keeps an open style when the string lookup throws.
                try {
                    builder.c(" (" + oe0.G(hn.cablecolor.ccveo.R.string.label_optional, composerImpl) + ")");
                    builder.d(styleIndex);
                } catch (Throwable th2) {
                    builder.d(styleIndex);
                    throw th2;
                }
            }
        }
        c2.b_2 annotatedText = builder.f();
        composerImpl.U(false);
        r7_2.c(annotatedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                null, composerImpl, 0, 0, 262138);
        k0.e_2.d(composerImpl, false, true, false, false);
        composerImpl.e(1869095242);
        // The clear button appears only when a date is set and the field is enabled, and its
        // lambda is cached under the same key as onDatePick.
        if (enabled && date != null) {
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.H(onDatePick);
            Object clearCallback = composerImpl.e0();
            if (callbackChanged || clearCallback == emptyValue) {
                // Clears the chosen date
                final class OnClear extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        onDatePick.j(null);
                        return zj.l_2.a;
                    }

                    public OnClear() {
                        super(0);
                    }
                }
                clearCallback = new OnClear();
                composerImpl.J0(clearCallback);
            }
            composerImpl.U(false);
            o2_2.a((lk.a_2) clearCallback, null, false, null, a_2.b_4, composerImpl, 24576, 14);
        }
        k0.e_2.d(composerImpl, false, false, true, false);
        composerImpl.U(false);
        final class ErrorText extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                w.x_2 visibilityScope = (w.x_2) scopeArg;
                r0.i_2 innerComposer = (r0.i_2) composerArg;
                ((Number) changedArg).intValue();
                mk.k_2.f(visibilityScope, "$this$AnimatedVisibility");
                long errorColor = ((m0.w_2) innerComposer.u(m0.x_2.a_5)).b();
                // AnimatedVisibility can still compose this content while it hides, after
                // errorMsg2 has become null; the empty string keeps the text call valid then.
                r7_2.b(errorMsg2 == null ? "" : errorMsg2, null, errorColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((v7_2) innerComposer.u(w7.a_5)).l, innerComposer, 0, 0, 65530);
                return zj.l_2.a;
            }

            public ErrorText() {
                super(3);
            }
        }
        // Visibility follows errorMsg2 != null, so the error line animates in and out as the
        // message appears and clears.
        w.w_2.b(columnScope, errorMsg2 != null, null, null, null, null,
                y0.b_2.b(composerImpl, -1515638811, new ErrorText()), composerImpl, 1572870, 30);
        // These four closings match the box, row and column groups opened above, innermost first.
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // X() returns null when this composition has no restart scope; only then is the restart
        // lambda skipped.
        e2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // enabled may have been reassigned from the defaults, so a final copy carries the
            // resolved value into the lambda.
            final boolean enabledValue = enabled;
            // Recomposes this field with the same arguments
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 of changed marks this call as a forced recomposition, and
                    // defaults is passed unchanged so the omitted arguments resolve the same way.
                    DatePickerFieldKt.DatePickerField(label, date, onDatePick, enabledValue, errorMsg2, optional2,
                            innerComposer, o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new Restart();
        }
    }
}
