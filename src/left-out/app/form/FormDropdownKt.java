/*
 * Renders a labelled dropdown field for a list of FormOption values. It finds the option whose a
 * field equals selectedValue and keeps a remembered Boolean expanded flag. From that flag, the
 * error and the enabled setting it derives background, border and text colour states, then hands a
 * field row, an animated error message and an option menu to a menu box. The toggle, the dismiss
 * action and the options content all receive the same flag object, so opening and closing share
 * one state. After composing, it registers a lambda that replays FormDropdown with the resolved
 * arguments.
 */
package app.form;

import androidx.appcompat.widget.h1_2;
import androidx.compose.ui.platform.j4_2;
import androidx.compose.ui.platform.u1_2;

import c0.g2_2;
import c0.l1_2;
import c0.z1_2;

import com.google.android.gms.internal.ads.oe0;

import eu.obvano.data.model.FormOption;

import h1.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m0.f5_2;
import m0.g5_2;
import m0.p2_2;
import m0.r7_2;
import m0.y1_2;

import r0.e2_2;
import r0.i3_2;
import r0.i_2$a_2$a;
import r0.j3;
import r0.o1_2;

import w.j1_2;

import w1.a0_2$a;
import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Holds the dropdown composable and the helper that reads its expanded flag.
 */
public final class FormDropdownKt {
    /**
     * defaults marks parameters left at their default: bit 16 gives the empty modifier, 32 gives
     * enabled true, 64 gives errorMessage null and 128 gives optional false. For example, defaults
     * = 96 (32 + 64) keeps the passed modifier and optional but forces enabled to true and the
     * error to null.
     */
    public static final void FormDropdown(final String label, final List<FormOption> options, final String selectedValue,
            final lk.l_2<? super FormOption, zj.l_2> onOptionSelection, c1.f_2 modifier, boolean enabled,
            String errorMessage, boolean optional, r0.i_2 composer, final int changed, final int defaults) {
        mk.k_2.f(label, "label");
        mk.k_2.f(options, "options");
        mk.k_2.f(onOptionSelection, "onOptionSelection");
        r0.j_2 composeing = composer.o(-1464866608);
        c1.f_2 resolvedModifier = (defaults & 16) != 0 ? c1.f_2.a_2.a : modifier;
        boolean isEnabled = (defaults & 32) != 0 ? true : enabled;
        String error = (defaults & 64) != 0 ? null : errorMessage;
        boolean isOptional = (defaults & 128) != 0 ? false : optional;
        // Linear search: the first option whose a equals selectedValue wins, so duplicate values
        // resolve to the earliest one. An empty list or no match leaves selectedOption null, and
        // the plain label is shown instead.
        Object obj = null;
        Iterator<FormOption> it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (mk.k_2.a(((FormOption) next).a, selectedValue)) {
                obj = next;
                break;
            }
        }
        final FormOption selectedOption = (FormOption) obj;
        composeing.e(-492369756);
        // The flag is created with FALSE only when the stored slot equals the sentinel
        // r0.i_2.a_2.a. Later passes reuse the same object, so the open state survives
        // recomposition.
        Object storedState = composeing.e0();
        i_2$a_2$a empty = r0.i_2.a_2.a;
        if (storedState == empty) {
            storedState = qc.b_2.B(Boolean.FALSE);
            composeing.J0(storedState);
        }
        composeing.U(false);
        final o1_2 expanded = (o1_2) storedState;

        // Field background, border and text colours follow the expanded, error and enabled states.
        long targetBackground;
        if (isExpanded(expanded)) {
            composeing.e(-1576039436);
            targetBackground = qj.a_2.i((m0.w_2) composeing.u(m0.x_2.a_5), composeing);
            composeing.U(false);
        } else {
            composeing.e(-1576039384);
            targetBackground = qj.a_2.h((m0.w_2) composeing.u(m0.x_2.a_5), composeing);
            composeing.U(false);
        }
        final i3_2 backgroundColor = j1_2.a(targetBackground, composeing);
        // Border priority: an error wins over expansion, and a closed field with no error uses
        // h1.y_2.g.
        long targetBorder;
        if (error != null) {
            composeing.e(-1576039246);
            targetBorder = ((m0.w_2) composeing.u(m0.x_2.a_5)).b();
            composeing.U(false);
        } else if (isExpanded(expanded)) {
            composeing.e(-1576039193);
            targetBorder = ((m0.w_2) composeing.u(m0.x_2.a_5)).g();
            composeing.U(false);
        } else {
            composeing.e(-1576039159);
            composeing.U(false);
            targetBorder = h1.y_2.g;
        }
        final i3_2 borderColor = j1_2.a(targetBorder, composeing);
        composeing.e(-1576039080);
        // Text colour priority: the error colour first, then h1.y_2.d when enabled, and otherwise
        // the value from qj.a_2.e().
        long targetText;
        if (error != null) {
            targetText = ((m0.w_2) composeing.u(m0.x_2.a_5)).b();
        } else if (isEnabled) {
            targetText = h1.y_2.d;
        } else {
            int unusedColor = h1.y_2.i;
            targetText = qj.a_2.e();
        }
        composeing.U(false);
        final i3_2 textColor = j1_2.a(targetText, composeing);
        boolean expandedNow = isExpanded(expanded);
        // The toggle is cached like the state but is rebuilt when expanded differs from the
        // previous pass. This keeps the cached lambda bound to the current flag object.
        composeing.e(1157296644);
        boolean stateChanged = composeing.H(expanded);
        Object onExpandedChange = composeing.e0();
        if (stateChanged || onExpandedChange == empty) {
            // Ignores the Boolean it is given and inverts the flag's current value, so every call
            // flips closed to open or back.
            final class ToggleExpanded extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object value) {
                    ((Boolean) value).booleanValue();
                    expanded.setValue(!isExpanded(expanded));
                    return zj.l_2.a;
                }

                ToggleExpanded() {
                    super(1);
                }
            }
            onExpandedChange = new ToggleExpanded();
            composeing.J0(onExpandedChange);
        }
        composeing.U(false);
        lk.l_2 toggle = (lk.l_2) onExpandedChange;
        // Content of the menu box: a column holding the bordered field row and the error area,
        // followed by the option menu placed through menuBoxScope. It reads the colour states,
        // selectedOption, options and the flag from the enclosing call at the time it runs.
        final class DropdownBox extends mk.l_2 implements lk.q_2 {
            @Override
            public final Object O(Object boxScope, Object composerArg, Object changedArg) {
                y1_2 menuBoxScope = (y1_2) boxScope;
                r0.i_2 boxComposer = (r0.i_2) composerArg;
                ((Number) changedArg).intValue();
                mk.k_2.f(menuBoxScope, "$this$ExposedDropdownMenuBox");
                // Column: the field row followed by the animated error message.
                boxComposer.e(-483455358);
                c1.f_2 emptyModifier = c1.f_2.a_2.a;
                u1.d0_2 columnPolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, boxComposer);
                boxComposer.e(-1323940314);
                j3 localDensity = u1_2.e_4;
                q2.c_2 columnDensity = (q2.c_2) boxComposer.u(localDensity);
                j3 localLayoutDirection = u1_2.k_4;
                q2.l_2 columnLayoutDirection = (q2.l_2) boxComposer.u(localLayoutDirection);
                j3 localViewConfiguration = u1_2.p_3;
                j4_2 columnViewConfiguration = (j4_2) boxComposer.u(localViewConfiguration);
                w1.g_2.D0.getClass();
                a0_2$a nodeFactory = w1.g_2.a_2.b_4;
                y0.a_2 columnContent = u1.s_2.b(emptyModifier);
                // This instanceof check guards each nested layout (column, row, label box). When
                // it fails, the branch ends in ac.f_2.h() followed by throw null, and nothing from
                // that level on is emitted.
                if (boxComposer.v() instanceof r0.d_2) {
                    boxComposer.q();
                    if (boxComposer.l()) {
                        boxComposer.x(nodeFactory);
                    } else {
                        boxComposer.A();
                    }
                    boxComposer.t();
                    g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
                    a0.d_2.i(boxComposer, columnPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
                    a0.d_2.i(boxComposer, columnDensity, setDensity);
                    g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
                    a0.d_2.i(boxComposer, columnLayoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
                    com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent,
                            c0.x_2.h(boxComposer, columnViewConfiguration, setViewConfiguration, boxComposer),
                            boxComposer, 2058660585);
                    c0.z_2 columnScope = c0.z_2.a;
                    // The caller's modifier is extended with 320 and 48. The shape from
                    // localShapes is then passed three times: alone, with the background colour,
                    // and with a width of 2 and the border colour, so the fill and the border
                    // share one outline.
                    c1.f_2 sizedModifier = g2_2.l(resolvedModifier, 320, 48);
                    j3 localShapes = g5_2.a_5;
                    c1.f_2 fieldModifier = y.p_2.a(qc.b_2.j(c0.k_2.k(sizedModifier,
                            ((f5_2) boxComposer.u(localShapes)).a), ((h1.y_2) backgroundColor.getValue()).a,
                            ((f5_2) boxComposer.u(localShapes)).a), 2, ((h1.y_2) borderColor.getValue()).a,
                            ((f5_2) boxComposer.u(localShapes)).a);
                    c1.b_2.b_3 centerVertically = c1.a_2.a_3.k;
                    // Row: label text and trailing arrow icon.
                    boxComposer.e(693286680);
                    u1.d0_2 rowPolicy = z1_2.a(c0.g_2.a, centerVertically, boxComposer);
                    boxComposer.e(-1323940314);
                    q2.c_2 rowDensity = (q2.c_2) boxComposer.u(localDensity);
                    q2.l_2 rowLayoutDirection = (q2.l_2) boxComposer.u(localLayoutDirection);
                    j4_2 rowViewConfiguration = (j4_2) boxComposer.u(localViewConfiguration);
                    y0.a_2 rowContent = u1.s_2.b(fieldModifier);
                    if (boxComposer.v() instanceof r0.d_2) {
                        boxComposer.q();
                        if (boxComposer.l()) {
                            boxComposer.x(nodeFactory);
                        } else {
                            boxComposer.A();
                        }
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                                android.support.v4.media.session.e_2.h(boxComposer, boxComposer, rowPolicy,
                                setMeasurePolicy, boxComposer, rowDensity, setDensity, boxComposer,
                                rowLayoutDirection, setLayoutDirection, boxComposer, rowViewConfiguration,
                                setViewConfiguration, boxComposer), boxComposer, 2058660585);
                        c1.b_2 contentAlignment = c1.a_2.a_3.d;
                        if (1.0F > 0.0) {
                            // A weight of 1.0 with fill true lets the label box take the row's
                            // width left beside the trailing icon.
                            l1_2 weight = new l1_2(1.0F, true);
                            emptyModifier.A0(weight);
                            float horizontalPadding = 16;
                            // horizontalPadding is passed first. The later padding slot gets 0
                            // when an option is selected and 16 when only the label is shown.
                            c1.f_2 labelModifier = mk.j_2.J(weight, horizontalPadding, 0.0F,
                                    selectedOption != null ? 0 : horizontalPadding, 0.0F, 10);
                            u1.d0_2 boxPolicy = d0.g_2.d(boxComposer, 733328855, contentAlignment, false,
                                    boxComposer, -1323940314);
                            q2.c_2 boxDensity = (q2.c_2) boxComposer.u(localDensity);
                            q2.l_2 boxLayoutDirection = (q2.l_2) boxComposer.u(localLayoutDirection);
                            j4_2 boxViewConfiguration = (j4_2) boxComposer.u(localViewConfiguration);
                            y0.a_2 labelContent = u1.s_2.b(labelModifier);
                            if (boxComposer.v() instanceof r0.d_2) {
                                boxComposer.q();
                                if (boxComposer.l()) {
                                    boxComposer.x(nodeFactory);
                                } else {
                                    boxComposer.A();
                                }
                                com.google.ads.interactivemedia.v3.internal.i0_2.d(0, labelContent,
                                        android.support.v4.media.session.e_2.h(boxComposer, boxComposer, boxPolicy,
                                        setMeasurePolicy, boxComposer, boxDensity, setDensity, boxComposer,
                                        boxLayoutDirection, setLayoutDirection, boxComposer, boxViewConfiguration,
                                        setViewConfiguration, boxComposer), boxComposer, 2058660585);
                                long labelColor = ((h1.y_2) textColor.getValue()).a;
                                boxComposer.e(-1375025099);
                                c2.b_2.a_2 builder = new c2.b_2.a_2();
                                // With a selection, the text is the option's b, falling back to
                                // its a when b is null. Without one, it is the label plus, when
                                // isOptional, the suffix added below.
                                if (selectedOption != null) {
                                    String optionLabel = selectedOption.b;
                                    builder.c(optionLabel == null ? selectedOption.a : optionLabel);
                                } else {
                                    builder.c(label);
                                    if (isOptional) {
                                        // Dimmed " (optional)" suffix after the label.
                                        int styleIndex = builder.e(new c2.o_2(h1.y_2.b(
                                                ((h1.y_2) boxComposer.u(m0.d0_2.a_5)).a, 0.4F), 0L, null, null,
                                                null, null, null, 0L, null, null, null, 0L, null, null, 16382));
                                        // builder.d(styleIndex) sits in finally, so it runs with
                                        // the index returned by builder.e even if building the
                                        // suffix throws.
                                        try {
                                            builder.c(" (" + oe0.G(hn.cablecolor.ccveo.R.string.label_optional,
                                                    boxComposer) + ")");
                                            zj.l_2 unit = zj.l_2.a;
                                        } finally {
                                            builder.d(styleIndex);
                                        }
                                    }
                                }
                                c2.b_2 text = builder.f();
                                boxComposer.F();
                                r7_2.c(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, null, null, boxComposer, 0, 0, 262138);
                                boxComposer.F();
                                boxComposer.G();
                                boxComposer.F();
                                boxComposer.F();
                                boxComposer.e(1318814507);
                                // The arrow is drawn only when enabled, so a disabled field shows
                                // its text with no trailing icon.
                                if (isEnabled) {
                                    l1.c_2 arrowIcon = n0.a_2.a;
                                    // The vector is built on first use and stored in the static
                                    // n0.a_2.a. Later calls reuse it instead of rebuilding the
                                    // three-segment path in its 24 by 24 box.
                                    if (arrowIcon == null) {
                                        l1.c_2.a_2 iconBuilder = new l1.c_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F,
                                                24.0F, 24.0F, 0L, 0, false, 224);
                                        int defaultFillType = l1.n_2.a;
                                        u0_2 fill = new u0_2(h1.y_2.b);
                                        ArrayList path = new ArrayList<>();
                                        path.add(new l1.f_2.f_3(7.0F, 10.0F));
                                        path.add(new l1.f_2.m_2(5.0F, 5.0F));
                                        path.add(new l1.f_2.m_2(5.0F, -5.0F));
                                        path.add(l1.f_2.b_2.c);
                                        l1.c_2.a_2.c(iconBuilder, path, fill);
                                        arrowIcon = iconBuilder.d();
                                        n0.a_2.a = arrowIcon;
                                    }
                                    c1.f_2 iconModifier = g2_2.k(mk.j_2.F(emptyModifier, 12), 24);
                                    float rotation;
                                    // 360 leaves the arrow as built and 180 turns it over. Both
                                    // values are nonzero, so the rotated modifier is the one
                                    // passed to p2_2.b.
                                    if (isExpanded(expanded)) {
                                        rotation = 180.0F;
                                    } else {
                                        rotation = 360.0F;
                                    }
                                    mk.k_2.f(iconModifier, "<this>");
                                    p2_2.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                            rotation != 0.0F
                                            ? androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F,
                                            rotation, null, false, 130815) : iconModifier, 0L, boxComposer, 48, 8);
                                }
                                ci.t.b(boxComposer);
                                String message = error;
                                // message != null is passed as the first flag and the message
                                // itself goes to AnimatedLabelContent, so the error row appears
                                // only while an error exists.
                                w.w_2.b(columnScope, message != null, null, null, null, null,
                                        y0.b_2.b(boxComposer, 262653748, new AnimatedLabelContent(message)),
                                        boxComposer, 1572870, 30);
                                boxComposer.F();
                                boxComposer.G();
                                boxComposer.F();
                                boxComposer.F();
                                boolean isOpen = isExpanded(expanded);
                                c1.f_2 menuModifier = c0.k_2.k(emptyModifier, ((f5_2) boxComposer.u(localShapes)).a);
                                // The dismiss action is cached the same way as the toggle: it is
                                // rebuilt when expanded changes or the slot holds the sentinel. It
                                // receives the same flag object.
                                boxComposer.e(1157296644);
                                boolean expandedChanged = boxComposer.H(expanded);
                                Object onDismiss = boxComposer.f();
                                if (expandedChanged || onDismiss == r0.i_2.a_2.a) {
                                    onDismiss = new DismissDialogAction(expanded);
                                    boxComposer.B(onDismiss);
                                }
                                boxComposer.F();
                                // The menu gets isOpen, read during this pass, and the
                                // shape-clipped modifier. Its content, DropdownOptionsContent, is
                                // built from onOptionSelection, the flag, changed and options.
                                menuBoxScope.a(35840, 0, boxComposer, menuModifier, (lk.a_2) onDismiss,
                                        y0.b_2.b(boxComposer, -996256424,
                                        new DropdownOptionsContent(onOptionSelection, expanded, changed, options)),
                                        isOpen);
                                return zj.l_2.a;
                            }
                            ac.f_2.h();
                            throw null;
                        }
                        String weightError = h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(weightError.toString());
                    }
                    ac.f_2.h();
                    throw null;
                }
                ac.f_2.h();
                throw null;
            }

            DropdownBox() {
                super(3);
            }
        }
        // expandedNow is read before the box is built, so the box gets this pass's flag value
        // together with toggle.
        m0.z1_2.a(expandedNow, toggle, null, y0.b_2.b(composeing, -278167066, new DropdownBox()), composeing, 3072, 4);
        // When a scope is returned, RecomposeFormDropdown is stored on it. It replays FormDropdown
        // with the already resolved modifier, enabled, error and optional values, ORs 1 into
        // changed (for example 0 becomes 1) and passes defaults unchanged. Those bits therefore
        // pick the same default values again.
        e2_2 scope = composeing.X();
        if (scope != null) {
            final class RecomposeFormDropdown extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FormDropdown(label, options, selectedValue, onOptionSelection, resolvedModifier, isEnabled,
                            error, isOptional, restartComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                RecomposeFormDropdown() {
                    super(2);
                }
            }
            scope.d = new RecomposeFormDropdown();
        }
    }

    /**
     * Unboxes the flag's current value. The colours, the toggle, the icon rotation and the menu's
     * open argument each call this, so each sees the value at the moment of its call.
     */
    public static final boolean isExpanded(o1_2<Boolean> expanded) {
        return expanded.getValue().booleanValue();
    }
}
