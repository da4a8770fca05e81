package app.player.options;

import c0.o1_2;

import m0.p2_2;
import m0.r7_2;
import m0.u2_2;

import r0.e2_2;
import r0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * defaults has one bit per optional parameter: 1 icon, 2 selected, 4 onClick, 8 subtitle, 16 text.
 * changed holds three bits per parameter: selected 0x70, onClick 0x380, subtitle 0x1C00, text
 * 0xE000.
 */
public final class OptionRowKt {
    public static final void OptionRow(k1.d_2 icon, boolean selected, Function0<Unit> onClick, String subtitle, String text,
            r0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        r0.j_2 composerImpl = composer.o(-1001787004);
        // A defaulted parameter has its slot in dirty marked without looking at its value.
        // Otherwise c(), k() or H() fills the slot, but only when the caller left that slot at
        // zero.
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            dirty = changed | 2;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.H(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(text) ? 16384 : 8192;
        }
        k1.d_2 currentIcon;
        // Skipping through w() requires a defaulted icon, r() true, and the lower two bits of each
        // of the five slots reading 0b10. That is why 0xB6DB masked must equal 0x2492. currentIcon
        // then keeps the passed value.
        if (iconDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.r()) {
            composerImpl.w();
            currentIcon = icon;
        } else {
            // Defaulted parameters are replaced here: icon with null, selected with false,
            // subtitle with null. A null icon or subtitle leaves its content null, so that part of
            // the row is left out.
            if (iconDefault != 0) {
                currentIcon = null;
            } else {
                currentIcon = icon;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            y0.a_2 iconContent;
            if (currentIcon != null) {
                k1.d_2 iconPainter = currentIcon;
                final class IconContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        r0.i_2 innerComposer = (r0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.w();
                        } else {
                            r1_2 traceKey = r0.f0_2.a;
                            p2_2.a(iconPainter, null, null, 0L, innerComposer, 56, 12);
                        }
                        return Unit.INSTANCE;
                    }

                    IconContent() {
                        super(2);
                    }
                }
                iconContent = y0.b_2.b(composerImpl, 89241351, new IconContent());
            } else {
                iconContent = null;
            }
            c1.f_2 modifier = c0.k_2.k(c1.f_2.a_2.a, j0.f_2.b(8));
            composerImpl.e(1157296644);
            // A new ClickHandler is built and stored with J0 only when H(onClick) is true or e0()
            // returned r0.i_2.a_2.a. Otherwise the object e0() returned is used as the click
            // handler.
            boolean onClickChanged = composerImpl.H(onClick);
            Object clickHandler = composerImpl.e0();
            if (onClickChanged || clickHandler == r0.i_2.a_2.a) {
                final class ClickHandler extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    ClickHandler() {
                        super(0);
                    }
                }
                clickHandler = new ClickHandler();
                composerImpl.J0(clickHandler);
            }
            composerImpl.U(false);
            c1.f_2 clickableModifier = y.t.d(modifier, (Function0) clickHandler);
            y0.a_2 subtitleContent;
            if (currentSubtitle != null) {
                String subtitleText = currentSubtitle;
                final class SubtitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        r0.i_2 innerComposer = (r0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                            innerComposer.w();
                        } else {
                            r1_2 traceKey = r0.f0_2.a;
                            r7_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }

                    SubtitleContent() {
                        super(2);
                    }
                }
                subtitleContent = y0.b_2.b(composerImpl, -659257355, new SubtitleContent());
            } else {
                subtitleContent = null;
            }
            // The trailing SheetSingletons.sheetContent is attached only to a selected row.
            y0.a_2 trailingContent = selected ? SheetSingletons.sheetContent : null;
            int dirtyFlags = dirty;
            final class TextContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 innerComposer = (r0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        r1_2 traceKey = r0.f0_2.a;
                        // dirtyFlags >> 12 & 0xE moves the text slot (0xE000) into the first slot
                        // of r7_2.b. For example, 0x4000 becomes 0x4.
                        r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                dirtyFlags >> 12 & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                TextContent() {
                    super(2);
                }
            }
            u2_2.a(clickableModifier, iconContent, subtitleContent, true, null, trailingContent,
                    y0.b_2.b(composerImpl, 1983004264, new TextContent()), composerImpl, 1575936, 16);
        }
        // The restart lambda passes the already resolved icon, selected and subtitle together with
        // the original defaults, so defaulted values resolve the same way again.
        e2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            k1.d_2 restartIcon = currentIcon;
            boolean restartSelected = selected;
            String restartSubtitle = currentSubtitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    r0.i_2 restartComposer = (r0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    OptionRowKt.OptionRow(restartIcon, restartSelected, onClick, restartSubtitle, text, restartComposer,
                            o1_2.p(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
