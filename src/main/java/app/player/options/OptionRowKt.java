/*
 * Draws one row of the options list as a Material ListItem: an optional icon, the text, an
 * optional single-line subtitle, the SheetSingletons trailing content when selected, and a click
 * action on the whole row. Callers pass a defaults mask whose bits 1, 2, 4, 8 and 16 stand for
 * icon, selected, onClick, subtitle and text. A defaulted icon or subtitle becomes null and a
 * defaulted selected becomes false. The changed flags are merged into a dirty mask that decides
 * whether the row may be skipped, and the restart lambda registered at the end lets the composer
 * call OptionRow again with the same values.
 */
package app.player.options;


import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionTracer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OptionRowKt {
    public static final void OptionRow(androidx.compose.ui.graphics.painter.Painter icon, boolean selected, Function0<Unit> onClick, String subtitle, String text,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags. Each parameter owns a 3-bit slot starting at bit 1:
        // icon 0xE, selected 0x70, onClick 0x380, subtitle 0x1C00 and text 0xE000. Bit 0 is the
        // force bit that the restart sets.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1001787004);
        // A defaulted parameter has its slot in dirty marked without looking at its value.
        // Otherwise changed() or changedInstance() fills the slot, but only when the caller left that slot at
        // zero.
        int iconDefault = defaults & 1;
        if (iconDefault != 0) {
            // This assignment starts from changed rather than dirty, which works only because it
            // is the first update to dirty; any step moved above it would lose its bits.
            dirty = changed | 2;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Within a slot, value 2 (here 32) means the argument differs from the last
            // composition and value 1 (here 16) means it is the same. The subtitle and text checks
            // below use the same pair shifted into their own slots.
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onClick is compared with changedInstance, which compares by reference, while the
            // other parameters use changed, which compares by equals.
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        // currentSubtitle holds the subtitle actually shown and later handed to the restart
        // lambda. It is set in every branch so that the skip path below can also use it.
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0x1c00) == 0) {
            currentSubtitle = subtitle;
            dirty |= composerImpl.changed(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(text) ? 16384 : 8192;
        }
        androidx.compose.ui.graphics.painter.Painter currentIcon;
        // Skipping through skipToGroupEnd() requires a defaulted icon, getSkipping() true, and the lower two bits of each
        // of the five slots reading 0b10. That is why 0xB6DB masked must equal 0x2492. currentIcon
        // then keeps the passed value.
        if (iconDefault == 1 && (0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentIcon = icon;
        } else {
            // Defaults are applied only on the composing path, and a defaulted slot overrides
            // whatever was passed. CloseOptionItem passes defaults 10, so its false and null
            // arguments are replaced by the same defaults while its icon is kept.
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
            androidx.compose.runtime.internal.ComposableLambda iconContent;
            // A null icon leaves ListItem's icon slot null, so no leading icon is drawn.
            if (currentIcon != null) {
                androidx.compose.ui.graphics.painter.Painter iconPainter = currentIcon;
                final class IconContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        // (flags & 0xB) == 2 means bit 1 is set and bits 0 and 3 are clear.
                        // Together with getSkipping(), this lets the composer skip drawing the
                        // icon.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            boolean traceKey = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                            // The icon is drawn with a null content description.
                            stubs.compose.Material.Icon(iconPainter, null, null, 0L, innerComposer, 56, 12);
                        }
                        return Unit.INSTANCE;
                    }

                    IconContent() {
                        super(2);
                    }
                }
                iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 89241351, true, new IconContent());
            } else {
                iconContent = null;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(stubs.compose.Layout.cornerSize(8)));
            composerImpl.startReplaceableGroup(1157296644);
            // A new ClickHandler is built and stored with J0 only when H(onClick) is true or e0()
            // returned androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the object e0() returned is used as the click
            // handler.
            boolean onClickChanged = composerImpl.changed(onClick);
            Object clickHandler = composerImpl.rememberedValue();
            if (onClickChanged || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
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
                composerImpl.updateRememberedValue(clickHandler);
            }
            composerImpl.endReplaceableGroup();
            // The click handler wraps onClick instead of passing it directly. Because it is
            // remembered with onClick as the key, the same wrapper object is reused while onClick
            // compares equal.
            androidx.compose.ui.Modifier clickableModifier = stubs.compose.Layout.clickable(modifier, (Function0) clickHandler);
            androidx.compose.runtime.internal.ComposableLambda subtitleContent;
            // A null subtitle leaves ListItem's secondary text slot null, so the row is laid out
            // with the text alone.
            if (currentSubtitle != null) {
                String subtitleText = currentSubtitle;
                final class SubtitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            boolean traceKey = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                            stubs.compose.Material.Text(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    innerComposer, 0, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }

                    SubtitleContent() {
                        super(2);
                    }
                }
                subtitleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -659257355, true, new SubtitleContent());
            } else {
                subtitleContent = null;
            }
            // The trailing SheetSingletons.content is attached only to a selected row.
            androidx.compose.runtime.internal.ComposableLambda trailingContent = selected ? SheetSingletons.content : null;
            int dirtyFlags = dirty;
            final class TextContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        boolean traceKey = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                        // dirtyFlags >> 12 & 0xE moves the text slot (0xE000) into the first slot
                        // of Text. For example, 0x4000 becomes 0x4.
                        stubs.compose.Material.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, innerComposer,
                                dirtyFlags >> 12 & 0xe, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

                TextContent() {
                    super(2);
                }
            }
            // The true argument is ListItem's singleLineSecondaryText, so the subtitle is kept to
            // one line. The overline slot is passed as null.
            androidx.compose.material.ListItemKt.ListItem(clickableModifier, (Function2) iconContent, (Function2) subtitleContent, true, null, (Function2) trailingContent,
                    (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1983004264, true, new TextContent()), composerImpl, 1575936, 16);
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition, and in that case no restart lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            androidx.compose.ui.graphics.painter.Painter restartIcon = currentIcon;
            boolean restartSelected = selected;
            String restartSubtitle = currentSubtitle;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the already defaulted icon, selected and subtitle
                    // together with the original defaults mask, so the defaults are applied again
                    // with the same result. changed | 1 sets the force bit through
                    // updateChangedFlags.
                    OptionRowKt.OptionRow(restartIcon, restartSelected, onClick, restartSubtitle, text, restartComposer,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
