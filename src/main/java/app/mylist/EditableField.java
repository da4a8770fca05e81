package app.mylist;

import androidx.compose.ui.platform.j4_2;

import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import app.home.ButtonKt;
import app.home.ButtonVariant;
import app.theme.ThemeColors;

import hn.cablecolor.ccveo.R;

import m0.r7_2;
import m0.v7_2;
import m0.w7;

/**
 * Holds the EditableField composable: the text, followed by a button that flips edit mode.
 */
public final class EditableField {
    /**
     * text and onIsInEditModeChanged must be non-null. Defaults bits 1, 2, 4 and 8 stand for
     * isInEditMode, modifier, text and the callback.
     */
    public static final void EditableField(boolean isInEditMode, c1.f_2 modifier, String text, lk.l_2<? super Boolean, zj.l_2> onIsInEditModeChanged, r0.i_2 composer, int changed, int defaults) {
        // The work is done on a copy so that changed stays effectively final; the Restart class
        // below needs the original value.
        int dirty = changed;
        mk.k_2.f(text, "text");
        mk.k_2.f(onIsInEditModeChanged, "onIsInEditModeChanged");
        r0.j_2 restartComposer = composer.o(-1197617024);
        // A defaulted parameter gets a fixed slot value (6, 0x30, 0x180, 0xc00). If the caller
        // left the slot empty, the c/H/k check fills it with twice or once the slot's low bit:
        // 4/2, 32/16, 256/128, 2048/1024.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(isInEditMode) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        c1.f_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            // rowModifier is still the argument here even when defaulted. It is replaced by
            // c1.f_2.a_2.a only in the composing branch.
            rowModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            rowModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.H(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onIsInEditModeChanged) ? 2048 : 1024;
        }
        // 1170 is 0x2 + 0x10 + 0x80 + 0x400, the "once" value in all four slots with bit 0 clear.
        // A slot holding the "twice" value, such as 4 from c(), fails the mask and the row is
        // composed.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            c1.f_2 baseModifier = c1.f_2.a_2.a;
            if (modifierDefault != 0) {
                rowModifier = baseModifier;
            }
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.k;
            restartComposer.e(693286680);
            u1.d0_2 rowPolicy = c0.z1_2.a(c0.g_2.a, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            q2.c_2 density = (q2.c_2) restartComposer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) restartComposer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) restartComposer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2.a nodeFactory = w1.g_2.a_2.b_4;
            y0.a_2 rowMaterializer = u1.s_2.b(rowModifier);
            // The shifts leave nothing of dirty. (dirty & 0x70) << 9 lands in 0xE000, which &
            // 0x1c00 clears, so rowFlags is always 6 and rowFlags >> 3 & 0x70 is 0.
            int rowFlags = ((dirty >> 3 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.a_5 instanceof r0.d_2)) {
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
            a0.d_2.i(restartComposer, rowPolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(restartComposer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(restartComposer, layoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(rowFlags >> 3 & 0x70, rowMaterializer,
                    ig.g_2.b(restartComposer, viewConfiguration, w1.g_2.a_2.g, restartComposer), restartComposer,
                    2058660585);
            // Weight 1.0 is above zero, so the throw is never reached. A non-positive weight would
            // raise IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.h1_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            c0.l1_2 weightModifier;
            baseModifier.A0(weightModifier = new c0.l1_2(1.0F, true));
            // dirty >> 6 & 0xe moves text's slot (0x380) into the first slot, since text is the
            // first argument of r7_2.b.
            r7_2.b(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v7_2) restartComposer.u(w7.a_5)).f, restartComposer, dirty >> 6 & 0xe, 0, 65532);
            c1.f_2 buttonModifier = c0.g2_2.i(baseModifier, 36);
            ButtonVariant variant = ButtonVariant.Secondary;
            Boolean editModeKey = isInEditMode;
            restartComposer.e(511388516);
            boolean callbackChanged = restartComposer.H(onIsInEditModeChanged);
            // The bitwise | makes both H calls run every time. The cached Toggle keeps the
            // isInEditMode it was built with, so a changed mode must count as invalid; otherwise
            // the button would keep flipping the old value.
            boolean invalid = restartComposer.H(editModeKey) | callbackChanged;
            Object onToggle = restartComposer.e0();
            // A new Toggle is built when either check reports a change or e0() returned
            // r0.i_2.a_2.a. Otherwise the stored one is reused.
            if (invalid || onToggle == r0.i_2.a_2.a) {
                final class Toggle extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        // Sends the opposite of the captured mode: true sends false.
                        Boolean newValue = !isInEditMode;
                        onIsInEditModeChanged.j(newValue);
                        return zj.l_2.a;
                    }

                    public Toggle() {
                        super(0);
                    }
                }
                onToggle = new Toggle();
                restartComposer.J0(onToggle);
            }
            restartComposer.U(false);
            // While editing, the button shows ic_done with label_done; otherwise it shows ic_edit
            // with label_edit.
            final class ButtonContent extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 contentComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        c0.g_2.h_2 spacing = c0.g_2.g(4);
                        c1.b_2.b_3 alignment = c1.a_2.a_3.k;
                        contentComposer.e(693286680);
                        c1.f_2.a_2 emptyModifier = c1.f_2.a_2.a;
                        u1.d0_2 innerPolicy = c0.z1_2.a(spacing, alignment, contentComposer);
                        contentComposer.e(-1323940314);
                        q2.c_2 innerDensity = (q2.c_2) contentComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 innerLayoutDirection = (q2.l_2) contentComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 innerViewConfiguration = (j4_2) contentComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        w1.a0_2.a innerFactory = w1.g_2.a_2.b_4;
                        y0.a_2 innerMaterializer = u1.s_2.b(emptyModifier);
                        if (!(contentComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.x(innerFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.t();
                        a0.d_2.i(contentComposer, innerPolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(contentComposer, innerDensity, w1.g_2.a_2.d_4);
                        a0.d_2.i(contentComposer, innerLayoutDirection, w1.g_2.a_2.f);
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, innerMaterializer,
                                c0.x_2.h(contentComposer, innerViewConfiguration, w1.g_2.a_2.g, contentComposer),
                                contentComposer, 2058660585);
                        c1.f_2 iconModifier = c0.g2_2.i(emptyModifier, 16);
                        boolean editing = isInEditMode;
                        k1.d_2 icon = z1.d_2.a(editing ? R.drawable.ic_done : R.drawable.ic_edit, contentComposer);
                        // value is not used; only the static field is read
                        int colorInit = h1.y_2.i;
                        m0.p2_2.a(icon, null, iconModifier, ThemeColors.iconTint(), contentComposer, 440, 0);
                        String label = oe0.G(editing ? R.string.label_done : R.string.label_edit, contentComposer);
                        r0.i_2 textComposer;
                        r0.i_2 endComposer = textComposer = contentComposer;
                        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                textComposer, 0, 0, 131070);
                        m51.c(endComposer);
                    }
                    return zj.l_2.a;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            ButtonKt.Button(variant, (lk.a_2) onToggle, null, buttonModifier,
                    y0.b_2.b(restartComposer, 202114802, new ButtonContent()), restartComposer, 27654, 4);
            k0.e_2.d(restartComposer, false, true, false, false);
        }
        r0.e2_2 scope = restartComposer.X();
        if (scope != null) {
            // rowModifier is reassigned above, so it is not effectively final. Restart therefore
            // captures this copy, and defaults still drives the fallback on the rerun.
            c1.f_2 restartModifier = rowModifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original changed, not dirty, with bit 0 set through c0.o1_2.p.
                    EditableField.EditableField(isInEditMode, restartModifier, text, onIsInEditModeChanged,
                            nextComposer, c0.o1_2.p(changed | 1), defaults);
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
