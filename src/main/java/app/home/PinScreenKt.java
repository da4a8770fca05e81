package app.home;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j4_2;

import c0.g_2$i;
import c0.x2;

import com.google.android.gms.internal.ads.oe0;

import java.util.List;

import m0.r7_2;
import m0.u2_2;

import r0.i_2$a_2$a;
import r0.j3;
import r0.s2_2;

import w1.g_2$a_2$a;
import w1.g_2$a_2$b;
import w1.g_2$a_2$c;
import w1.g_2$a_2$e;

/**
 * Composables for PIN entry: a full screen, a dialog, two keypad layouts and their buttons. Each
 * composable packs per-parameter flags into 3-bit groups of an int. The groups are 0xe for the
 * first parameter, 0x70 for the second, 0x380 for the third, and so on, with bit 0 kept apart.
 * Every changed value passed between these functions must follow that layout.
 */
public final class PinScreenKt {

    /**
     * Built once from ShakeKeyframes and shared by every caller, so the keyframe list is not
     * rebuilt on each composition.
     */
    public static final x.l0_2 shakeSpec = x.k_2.b(ShakeKeyframes.INSTANCE);

    /**
     * Round button showing DialogSingletons.backspaceIconContent. defaults bit 1 marks the
     * modifier as not supplied and bit 2 the onClick. A missing modifier becomes c1.f_2.a_2.a.
     */
    public static final void PinIconButton(c1.f_2 modifier, final lk.a_2<zj.l_2> onClick, r0.i_2 parentComposer,
            final int changed, final int defaults) {
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composer = parentComposer.o(-663772312);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x5b equals 18 and composer.r() is true. 18 means
        // 2 in the modifier group, 16 in the onClick group and bit 0 clear; any other value
        // composes again.
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = c1.f_2.a_2.a;
            }
            j0.e_2 shape = j0.f_2.a(30);
            c0.t1_2 defaultPadding = m0.r.a;
            // onClick's group (0x70) shifts down to 0xe and the modifier's (0xe) shifts up to
            // 0x70, matching the parameter order of m0.t.b. The corner value 30 is the same one
            // PinDigitButton uses.
            m0.t.b(onClick, modifier, false, shape, m0.r.b(((m0.w_2) composer.u(m0.x_2.a_5)).f(), composer, 5), null,
                    DialogSingletons.backspaceIconContent, composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty << 3 & 0x70, 348);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed back with bit 0 set; PinDialog tests that bit
                    // before resolving its defaults.
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    PinScreenKt.PinIconButton(restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same flag handling and restart as PinIconButton, but with 16 padding on every side and
     * DialogSingletons.surfaceButtonContent as content.
     */
    public static final void PinSurfaceButton(c1.f_2 modifier, final lk.a_2<zj.l_2> onClick, r0.i_2 parentComposer,
            final int changed, final int defaults) {
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composer = parentComposer.o(-487868735);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                modifier = c1.f_2.a_2.a;
            }
            c0.t1_2 defaultPadding = m0.r.a;
            m0.e0_2 colors = m0.r.b(h1.y_2.b(h1.y_2.d, 0.6F), composer, 5);
            float padding = 16;
            m0.t.b(onClick, modifier, false, null, colors, new c0.t1_2(padding, padding, padding, padding),
                    DialogSingletons.surfaceButtonContent, composer,
                    dirty >> 3 & 0xe | 0x36000000 | dirty << 3 & 0x70, 124);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = modifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = c0.o1_2.p(changed | 1);
                    PinScreenKt.PinSurfaceButton(restartModifier, onClick, nextComposer, updatedChanged, defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out one row of buttons from buttonModels, each buttonSize wide, spaced by spacing and
     * centred. A Number shows its digit and calls onNumberClick with it. None shows the backspace
     * button calling onBackspaceClick. Unknown takes a slot of the same size with no click action,
     * and any other model adds nothing.
     */
    public static final void PinKeypad(final List<? extends ParseResult> buttonModels, final float buttonSize,
            final float spacing, final lk.a_2<zj.l_2> onBackspaceClick,
            final lk.l_2<? super Integer, zj.l_2> onNumberClick, r0.i_2 parentComposer, final int changed) {
        mk.k_2.f(buttonModels, "buttonModels");
        mk.k_2.f(onBackspaceClick, "onBackspaceClick");
        mk.k_2.f(onNumberClick, "onNumberClick");
        r0.j_2 composer = parentComposer.o(1359788127);
        c1.f_2.a_2 modifierCompanion = c1.f_2.a_2.a;
        c1.f_2 rowModifier = mk.j_2.H(c0.g2_2.h(modifierCompanion), 16, 0.0F, 2);
        g_2$i arrangements = c0.g_2.a;
        c0.g_2.h_2 horizontalArrangement = c0.g_2.h(spacing, c1.a_2.a_3.n);
        composer.e(693286680);
        u1.d0_2 measurePolicy = c0.z1_2.a(horizontalArrangement, c1.a_2.a_3.j, composer);
        composer.e(-1323940314);
        q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
        q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
        j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
        w1.g_2.D0.getClass();
        w1.a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
        y0.a_2 rowContent = u1.s_2.b(rowModifier);
        if (!(composer.a_5 instanceof r0.d_2)) {
            ac.f_2.h();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.x(nodeConstructor);
        } else {
            composer.A();
        }
        composer.x = false;
        a0.d_2.i(composer, measurePolicy, w1.g_2.a_2.e_4);
        a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
        a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
        com.google.ads.interactivemedia.v3.internal.r0_2.g(0, rowContent,
                ig.g_2.b(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer, 2058660585, 493420738);
        for (final ParseResult model : buttonModels) {
            if (model instanceof ParseResult.Number) {
                composer.e(2035104491);
                c1.f_2 buttonModifier = c0.g2_2.k(modifierCompanion, buttonSize);
                int number = ((ParseResult.Number) model).number;
                composer.e(511388516);
                // Keyed on onNumberClick and the model, so the click action is rebuilt only when
                // one of them changes. It reads the number from the model at click time.
                boolean keysChanged = composer.H(onNumberClick) | composer.H(model);
                Object onClick = composer.e0();
                if (keysChanged || onClick == r0.i_2.a_2.a) {
                    final class NumberClick extends mk.l_2 implements lk.a_2 {
                        @Override
                        public final Object B() {
                            Integer value = ((ParseResult.Number) model).number;
                            onNumberClick.j(value);
                            return zj.l_2.a;
                        }

                        public NumberClick() {
                            super(0);
                        }
                    }
                    onClick = new NumberClick();
                    composer.J0(onClick);
                }
                composer.U(false);
                PinDigitButton(number, 0, 0, composer, buttonModifier, (lk.a_2) onClick);
                composer.U(false);
            } else if (model instanceof ParseResult.None) {
                composer.e(2035104805);
                // onBackspaceClick is the fourth parameter (group 0x1c00). Shifting right by 6
                // moves it into PinIconButton's onClick group, 0x70.
                PinIconButton(c0.g2_2.k(modifierCompanion, buttonSize), onBackspaceClick, composer,
                        changed >> 6 & 0x70, 0);
                composer.U(false);
            } else {
                if (model instanceof ParseResult.Unknown) {
                    composer.e(2035105041);
                    mk.b0_2.a(c0.g2_2.k(modifierCompanion, buttonSize), composer, 0);
                    composer.U(false);
                } else {
                    // Unmatched models still open and close a group under their own key, so every
                    // branch keeps the same group structure.
                    composer.e(2035105185);
                    composer.U(false);
                }
            }
        }
        k0.e_2.d(composer, false, false, true, false);
        composer.U(false);
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinKeypad(buttonModels, buttonSize, spacing, onBackspaceClick, onNumberClick,
                            nextComposer, c0.o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
        return;
    }

    /**
     * Title row with optional image and subtitle slots. A null image or subtitle passes null for
     * that slot instead of a lambda; title is required.
     */
    public static final void PinTitle(c1.f_2 modifier, final String image, final String subtitle, final String title,
            r0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        mk.k_2.f(title, "title");
        r0.j_2 composer = parentComposer.o(-2051484334);
        int modifierDefault = defaults & 1;
        c1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(image) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(title) ? 2048 : 1024;
        }
        // Skipped only when all four groups hold their low value (2, 16, 128 and 1024, summing to
        // 1170), bit 0 is clear, and composer.r() is true.
        if ((dirty & 0x16db) == 1170 && composer.r()) {
            composer.w();
        } else {
            if (modifierDefault != 0) {
                currentModifier = c1.f_2.a_2.a;
            }
            final y0.a_2 imageContent = DialogSingletons.imageContentLambda;
            final y0.a_2 subtitleContent = DialogSingletons.subtitleContentLambda;
            final class ImageSlot extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 slotComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        r0.r1_2 traceKey = r0.f0_2.a;
                        Integer slotChanged = 48;
                        ((lk.q_2) imageContent).O(image, slotComposer, slotChanged);
                    }
                    return zj.l_2.a;
                }

                public ImageSlot() {
                    super(2);
                }
            }
            // The image and subtitle slot lambdas are created only for non-null strings.
            y0.a_2 imageSlot = image != null ? y0.b_2.b(composer, -2141645153, new ImageSlot()) : null;
            final class SubtitleSlot extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 slotComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        r0.r1_2 traceKey = r0.f0_2.a;
                        Integer slotChanged = 48;
                        ((lk.q_2) subtitleContent).O(subtitle, slotComposer, slotChanged);
                    }
                    return zj.l_2.a;
                }

                public SubtitleSlot() {
                    super(2);
                }
            }
            y0.a_2 subtitleSlot = subtitle != null ? y0.b_2.b(composer, -173933886, new SubtitleSlot()) : null;
            final int titleDirty = dirty;
            final class TitleSlot extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 slotComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        r0.r1_2 traceKey = r0.f0_2.a;
                        // titleDirty >> 9 & 0xe moves the title group (0x1c00) into the first
                        // group, which is title's position in r7_2.b.
                        r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                slotComposer, titleDirty >> 9 & 0xe, 0, 131070);
                    }
                    return zj.l_2.a;
                }

                public TitleSlot() {
                    super(2);
                }
            }
            u2_2.a(currentModifier, imageSlot, subtitleSlot, false, null, null,
                    y0.b_2.b(composer, 1150140214, new TitleSlot()), composer, dirty & 0xe | 0x180000, 56);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = currentModifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinTitle(restartModifier, image, subtitle, title, nextComposer,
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

    /**
     * Portrait layout: a row of four dots, then the keypad grid built from PinKeypad rows. pin is
     * the current entry and every edit goes through onPinUpdate. When four digits are entered, one
     * of two effects starts; the wrong-PIN effect gets the dots' offset.
     */
    public static final void PinDotsEntry(final float buttonSize, final float spacing, c1.f_2 modifier,
            final String pin, final String targetPin, final lk.a_2<zj.l_2> onCorrectPin,
            final lk.l_2<? super String, zj.l_2> onPinUpdate, r0.i_2 parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        mk.k_2.f(pin, "pin");
        mk.k_2.f(targetPin, "targetPin");
        mk.k_2.f(onCorrectPin, "onCorrectPin");
        mk.k_2.f(onPinUpdate, "onPinUpdate");
        r0.j_2 composer = parentComposer.o(711629802);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(targetPin) ? 16384 : 8192;
        }
        int correctPinFlags;
        if ((defaults & 0x20) != 0) {
            correctPinFlags = 196608;
            dirty |= correctPinFlags;
        } else if ((0x70000 & changed) == 0) {
            correctPinFlags = composer.k(onCorrectPin) ? 131072 : 65536;
            dirty |= correctPinFlags;
        }
        int pinUpdateFlags;
        if ((defaults & 0x40) != 0) {
            pinUpdateFlags = 1572864;
            dirty |= pinUpdateFlags;
        } else if ((0x380000 & changed) == 0) {
            pinUpdateFlags = composer.k(onPinUpdate) ? 1048576 : 524288;
            dirty |= pinUpdateFlags;
        }
        // Composes unless all seven groups hold their low value and composer.r() is true. 599186
        // is 2+16+128+1024+8192+65536+524288, with bit 0 clear.
        if ((dirty & 0x2db6db) != 599186 || !composer.r()) {
            c1.f_2 modifierCompanion = c1.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedScope = composer.e0();
            i_2$a_2$a emptySlot = r0.i_2.a_2.a;
            // The coroutine scope is remembered once and reused on every recomposition, so digit
            // clicks launch their effects into the same scope.
            Object scopeHolder = rememberedScope == emptySlot ? d0.e0_2.b(r0.y0_2.h(composer), composer)
                    : rememberedScope;
            composer.U(false);
            kotlinx.coroutines.c0_2 coroutineScope = ((r0.n0_2) scopeHolder).a;
            composer.U(false);
            composer.e(-492369756);
            Object rememberedOffset = composer.e0();
            // The shake offset starts at 0 and is remembered without keys, so it keeps its current
            // value across recompositions. ShakeLayer reads it inside the layer block.
            if (rememberedOffset == emptySlot) {
                rememberedOffset = oe0.f(0.0F);
                composer.J0(rememberedOffset);
            }
            composer.U(false);
            final x.b_2 offset = (x.b_2) rememberedOffset;
            Boolean pinEmpty = pin.length() == 0;
            composer.e(1157296644);
            boolean pinEmptyChanged = composer.H(pinEmpty);
            Object rememberedRows = composer.e0();
            // Rebuilt only when pin switches between empty and non-empty, because only the
            // backspace slot depends on pin. Example: "" to "1" rebuilds the rows, while "1" to
            // "12" reuses them.
            if (pinEmptyChanged || rememberedRows == emptySlot) {
                List[] keypadRows = new List[4];
                keypadRows[0] = c0.k_2.H(new ParseResult.Number[]{new ParseResult.Number(1),
                        new ParseResult.Number(2), new ParseResult.Number(3)});
                keypadRows[1] = c0.k_2.H(new ParseResult.Number[]{new ParseResult.Number(4),
                        new ParseResult.Number(5), new ParseResult.Number(6)});
                keypadRows[2] = c0.k_2.H(new ParseResult.Number[]{new ParseResult.Number(7),
                        new ParseResult.Number(8), new ParseResult.Number(9)});
                ParseResult[] lastRow = new ParseResult[3];
                ParseResult emptyButton = lastRow[0] = ParseResult.Unknown.INSTANCE;
                lastRow[1] = new ParseResult.Number(0);
                // Backspace is shown only while some digits have been entered.
                lastRow[2] = (pin.length() == 0 ? 1 : 0) == 0 ? ParseResult.None.INSTANCE : emptyButton;
                keypadRows[3] = c0.k_2.H(lastRow);
                rememberedRows = c0.k_2.H(keypadRows);
                composer.J0(rememberedRows);
            }
            composer.U(false);
            List rows = (List) rememberedRows;
            composer.e(-483455358);
            u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2) composer.u(localDensity);
            j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
            j4_2 viewConfiguration = (j4_2) composer.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            w1.a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 columnContent = u1.s_2.b(currentModifier);
            // These masks cancel out: the modifier bits end up at 0xe000, which shares no bits
            // with 0x1c00. So columnFlags is always 6, and the value passed to columnContent below
            // is 0.
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            r0.d_2 applier = composer.a_5;
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            columnContent.O(ig.g_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    columnFlags >> 3 & 0x70);
            composer.e(2058660585);
            // Moves the dots horizontally by the shake animation's current value.
            final class ShakeLayer extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object layerArg) {
                    h1.c0_2 layerScope = (h1.c0_2) layerArg;
                    mk.k_2.f(layerScope, "$this$graphicsLayer");
                    layerScope.t(((Number) offset.c()).floatValue());
                    return zj.l_2.a;
                }

                public ShakeLayer() {
                    super(1);
                }
            }
            c1.f_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(
                    mk.j_2.H(c0.g2_2.h(modifierCompanion), 16, 0.0F, 2), new ShakeLayer());
            c0.g_2.h_2 dotsArrangement = c0.g_2.h(8, c1.a_2.a_3.n);
            composer.e(693286680);
            u1.d0_2 rowMeasurePolicy = c0.z1_2.a(dotsArrangement, c1.a_2.a_3.j, composer);
            composer.e(-1323940314);
            q2.c_2 rowDensity = (q2.c_2) composer.u(localDensity);
            q2.l_2 rowLayoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j4_2 rowViewConfiguration = (j4_2) composer.u(localViewConfiguration);
            y0.a_2 rowContent = u1.s_2.b(dotsModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            int dotIndex = 0;
            composer.x = false;
            s2_2 rowSkippableUpdate = com.google.ads.interactivemedia.v3.internal.h0_2.d(composer, rowMeasurePolicy,
                    setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            final kotlinx.coroutines.c0_2 launchScope = coroutineScope;
            final x.b_2 shakeOffset = offset;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, rowContent, rowSkippableUpdate, composer,
                    2058660585, -1352204582);
            // One dot per PIN digit; entered digits are filled.
            for (; dotIndex < 4; dotIndex++) {
                c1.f_2 dotSize = c0.g2_2.k(modifierCompanion, 24);
                j0.e_2 circle = j0.f_2.a;
                c1.f_2 clippedDot = c0.k_2.k(dotSize, circle);
                long dotColor = h1.y_2.c;
                c1.f_2 dot = y.p_2.a(clippedDot, 4, dotColor, circle);
                // Example: pin "12" fills dots 0 and 1 and leaves dots 2 and 3 without the fill.
                if (dotIndex < pin.length()) {
                    dot = qc.b_2.k(dot, dotColor);
                }
                c0.n_2.a(dot, composer, 0);
            }
            k0.e_2.d(composer, false, false, true, false);
            composer.U(false);
            // The gap between dots and keypad is twice spacing. That is 32 with the full screen's
            // spacing of 16, and 16 in the dialog where spacing is 8.
            mk.b0_2.a(c0.g2_2.i(modifierCompanion, 2 * spacing), composer, 0);
            composer.e(2107656725);
            for (Object row : rows) {
                List rowModels = (List) row;
                composer.e(511388516);
                // The backspace action reads the pin captured when it was created, so it is keyed
                // on pin as well as onPinUpdate. Without the pin key it would act on an older
                // entry.
                boolean backspaceKeysChanged = composer.H(onPinUpdate) | composer.H(pin);
                Object rememberedBackspace = composer.e0();
                if (backspaceKeysChanged || rememberedBackspace == emptySlot) {
                    final class RemoveLastDigit extends mk.l_2 implements lk.a_2 {
                        @Override
                        public final Object B() {
                            String shortened = uk.o_2.J0(pin);
                            onPinUpdate.j(shortened);
                            return zj.l_2.a;
                        }

                        public RemoveLastDigit() {
                            super(0);
                        }
                    }
                    rememberedBackspace = new RemoveLastDigit();
                    composer.J0(rememberedBackspace);
                }
                composer.U(false);
                lk.a_2 backspaceClick = (lk.a_2) rememberedBackspace;
                // Appends a digit; once four digits are entered, checks them against the target PIN.
                final class AppendDigit extends mk.l_2 implements lk.l_2 {
                    @Override
                    public final Object j(Object digitArg) {
                        int digit = ((Number) digitArg).intValue();
                        String currentPin = pin;
                        // Once pin is four digits long, further digits are ignored. Example: pin
                        // "123" plus digit 4 gives "1234". That value goes to onPinUpdate before
                        // the comparison, so the caller sees four digits whichever effect starts.
                        if (currentPin.length() != 4) {
                            String updatedPin = currentPin + digit;
                            lk.l_2<? super String, zj.l_2> pinUpdate = onPinUpdate;
                            pinUpdate.j(updatedPin);
                            // Entries shorter than four digits are never compared with targetPin.
                            if (updatedPin.length() >= 4) {
                                boolean correct = mk.k_2.a(updatedPin, targetPin);
                                // Both effects are launched in the remembered scope and both
                                // receive pinUpdate. Only the wrong-PIN effect also receives the
                                // shake offset.
                                kotlinx.coroutines.c0_2 scope = launchScope;
                                if (correct) {
                                    a3.b_2.m(scope, null, 0, new DotsCorrectPinEffect(null, onCorrectPin, pinUpdate), 3);
                                } else {
                                    a3.b_2.m(scope, null, 0, new DotsWrongPinEffect(shakeOffset, pinUpdate, null), 3);
                                }
                            }
                        }
                        return zj.l_2.a;
                    }

                    public AppendDigit() {
                        super(1);
                    }
                }
                AppendDigit appendDigit = new AppendDigit();
                // Maps this call's groups onto PinKeypad's. buttonSize (0xe) moves to 0x70 and
                // spacing (0x70) moves to 0x380. The buttonModels group is set to the fixed value
                // 8 instead of being compared.
                int shiftedDirty = dirty << 3;
                PinKeypad(rowModels, buttonSize, spacing, backspaceClick, appendDigit, composer,
                        shiftedDirty & 0x70 | 8 | shiftedDirty & 0x380);
                mk.b0_2.a(c0.g2_2.i(modifierCompanion, spacing), composer, 0);
            }
            k0.e_2.d(composer, false, false, true, false);
            composer.U(false);
        } else {
            composer.w();
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = currentModifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinDotsEntry(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, nextComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Landscape variant: the dots sit above a single row of eleven keys (1 to 9, 0, backspace)
     * instead of the four-row grid. Parameters, flag layout and the four-digit check match
     * PinDotsEntry.
     */
    public static final void PinEntryLayout(final float buttonSize, final float spacing, c1.f_2 modifier,
            final String pin, final String targetPin, final lk.a_2<zj.l_2> onCorrectPin,
            final lk.l_2<? super String, zj.l_2> onPinUpdate, r0.i_2 parentComposer, final int changed,
            final int defaults) {
        int dirty = changed;
        mk.k_2.f(pin, "pin");
        mk.k_2.f(targetPin, "targetPin");
        mk.k_2.f(onCorrectPin, "onCorrectPin");
        mk.k_2.f(onPinUpdate, "onPinUpdate");
        r0.j_2 composer = parentComposer.o(938359627);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(buttonSize) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        c1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(pin) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(targetPin) ? 16384 : 8192;
        }
        int correctPinFlags;
        if ((defaults & 0x20) != 0) {
            correctPinFlags = 196608;
            dirty |= correctPinFlags;
        } else if ((0x70000 & changed) == 0) {
            correctPinFlags = composer.k(onCorrectPin) ? 131072 : 65536;
            dirty |= correctPinFlags;
        }
        int pinUpdateFlags;
        if ((defaults & 0x40) != 0) {
            pinUpdateFlags = 1572864;
            dirty |= pinUpdateFlags;
        } else if ((0x380000 & changed) == 0) {
            pinUpdateFlags = composer.k(onPinUpdate) ? 1048576 : 524288;
            dirty |= pinUpdateFlags;
        }
        if ((0x2db6db & dirty) != 599186 || !composer.r()) {
            c1.f_2 modifierCompanion = c1.f_2.a_2.a;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            composer.e(773894976);
            composer.e(-492369756);
            Object rememberedScope = composer.e0();
            i_2$a_2$a emptySlot = r0.i_2.a_2.a;
            Object scopeHolder = rememberedScope == emptySlot ? d0.e0_2.b(r0.y0_2.h(composer), composer)
                    : rememberedScope;
            composer.U(false);
            kotlinx.coroutines.c0_2 coroutineScope = ((r0.n0_2) scopeHolder).a;
            composer.U(false);
            composer.e(-492369756);
            Object rememberedOffset = composer.e0();
            if (rememberedOffset == emptySlot) {
                rememberedOffset = oe0.f(0.0F);
                composer.J0(rememberedOffset);
            }
            composer.U(false);
            final x.b_2 offset = (x.b_2) rememberedOffset;
            Boolean pinEmpty = pin.length() == 0;
            composer.e(1157296644);
            boolean pinEmptyChanged = composer.H(pinEmpty);
            Object rememberedKeys = composer.e0();
            // Keyed on whether pin is empty, as in PinDotsEntry. The list built here is the same
            // either way: ten digits followed by None, with no Unknown slot.
            if (pinEmptyChanged || rememberedKeys == emptySlot) {
                rememberedKeys = c0.k_2.H(new ParseResult[]{new ParseResult.Number(1), new ParseResult.Number(2),
                        new ParseResult.Number(3), new ParseResult.Number(4), new ParseResult.Number(5),
                        new ParseResult.Number(6), new ParseResult.Number(7), new ParseResult.Number(8),
                        new ParseResult.Number(9), new ParseResult.Number(0), ParseResult.None.INSTANCE});
                composer.J0(rememberedKeys);
            }
            composer.U(false);
            List keys = (List) rememberedKeys;
            composer.e(-483455358);
            u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            j3 localDensity = androidx.compose.ui.platform.u1_2.e_4;
            q2.c_2 density = (q2.c_2) composer.u(localDensity);
            j3 localLayoutDirection = androidx.compose.ui.platform.u1_2.k_4;
            q2.l_2 layoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j3 localViewConfiguration = androidx.compose.ui.platform.u1_2.p_3;
            j4_2 viewConfiguration = (j4_2) composer.u(localViewConfiguration);
            w1.g_2.D0.getClass();
            w1.a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 columnContent = u1.s_2.b(currentModifier);
            int columnFlags = ((dirty >> 6 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            r0.d_2 applier = composer.a_5;
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = w1.g_2.a_2.e_4;
            a0.d_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = w1.g_2.a_2.d_4;
            a0.d_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = w1.g_2.a_2.f;
            a0.d_2.i(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = w1.g_2.a_2.g;
            columnContent.O(ig.g_2.b(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    columnFlags >> 3 & 0x70);
            composer.e(2058660585);
            c1.f_2 fillWidth = c0.g2_2.h(modifierCompanion);
            float horizontalPadding = 16;
            // Moves the dots horizontally by the shake animation's current value.
            final class ShakeLayer extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object layerArg) {
                    h1.c0_2 layerScope = (h1.c0_2) layerArg;
                    mk.k_2.f(layerScope, "$this$graphicsLayer");
                    layerScope.t(((Number) offset.c()).floatValue());
                    return zj.l_2.a;
                }

                public ShakeLayer() {
                    super(1);
                }
            }
            c1.f_2 dotsModifier = androidx.compose.ui.graphics.a_2.a(
                    mk.j_2.H(fillWidth, horizontalPadding, 0.0F, 2), new ShakeLayer());
            float itemSpacing = 8;
            c1.b_2.a_2 centerHorizontally = c1.a_2.a_3.n;
            x.b_2 offsetState = offset;
            c0.g_2.h_2 dotsArrangement = c0.g_2.h(itemSpacing, centerHorizontally);
            composer.e(693286680);
            c1.b_2.b_3 verticalAlignment = c1.a_2.a_3.j;
            u1.d0_2 rowMeasurePolicy = c0.z1_2.a(dotsArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            q2.c_2 rowDensity = (q2.c_2) composer.u(localDensity);
            q2.l_2 rowLayoutDirection = (q2.l_2) composer.u(localLayoutDirection);
            j4_2 rowViewConfiguration = (j4_2) composer.u(localViewConfiguration);
            y0.a_2 rowContent = u1.s_2.b(dotsModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            int dotIndex = 0;
            composer.x = false;
            s2_2 rowSkippableUpdate = com.google.ads.interactivemedia.v3.internal.h0_2.d(composer, rowMeasurePolicy,
                    setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection,
                    setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
            final x.b_2 shakeOffset = offsetState;
            final kotlinx.coroutines.c0_2 launchScope = coroutineScope;
            com.google.ads.interactivemedia.v3.internal.r0_2.g(0, rowContent, rowSkippableUpdate, composer,
                    2058660585, -122707429);
            // One dot per PIN digit; entered digits are filled.
            for (; dotIndex < 4; dotIndex++) {
                c1.f_2 dotSize = c0.g2_2.k(modifierCompanion, 24);
                j0.e_2 circle = j0.f_2.a;
                c1.f_2 clippedDot = c0.k_2.k(dotSize, circle);
                long dotColor = h1.y_2.c;
                c1.f_2 dot = y.p_2.a(clippedDot, 4, dotColor, circle);
                if (dotIndex < pin.length()) {
                    dot = qc.b_2.k(dot, dotColor);
                }
                c0.n_2.a(dot, composer, 0);
            }
            k0.e_2.d(composer, false, false, true, false);
            composer.U(false);
            mk.b0_2.a(c0.g2_2.i(modifierCompanion, 2 * spacing), composer, 0);
            c0.g_2.h_2 keypadArrangement = c0.g_2.g(itemSpacing);
            c1.f_2 keypadModifier = mk.j_2.H(new c0.g0_2(centerHorizontally), 0.0F, horizontalPadding, 1);
            composer.e(693286680);
            u1.d0_2 keypadMeasurePolicy = c0.z1_2.a(keypadArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            q2.c_2 keypadDensity = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 keypadLayoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 keypadViewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2$a keypadNodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 keypadContent = u1.s_2.b(keypadModifier);
            if (!(applier instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(keypadNodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            a0.d_2.i(composer, keypadMeasurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, keypadDensity, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, keypadLayoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(0, keypadContent, ig.g_2.b(composer, keypadViewConfiguration, w1.g_2.a_2.g, composer), composer,
                    2058660585);
            c0.c2_2 rowScope = c0.c2_2.a;
            // Appends a digit; once four digits are entered, checks them against the target PIN.
            final class AppendDigit extends mk.l_2 implements lk.l_2 {
                @Override
                public final Object j(Object digitArg) {
                    int digit = ((Number) digitArg).intValue();
                    String currentPin = pin;
                    if (currentPin.length() != 4) {
                        String updatedPin = currentPin + digit;
                        lk.l_2<? super String, zj.l_2> pinUpdate = onPinUpdate;
                        pinUpdate.j(updatedPin);
                        if (updatedPin.length() >= 4) {
                            boolean correct = mk.k_2.a(updatedPin, targetPin);
                            kotlinx.coroutines.c0_2 scope = launchScope;
                            if (correct) {
                                a3.b_2.m(scope, null, 0, new EntryCorrectPinEffect(null, onCorrectPin, pinUpdate), 3);
                            } else {
                                a3.b_2.m(scope, null, 0, new EntryWrongPinEffect(shakeOffset, pinUpdate, null), 3);
                            }
                        }
                    }
                    return zj.l_2.a;
                }

                public AppendDigit() {
                    super(1);
                }
            }
            final AppendDigit appendDigit = new AppendDigit();
            composer.e(-122705738);
            for (Object key : keys) {
                final ParseResult model = (ParseResult) key;
                if (model instanceof ParseResult.Number) {
                    composer.e(-252499737);
                    // Every key gets the same size and the same row-scope call, so all eleven keys
                    // are laid out alike.
                    c1.f_2 buttonModifier = rowScope.a(
                            c0.g2_2.m(c0.k_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, buttonSize, buttonSize, 3),
                            1.0F, true);
                    int number = ((ParseResult.Number) model).number;
                    composer.e(511388516);
                    // appendDigit is created anew each time this body runs, and it is one of the
                    // keys checked here.
                    boolean keysChanged = composer.H(appendDigit) | composer.H(model);
                    Object rememberedClick = composer.e0();
                    if (keysChanged || rememberedClick == emptySlot) {
                        final class NumberClick extends mk.l_2 implements lk.a_2 {
                            @Override
                            public final Object B() {
                                Integer value = ((ParseResult.Number) model).number;
                                ((lk.l_2) appendDigit).j(value);
                                return zj.l_2.a;
                            }

                            public NumberClick() {
                                super(0);
                            }
                        }
                        rememberedClick = new NumberClick();
                        composer.J0(rememberedClick);
                    }
                    composer.U(false);
                    PinDigitButton(number, 0, 0, composer, buttonModifier, (lk.a_2) rememberedClick);
                    composer.U(false);
                } else if (model instanceof ParseResult.None) {
                    composer.e(-252499232);
                    c1.f_2 buttonModifier = rowScope.a(
                            c0.g2_2.m(c0.k_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, buttonSize, buttonSize, 3),
                            1.0F, true);
                    composer.e(511388516);
                    // Keyed on pin because the action reads the pin it captured.
                    boolean keysChanged = composer.H(onPinUpdate) | composer.H(pin);
                    Object rememberedClick = composer.e0();
                    if (keysChanged || rememberedClick == emptySlot) {
                        final class RemoveLastDigit extends mk.l_2 implements lk.a_2 {
                            @Override
                            public final Object B() {
                                String shortened = uk.o_2.J0(pin);
                                onPinUpdate.j(shortened);
                                return zj.l_2.a;
                            }

                            public RemoveLastDigit() {
                                super(0);
                            }
                        }
                        rememberedClick = new RemoveLastDigit();
                        composer.J0(rememberedClick);
                    }
                    composer.U(false);
                    PinIconButton(buttonModifier, (lk.a_2) rememberedClick, composer, 0, 0);
                    composer.U(false);
                } else if (model instanceof ParseResult.Unknown) {
                    composer.e(-252498793);
                    mk.b0_2.a(rowScope.a(
                            c0.g2_2.m(c0.k_2.c(modifierCompanion, 1.0F), 0.0F, 0.0F, buttonSize, buttonSize, 3),
                            1.0F, true), composer, 0);
                    composer.U(false);
                } else {
                    composer.e(-252498466);
                    composer.U(false);
                }
            }
            k0.e_2.d(composer, false, false, true, false);
            k0.e_2.d(composer, false, false, true, false);
            composer.U(false);
        } else {
            composer.w();
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = currentModifier;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinEntryLayout(buttonSize, spacing, restartModifier, pin, targetPin, onCorrectPin,
                            onPinUpdate, nextComposer, c0.o1_2.p(changed | 1), defaults);
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The flag groups do not follow the Java parameter order. The modifier uses group 0xe, number
     * 0x70 and onClick 0x380. In defaults, bit 1 is the modifier, bit 2 number and bit 4 onClick.
     */
    public static final void PinDigitButton(int number, int changed, int defaults, r0.i_2 parentComposer,
            c1.f_2 modifier, lk.a_2 onClick) {
        mk.k_2.f(onClick, "onClick");
        r0.j_2 composer = parentComposer.o(-78272660);
        int modifierDefault = defaults & 1;
        c1.f_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(number) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.k(onClick) ? 256 : 128;
        }
        // Skipped only when the three groups hold 2, 16 and 128 (sum 146), bit 0 is clear, and
        // composer.r() is true.
        if ((dirty & 0x2db) == 146 && composer.r()) {
            composer.w();
        } else {
            currentModifier = modifierDefault != 0 ? c1.f_2.a_2.a : currentModifier;
            c0.t1_2 defaultPadding = m0.r.a;
            m0.e0_2 colors = m0.r.a(z1.b_2.a(hn.cablecolor.ccveo.R.color.surface_tertiary, composer), 0L, 0L, 0L,
                    composer, 0, 14);
            // onClick's group (0x380) moves to 0xe and the modifier's (0xe) to 0x70 for m0.t.a.
            // The button's content is DigitButtonContent(number).
            m0.t.a(onClick, currentModifier, false, null, null, j0.f_2.a(30), null, colors, null,
                    y0.b_2.b(composer, -783248004, new DigitButtonContent(number)), composer,
                    dirty >> 6 & 0xe | 0x30000000 | dirty << 3 & 0x70, 348);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            scope.d = new DigitButtonRestart(number, changed, defaults, currentModifier, onClick);
        }
    }

    /**
     * Full-screen PIN prompt: a top bar with PinTitle, the dots keypad, and a bottom button that
     * calls logOut. The entered PIN lives in a remembered state that starts empty.
     */
    public static final void PinScreen(final lk.a_2<zj.l_2> logOut, final lk.a_2<zj.l_2> onCorrectPin,
            final String image, final String subtitle, final String targetPin, r0.i_2 parentComposer,
            final int changed) {
        int dirty = changed;
        mk.k_2.f(logOut, "logOut");
        mk.k_2.f(onCorrectPin, "onCorrectPin");
        mk.k_2.f(targetPin, "targetPin");
        r0.j_2 composer = parentComposer.o(-736076466);
        if ((changed & 0xe) == 0) {
            dirty = (composer.k(logOut) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.k(onCorrectPin) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.H(image) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(subtitle) ? 2048 : 1024;
        }
        // targetPin is the fifth parameter, so its group is 0xe000 (16384 or 8192).
        final int screenDirty = (0xe000 & changed) == 0 ? dirty | (composer.H(targetPin) ? 16384 : 8192) : dirty;
        // Skipped only when all five groups hold their low value (2+16+128+1024+8192 = 9362), bit
        // 0 is clear, and composer.r() is true.
        if ((0xb6db & screenDirty) == 9362 && composer.r()) {
            composer.w();
        } else {
            composer.e(-492369756);
            Object rememberedPin = composer.e0();
            // Remembered without keys: the entered PIN starts as "" and keeps its value across
            // recompositions of this screen.
            if (rememberedPin == r0.i_2.a_2.a) {
                rememberedPin = qc.b_2.B("");
                composer.J0(rememberedPin);
            }
            composer.U(false);
            final r0.o1_2 pinState = (r0.o1_2) rememberedPin;
            final class TopBar extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 slotComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        c1.f_2 titleModifier = mk.j_2.E(c1.f_2.a_2.a,
                                c0.o1_2.l(mk.j_2.a(16, 0.0F, 2),
                                androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(slotComposer),
                                0x10 | c0.u2_2.f), slotComposer), slotComposer));
                        String imageValue = image;
                        String subtitleValue = subtitle;
                        String titleText = oe0.G(hn.cablecolor.ccveo.R.string.label_enter_pin, slotComposer);
                        // Shifting right by 3 moves image (0x380) to 0x70 and subtitle (0x1c00) to
                        // 0x380, which are their groups in PinTitle.
                        int shiftedDirty = screenDirty >> 3;
                        PinScreenKt.PinTitle(titleModifier, imageValue, subtitleValue, titleText, slotComposer,
                                shiftedDirty & 0x70 | shiftedDirty & 0x380, 0);
                    }
                    return zj.l_2.a;
                }

                public TopBar() {
                    super(2);
                }
            }
            final class Content extends mk.l_2 implements lk.q_2 {
                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
                    r0.i_2 slotComposer = (r0.i_2) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    mk.k_2.f(scaffoldScope, "$this$ScreenScaffold");
                    if ((((slotChanged & 0xe) == 0 ? slotChanged | (slotComposer.H(scaffoldScope) ? 4 : 2)
                            : slotChanged) & 0x5b) == 18 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        c1.f_2 boxModifier = mk.j_2.E(
                                mk.j_2.E(c0.g2_2.g(c1.f_2.a_2.a), scaffoldScope.contentPadding()),
                                androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(slotComposer),
                                c0.u2_2.f | 0x20), slotComposer));
                        String target = targetPin;
                        lk.a_2<zj.l_2> correctPinAction = onCorrectPin;
                        slotComposer.e(733328855);
                        u1.d0_2 boxMeasurePolicy = c0.n_2.c(c1.a_2.a_3.a, false, slotComposer);
                        slotComposer.e(-1323940314);
                        q2.c_2 density = (q2.c_2) slotComposer.u(androidx.compose.ui.platform.u1_2.e_4);
                        q2.l_2 layoutDirection = (q2.l_2) slotComposer.u(androidx.compose.ui.platform.u1_2.k_4);
                        j4_2 viewConfiguration = (j4_2) slotComposer.u(androidx.compose.ui.platform.u1_2.p_3);
                        w1.g_2.D0.getClass();
                        w1.a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
                        y0.a_2 boxContent = u1.s_2.b(boxModifier);
                        if (!(slotComposer.v() instanceof r0.d_2)) {
                            ac.f_2.h();
                            throw null;
                        }
                        slotComposer.q();
                        if (slotComposer.l()) {
                            slotComposer.x(nodeConstructor);
                        } else {
                            slotComposer.A();
                        }
                        slotComposer.t();
                        a0.d_2.i(slotComposer, boxMeasurePolicy, w1.g_2.a_2.e_4);
                        a0.d_2.i(slotComposer, density, w1.g_2.a_2.d_4);
                        a0.d_2.i(slotComposer, layoutDirection, w1.g_2.a_2.f);
                        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, boxContent,
                                c0.x_2.h(slotComposer, viewConfiguration, w1.g_2.a_2.g, slotComposer), slotComposer,
                                2058660585);
                        // Full-screen sizes are 80 per button and 16 spacing, against 64 and 8 in
                        // PinDialog.
                        float buttonSize = 80;
                        float spacing = 16;
                        c1.b_2 center = c1.a_2.a_3.e;
                        c0.m_2 centerModifier = new c0.m_2(center, false);
                        r0.o1_2<String> pinValueState = pinState;
                        String value = pinValueState.getValue();
                        slotComposer.e(1157296644);
                        boolean stateChanged = slotComposer.H(pinValueState);
                        Object rememberedUpdate = slotComposer.f();
                        if (stateChanged || rememberedUpdate == r0.i_2.a_2.a) {
                            rememberedUpdate = new PinStateSetter(pinValueState);
                            slotComposer.B(rememberedUpdate);
                        }
                        slotComposer.F();
                        lk.l_2 pinUpdate = (lk.l_2) rememberedUpdate;
                        // targetPin already sits at 0xe000 in both functions. onCorrectPin's group
                        // moves from 0x70 to 0x70000 by << 12. 0x36 gives the constant buttonSize
                        // and spacing a fixed value in their groups.
                        int flags = screenDirty;
                        PinScreenKt.PinDotsEntry(buttonSize, spacing, centerModifier, value, target,
                                correctPinAction, pinUpdate, slotComposer, 0xe000 & flags | 0x36 | flags << 12 & 0x70000,
                                0);
                        c1.b_2 bottomCenter = c1.a_2.a_3.i;
                        // flags << 3 moves logOut's group (0xe) into PinSurfaceButton's onClick
                        // group (0x70).
                        PinScreenKt.PinSurfaceButton(mk.j_2.F(new c0.m_2(bottomCenter, false), spacing), logOut,
                                slotComposer, flags << 3 & 0x70, 0);
                        slotComposer.F();
                        slotComposer.G();
                        slotComposer.F();
                        slotComposer.F();
                    }
                    return zj.l_2.a;
                }

                public Content() {
                    super(3);
                }
            }
            ScreenScaffoldKt.ScreenScaffold(null, y0.b_2.b(composer, -627847490, new TopBar()), null, 0L, null,
                    y0.b_2.b(composer, 1197480406, new Content()), composer, 196656, 29);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinScreen(logOut, onCorrectPin, image, subtitle, targetPin, nextComposer,
                            c0.o1_2.p(changed | 1));
                    return zj.l_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Dialog form of the PIN prompt: PinTitle, one of two keypad layouts, then a cancel row that
     * calls dismiss. In defaults, bit 0x10 marks the modifier and bit 0x40 the title as not
     * supplied.
     */
    public static final void PinDialog(final lk.a_2<zj.l_2> dismiss, final lk.a_2<zj.l_2> onCorrectPin,
            final String image, final String subtitle, c1.f_2 modifier, final String targetPin, String title,
            r0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        mk.k_2.f(dismiss, "dismiss");
        mk.k_2.f(onCorrectPin, "onCorrectPin");
        mk.k_2.f(targetPin, "targetPin");
        r0.j_2 composer = parentComposer.o(-1358249393);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.k(dismiss) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.k(onCorrectPin) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(image) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(subtitle) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        c1.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.H(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        int targetPinFlags;
        if ((defaults & 0x20) != 0) {
            targetPinFlags = 196608;
            dirty |= targetPinFlags;
        } else if ((changed & 0x70000) == 0) {
            targetPinFlags = composer.H(targetPin) ? 131072 : 65536;
            dirty |= targetPinFlags;
        }
        String currentTitle;
        if ((0x380000 & changed) == 0) {
            int titleFlags;
            // A defaulted title gets 524288, the low bit of its group, without calling composer.H.
            // The actual title is resolved further down.
            if ((defaults & 0x40) == 0) {
                currentTitle = title;
                if (composer.H(title)) {
                    titleFlags = 1048576;
                } else {
                    titleFlags = 524288;
                }
            } else {
                currentTitle = title;
                titleFlags = 524288;
            }
            dirty |= titleFlags;
        } else {
            currentTitle = title;
        }
        // Same seven-group test as PinDotsEntry: 599186 means every group holds its low value and
        // bit 0 is clear.
        if ((0x2db6db & dirty) == 599186 && composer.r()) {
            composer.w();
        } else {
            composer.x0();
            c1.f_2 modifierCompanion = c1.f_2.a_2.a;
            // When bit 0 of changed is set and composer.b0() is false, default resolution is
            // skipped and the modifier and title passed in are kept. Otherwise a defaulted
            // modifier becomes c1.f_2.a_2.a and a defaulted title is read from label_enter_pin.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = modifierCompanion;
                }
                if ((defaults & 0x40) != 0) {
                    currentTitle = oe0.G(hn.cablecolor.ccveo.R.string.label_enter_pin, composer);
                    // The title now comes from a resource, not the caller, so its group is cleared
                    // from dirty.
                    dirty &= ~0x380000;
                }
            }
            composer.V();
            composer.e(-492369756);
            Object rememberedPin = composer.e0();
            i_2$a_2$a emptySlot = r0.i_2.a_2.a;
            if (rememberedPin == emptySlot) {
                rememberedPin = qc.b_2.B("");
                composer.J0(rememberedPin);
            }
            composer.U(false);
            // The entered PIN is remembered outside both layout branches. Both layouts read and
            // write this one state, so switching layout keeps the digits already typed.
            r0.o1_2 pinState = (r0.o1_2) rememberedPin;
            float padding = 16;
            c1.f_2 columnModifier = mk.j_2.E(currentModifier,
                    c0.o1_2.l(new c0.t1_2(padding, padding, padding, padding),
                    androidx.appcompat.widget.o_2.g(androidx.appcompat.widget.o_2.w(x2.b(composer), c0.u2_2.f | 0x20),
                    composer), composer));
            composer.e(-483455358);
            u1.d0_2 columnMeasurePolicy = c0.v_2.a(c0.g_2.c, c1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            q2.c_2 density = (q2.c_2) composer.u(androidx.compose.ui.platform.u1_2.e_4);
            q2.l_2 layoutDirection = (q2.l_2) composer.u(androidx.compose.ui.platform.u1_2.k_4);
            j4_2 viewConfiguration = (j4_2) composer.u(androidx.compose.ui.platform.u1_2.p_3);
            w1.g_2.D0.getClass();
            w1.a0_2$a nodeConstructor = w1.g_2.a_2.b_4;
            y0.a_2 columnContent = u1.s_2.b(columnModifier);
            if (!(composer.a_5 instanceof r0.d_2)) {
                ac.f_2.h();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.x(nodeConstructor);
            } else {
                composer.A();
            }
            composer.x = false;
            a0.d_2.i(composer, columnMeasurePolicy, w1.g_2.a_2.e_4);
            a0.d_2.i(composer, density, w1.g_2.a_2.d_4);
            a0.d_2.i(composer, layoutDirection, w1.g_2.a_2.f);
            i1.e_2.e(0, columnContent, ig.g_2.b(composer, viewConfiguration, w1.g_2.a_2.g, composer), composer,
                    2058660585);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE; is_tablet is read from a
            // boolean resource.
            int landscape = ((Configuration) composer.u(androidx.compose.ui.platform.v0_2.a_5)).orientation == 2 ? 1 : 0;
            boolean tablet = qc.b_2.m(hn.cablecolor.ccveo.R.bool.is_tablet, composer);
            // Phones in landscape use the single-row keypad layout.
            int useEntryLayout = landscape != 0 && !tablet ? 1 : 0;
            // Shifting right by 3 moves image and subtitle into PinTitle's 0x70 and 0x380 groups.
            // dirty >> 9 moves title from 0x380000 to 0x1c00. defaults 1 leaves the modifier to
            // PinTitle.
            int shiftedDirty = dirty >> 3;
            PinTitle(null, image, subtitle, currentTitle, composer,
                    shiftedDirty & 0x70 | shiftedDirty & 0x380 | dirty >> 9 & 0x1c00, 1);
            float spacing = 8;
            mk.b0_2.a(c0.g2_2.i(modifierCompanion, spacing), composer, 6);
            if (useEntryLayout != 0) {
                composer.e(815104452);
                float buttonSize = 64;
                String value = (String) pinState.getValue();
                composer.e(1157296644);
                final r0.o1_2 state = pinState;
                boolean stateChanged = composer.H(state);
                Object rememberedUpdate = composer.e0();
                if (stateChanged || rememberedUpdate == emptySlot) {
                    final class EntryPinSetter extends mk.l_2 implements lk.l_2 {
                        @Override
                        public final Object j(Object newPinArg) {
                            String newPin = (String) newPinArg;
                            mk.k_2.f(newPin, "it");
                            state.setValue(newPin);
                            return zj.l_2.a;
                        }

                        public EntryPinSetter() {
                            super(1);
                        }
                    }
                    rememberedUpdate = new EntryPinSetter();
                    composer.J0(rememberedUpdate);
                }
                composer.U(false);
                // targetPin's group moves from 0x70000 to 0xe000 and onCorrectPin's from 0x70 to
                // 0x70000. 0x36 covers the constant buttonSize and spacing, and defaults 4 leaves
                // the modifier to PinEntryLayout.
                PinEntryLayout(buttonSize, spacing, null, value, targetPin, onCorrectPin, (lk.l_2) rememberedUpdate,
                        composer, shiftedDirty & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.U(false);
            } else {
                final r0.o1_2 state = pinState;
                composer.e(815104743);
                float buttonSize = 64;
                String value = (String) state.getValue();
                composer.e(1157296644);
                boolean stateChanged = composer.H(state);
                Object rememberedUpdate = composer.e0();
                if (stateChanged || rememberedUpdate == emptySlot) {
                    final class DotsPinSetter extends mk.l_2 implements lk.l_2 {
                        @Override
                        public final Object j(Object newPinArg) {
                            String newPin = (String) newPinArg;
                            mk.k_2.f(newPin, "it");
                            state.setValue(newPin);
                            return zj.l_2.a;
                        }

                        public DotsPinSetter() {
                            super(1);
                        }
                    }
                    rememberedUpdate = new DotsPinSetter();
                    composer.J0(rememberedUpdate);
                }
                composer.U(false);
                // Same flag mapping as the landscape branch above.
                PinDotsEntry(buttonSize, spacing, null, value, targetPin, onCorrectPin, (lk.l_2) rememberedUpdate,
                        composer, shiftedDirty & 0xe000 | 0x36 | dirty << 12 & 0x70000, 4);
                composer.U(false);
            }
            m0.u0_2.a(0.0F, 0.0F, 6, 14, 0L, composer, mk.j_2.H(modifierCompanion, 0.0F, spacing, 1));
            composer.e(1157296644);
            boolean dismissChanged = composer.H(dismiss);
            Object rememberedDismiss = composer.e0();
            if (dismissChanged || rememberedDismiss == emptySlot) {
                final class DismissClick extends mk.l_2 implements lk.a_2 {
                    @Override
                    public final Object B() {
                        dismiss.B();
                        return zj.l_2.a;
                    }

                    public DismissClick() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissClick();
                composer.J0(rememberedDismiss);
            }
            composer.U(false);
            u2_2.a(y.t.d(modifierCompanion, (lk.a_2) rememberedDismiss), DialogSingletons.cancelIconContent, null,
                    false, null, null, DialogSingletons.cancelTextContent, composer, 1572912, 60);
            k0.e_2.d(composer, false, true, false, false);
        }
        r0.e2_2 scope = composer.X();
        if (scope != null) {
            final c1.f_2 restartModifier = currentModifier;
            // The restart receives the title resolved in this pass rather than the original
            // argument, while defaults still carries bit 0x40.
            final String restartTitle = currentTitle;
            final class Restart extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    r0.i_2 nextComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PinScreenKt.PinDialog(dismiss, onCorrectPin, image, subtitle, restartModifier, targetPin,
                            restartTitle, nextComposer, c0.o1_2.p(changed | 1), defaults);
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
